/*
 * Hooks CatalogProductViewModel into Hilt's ViewModel map. BindsModule binds the view model under
 * its fully qualified class name, and KeyModule adds that identical string to the key set, so the
 * two literals must be changed together.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CatalogProductViewModel_HiltModules {
  private CatalogProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product.CatalogProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CatalogProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product.CatalogProductViewModel";
    }
  }
}
