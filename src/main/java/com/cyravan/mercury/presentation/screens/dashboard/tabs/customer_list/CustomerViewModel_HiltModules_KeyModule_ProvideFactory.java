/*
 * Supplies, as a Dagger Factory of String, the value that
 * CustomerViewModel_HiltModules.KeyModule.provide returns.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: the single instance is created on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CustomerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
