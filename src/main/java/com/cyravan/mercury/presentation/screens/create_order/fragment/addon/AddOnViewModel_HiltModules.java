/*
 * Registers AddOnViewModel with Hilt's view model lookup. BindsModule enters the view model into a
 * map under its fully qualified class name, and KeyModule adds the same name to the key set. Since
 * the string is typed in both places, a rename or package move must change both.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.addon;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddOnViewModel_HiltModules {
  private AddOnViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.create_order.fragment.addon.AddOnViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddOnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.create_order.fragment.addon.AddOnViewModel";
    }
  }
}
