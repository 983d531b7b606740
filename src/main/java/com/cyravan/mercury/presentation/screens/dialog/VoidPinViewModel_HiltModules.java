/*
 * Registers VoidPinViewModel with Hilt's view model lookup. BindsModule binds the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule contributes the same string to
 * the key set. Renaming or moving the class means both strings must change together.
 */
package com.cyravan.mercury.presentation.screens.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoidPinViewModel_HiltModules {
  private VoidPinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.dialog.VoidPinViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VoidPinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.dialog.VoidPinViewModel";
    }
  }
}
