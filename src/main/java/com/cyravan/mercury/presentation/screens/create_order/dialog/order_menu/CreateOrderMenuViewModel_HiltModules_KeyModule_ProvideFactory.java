/*
 * Hands out the order menu view model's key string through one lazily created, shared factory, and
 * rejects a null result from KeyModule.provide.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrderMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateOrderMenuViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the same instance on every call; the holder class is initialised on first access,
    // which the JVM does once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Checked so that a null from the provides method fails here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(CreateOrderMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateOrderMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateOrderMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
