/*
 * Registers LoginViewModel with Hilt's view model lookup. BindsModule binds the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule adds the same string to the
 * key set. Both strings must stay identical for the view model to be found.
 */
package com.cyravan.mercury.presentation.screens.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.login.LoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.login.LoginViewModel";
    }
  }
}
