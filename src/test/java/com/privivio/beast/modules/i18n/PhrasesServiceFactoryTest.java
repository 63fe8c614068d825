/*
 * Checks that every get call asks the ApiService provider again and returns a separate service
 * sharing that instance.
 */
package com.privivio.beast.modules.i18n;

import static org.junit.Assert.*;

import com.privivio.beast.modules.api.ApiService;
import org.junit.Test;

public class PhrasesServiceFactoryTest {
  @Test
  public void eachGetAsksTheProviderAndBuildsANewService() {
    ApiService api = new ApiService();
    int[] calls = {0};
    PhrasesService_Factory factory = PhrasesService_Factory.create(() -> {
      calls[0]++;
      return api;
    });
    PhrasesService first = factory.get();
    PhrasesService second = factory.get();
    assertNotSame(first, second);
    assertSame(api, first.api);
    assertSame(api, second.api);
    // Two get calls give two provider calls, so nothing is cached.
    assertEquals(2, calls[0]);
    // The static builder takes the ApiService directly, with no provider involved.
    assertSame(api, PhrasesService_Factory.newPhrasesService(api).api);
  }
}
