/*
 * Registers NewOrderViewModel for Hilt's view-model lookup. BindsModule maps its fully qualified
 * class name to the view model as a ViewModel, and KeyModule adds the same name to the key set.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewOrderViewModel_HiltModules {
  private NewOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.NewOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.NewOrderViewModel";
    }
  }
}
