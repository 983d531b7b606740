/*
 * Makes CustomerViewModel reachable through Hilt's ViewModel lookup. BindsModule adds it to the
 * multibound map under its class-name key, and KeyModule adds the same name to the key set.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerViewModel_HiltModules {
  private CustomerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list.CustomerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CustomerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list.CustomerViewModel";
    }
  }
}
