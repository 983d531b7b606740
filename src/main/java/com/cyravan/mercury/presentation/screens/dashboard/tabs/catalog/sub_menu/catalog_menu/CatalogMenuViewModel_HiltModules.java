/*
 * Registers CatalogMenuViewModel with Hilt's ViewModel lookup through two Dagger modules that must
 * agree on one string key. BindsModule puts the view model into the map keyed by its fully
 * qualified class name, and KeyModule adds that same name to the key set.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CatalogMenuViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private CatalogMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu.CatalogMenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CatalogMenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu.CatalogMenuViewModel";
    }
  }
}
