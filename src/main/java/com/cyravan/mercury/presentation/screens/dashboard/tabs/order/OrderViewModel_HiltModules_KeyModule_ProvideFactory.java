/*
 * Exposes the String from OrderViewModel_HiltModules.KeyModule.provide as a Dagger Factory.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance, which the holder class creates lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module returns null.
    return Preconditions.checkNotNullFromProvides(OrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
