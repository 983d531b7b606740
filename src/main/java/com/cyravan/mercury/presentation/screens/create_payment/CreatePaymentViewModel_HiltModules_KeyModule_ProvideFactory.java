/*
 * Exposes KeyModule.provide() as a Dagger Factory of the view-model key string, reusing a single
 * instance.
 */
package com.cyravan.mercury.presentation.screens.create_payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreatePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the lazily created single instance held by InstanceHolder, which works because the
    // factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, enforcing Dagger's rule that a
    // non-nullable @Provides method must not return null.
    return Preconditions.checkNotNullFromProvides(CreatePaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreatePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
