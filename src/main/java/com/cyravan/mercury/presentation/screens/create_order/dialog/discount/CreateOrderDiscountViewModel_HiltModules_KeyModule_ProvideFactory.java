/*
 * Hands out the discount view model's key string through one shared factory object, and rejects a
 * null result from KeyModule.provide.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.discount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrderDiscountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateOrderDiscountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the same instance every time; the holder class is initialised on first access, which
    // the JVM does once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null fails here
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(CreateOrderDiscountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateOrderDiscountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateOrderDiscountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
