/*
 * Registers SettingsViewModel with Hilt's view model lookup. BindsModule adds the instance to a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * key set. The two strings must match exactly for the view model to be found under its key.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.SettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.SettingsViewModel";
    }
  }
}
