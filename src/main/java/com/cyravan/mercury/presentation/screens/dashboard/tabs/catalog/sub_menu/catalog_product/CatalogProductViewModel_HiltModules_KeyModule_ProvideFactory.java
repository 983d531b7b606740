/*
 * Exposes KeyModule's CatalogProductViewModel key as a Dagger Factory<String>; get() and the
 * static provide() return the same checked value.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method may not yield null.
    return Preconditions.checkNotNullFromProvides(CatalogProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CatalogProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
