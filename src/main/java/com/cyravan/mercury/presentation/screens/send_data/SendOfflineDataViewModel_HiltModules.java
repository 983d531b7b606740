/*
 * Registers SendOfflineDataViewModel with Hilt through two Dagger modules. BindsModule places the
 * view model in a ViewModel map keyed by its fully qualified class name, and KeyModule contributes
 * the same name to a key set, so both strings must match.
 */
package com.cyravan.mercury.presentation.screens.send_data;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SendOfflineDataViewModel_HiltModules {
  private SendOfflineDataViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.send_data.SendOfflineDataViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SendOfflineDataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
        // Must equal the StringKey on BindsModule.binds exactly; otherwise the key set holds a
        // name that no map entry carries.
        return "com.cyravan.mercury.presentation.screens.send_data.SendOfflineDataViewModel";
    }
  }
}
