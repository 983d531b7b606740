/*
 * Wraps KeyModule.provide() as a Dagger Factory of the view model's key string. get() and the
 * static provide() both route through checkNotNullFromProvides, which rejects a null result.
 * create() hands out one shared instance that the InstanceHolder class builds lazily, on first
 * access.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrderProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateOrderProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateOrderProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateOrderProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateOrderProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
