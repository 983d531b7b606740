/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get calls the static provide, which
 * returns the category view model's class name after checking that it is not null.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatalogCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method returns null, which keeps null out
    // of the key set.
    return Preconditions.checkNotNullFromProvides(CatalogCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory that create returns, created when this holder class first
   * initializes.
   */
  private static final class InstanceHolder {
    private static final CatalogCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatalogCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
