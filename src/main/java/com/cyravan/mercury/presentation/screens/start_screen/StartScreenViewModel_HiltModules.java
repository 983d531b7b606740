/*
 * Registers StartScreenViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a map under its class name, and KeyModule adds that same
 * name to the key set, so the two strings must stay identical.
 */
package com.cyravan.mercury.presentation.screens.start_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartScreenViewModel_HiltModules {
  private StartScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.start_screen.StartScreenViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StartScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the name to a set rather than to the map, so this module supplies only the key.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.start_screen.StartScreenViewModel";
    }
  }
}
