/*
 * Registers DisplayCategoryViewModel with Hilt's view model lookup: BindsModule maps its fully
 * qualified class name to the view model, and KeyModule contributes that same name to the key set.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DisplayCategoryViewModel_HiltModules {
  private DisplayCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string KeyModule.provide() returns must stay identical, or the map
     * entry and key set entry won't pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category.DisplayCategoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DisplayCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category.DisplayCategoryViewModel";
    }
  }
}
