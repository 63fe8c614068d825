/*
 * Checks that every get call asks the Context provider again and builds a separate service, each
 * holding that same Context.
 */
package com.privivio.beast.modules.file;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;

public class FileChooserServiceFactoryTest {
  @Test
  public void eachGetAsksTheProviderAndBuildsANewService() {
    Context context = new ContextWrapper(null);
    // A one-element array lets the lambda count calls, because a captured local must be
    // effectively final.
    int[] calls = {0};
    FileChooserService_Factory factory = FileChooserService_Factory.create(() -> {
      calls[0]++;
      return context;
    });
    FileChooserService first = factory.get();
    FileChooserService second = factory.get();
    assertNotSame(first, second);
    assertSame(context, first.context);
    assertSame(context, second.context);
    assertEquals(2, calls[0]);
    // The static builder skips the provider and wraps the given Context directly.
    assertSame(context, FileChooserService_Factory.newFileChooserService(context).context);
  }
}
