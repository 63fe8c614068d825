/*
 * Supplies PhrasesService objects to Dagger. Every get call fetches an ApiService from the held
 * Provider and passes it to a newly constructed service. create wraps a Provider in this factory,
 * while newPhrasesService builds directly from an ApiService the caller supplies.
 */
package com.privivio.beast.modules.i18n;

import dagger.internal.Factory;

import com.privivio.beast.modules.api.ApiService;

import javax.inject.Provider;

public final class PhrasesService_Factory implements Factory<PhrasesService> {
  private final Provider<ApiService> apiProvider;

  public PhrasesService_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PhrasesService get() {
    return provideInstance(apiProvider);
  }

  public static PhrasesService provideInstance(Provider<ApiService> apiProvider) {
    // The Provider is queried on each call.
    return new PhrasesService(apiProvider.get());
  }

  public static PhrasesService_Factory create(Provider<ApiService> apiProvider) {
    return new PhrasesService_Factory(apiProvider);
  }

  public static PhrasesService newPhrasesService(ApiService api) {
    return new PhrasesService(api);
  }
}
