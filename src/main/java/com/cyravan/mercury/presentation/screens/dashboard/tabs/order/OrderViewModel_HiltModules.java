/*
 * Registers OrderViewModel with Hilt's view-model lookup. BindsModule puts the view model into a
 * map keyed by its fully qualified class name, and KeyModule adds the same name to the key set.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderViewModel_HiltModules {
  private OrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by provide() must stay identical, or the view model
     * cannot be found by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.order.OrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.order.OrderViewModel";
    }
  }
}
