/*
 * Registers EstimatesViewModel with Hilt's ViewModel machinery. BindsModule places it in the
 * HiltViewModelMap map under its class-name string, and KeyModule adds that same string to the key
 * set.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EstimatesViewModel_HiltModules {
  private EstimatesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates.EstimatesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EstimatesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates.EstimatesViewModel";
    }
  }
}
