/*
 * Dagger factory for the string KeyModule provides; get and provide both return it.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(PaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the shared instance is built when create first runs.
   */
  private static final class InstanceHolder {
    private static final PaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
