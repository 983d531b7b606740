/*
 * Supplies the CatalogMenuViewModel key string to Dagger by delegating to KeyModule.provide(), and
 * fails fast if that method returns null.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CatalogMenuViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This is the lazy holder idiom: INSTANCE is built the first time create() touches this class,
   * and every later create() call returns that same stateless factory.
   */
  private static final class InstanceHolder {
    private static final CatalogMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
