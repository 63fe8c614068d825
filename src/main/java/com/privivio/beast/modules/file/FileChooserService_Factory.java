/*
 * Builds FileChooserService objects for Dagger. Each get call asks the stored Provider for a
 * Context and constructs a fresh service, so no instance is cached here. The static helpers build
 * a service from either a Provider or a Context the caller already has.
 */
package com.privivio.beast.modules.file;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class FileChooserService_Factory implements Factory<FileChooserService> {
  private final Provider<Context> contextProvider;

  public FileChooserService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileChooserService get() {
    return provideInstance(contextProvider);
  }

  public static FileChooserService provideInstance(Provider<Context> contextProvider) {
    return new FileChooserService(contextProvider.get());
  }

  public static FileChooserService_Factory create(Provider<Context> contextProvider) {
    return new FileChooserService_Factory(contextProvider);
  }

  /**
   * Bypasses the Provider entirely, using the given Context as is.
   */
  public static FileChooserService newFileChooserService(Context context) {
    return new FileChooserService(context);
  }
}
