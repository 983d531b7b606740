/*
 * Supplies CatalogIngredientViewModel instances to Dagger. The view model has no dependencies, so
 * a single shared factory object is reused for every request, and each get call constructs a new
 * view model.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_ingredient;

import dagger.internal.Factory;

public final class CatalogIngredientViewModel_Factory implements Factory<CatalogIngredientViewModel> {
  @Override
  public CatalogIngredientViewModel get() {
    return newInstance();
  }

  public static CatalogIngredientViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatalogIngredientViewModel newInstance() {
    return new CatalogIngredientViewModel();
  }

  /**
   * Class initialization runs once, on first use of create, so all callers receive this same
   * factory instance.
   */
  private static final class InstanceHolder {
    private static final CatalogIngredientViewModel_Factory INSTANCE = new CatalogIngredientViewModel_Factory();
  }
}
