/*
 * Registers CreatePaymentViewModel with Hilt's view-model lookup in two parts. BindsModule puts
 * the instance into a map keyed by the class's fully qualified name, and KeyModule adds the same
 * name to a key set. Both string literals must match exactly for the view model to be found.
 */
package com.cyravan.mercury.presentation.screens.create_payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreatePaymentViewModel_HiltModules {
  private CreatePaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyravan.mercury.presentation.screens.create_payment.CreatePaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyravan.mercury.presentation.screens.create_payment.CreatePaymentViewModel";
    }
  }
}
