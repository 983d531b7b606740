/*
 * Registers ZReadingViewModel with Hilt's view model lookup. BindsModule places the instance in a
 * map keyed by the class's fully qualified name, and KeyModule adds the same string to the key
 * set, so both entries name one class.
 */
package com.cyravan.mercury.presentation.screens.reports;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ZReadingViewModel_HiltModules {
  /**
   * The private constructor stops this outer holder from being instantiated; only its nested
   * modules are used.
   */
  private ZReadingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.reports.ZReadingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ZReadingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.reports.ZReadingViewModel";
    }
  }
}
