/*
 * Registers AddOrderProductViewModel for lookup by its fully qualified class name. BindsModule
 * puts the view model into a ViewModel map under that name, and KeyModule contributes the same
 * name to a key set. Both literals must stay identical, or the key would point at no map entry.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddOrderProductViewModel_HiltModules {
  private AddOrderProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddOrderProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderProductViewModel";
    }
  }
}
