/*
 * Keeps the injected ApiService in a package-visible field so same-package tests can check it.
 */
package com.privivio.beast.modules.i18n;

import com.privivio.beast.modules.api.ApiService;

import javax.inject.Inject;

public class PhrasesService {
  final ApiService api;

  @Inject
  public PhrasesService(ApiService api) {
    this.api = api;
  }
}
