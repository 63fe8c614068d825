/*
 * Keeps the injected Android Context in a package-visible field that same-package tests read
 * directly.
 */
package com.privivio.beast.modules.file;

import android.content.Context;

import javax.inject.Inject;

public class FileChooserService {
  final Context context;

  @Inject
  public FileChooserService(Context context) {
    this.context = context;
  }
}
