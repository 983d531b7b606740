/*
 * Exposes the NewOrderViewModel key string through one shared factory instance. get() delegates to
 * provide(), which returns KeyModule's string.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Rejects a null from KeyModule.provide() with a NullPointerException.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the instance is built on create()'s first call.
   */
  private static final class InstanceHolder {
    private static final NewOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
