/*
 * Turns KeyModule.provide() into a Dagger Factory of the DiscountViewModel key, and
 * checkNotNullFromProvides rejects a null result. create() always returns the same instance, which
 * the holder class builds lazily.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.discount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiscountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiscountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DiscountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
