/*
 * Supplies the AddOrderMenuViewModel key string to Dagger through one shared factory. Both get()
 * and provide() delegate to KeyModule.provide(), and the precondition check throws if that method
 * returns null.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddOrderMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOrderMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddOrderMenuViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder creates the single instance only when create() first reads it, relying on
   * JVM class initialization for one-time setup.
   */
  private static final class InstanceHolder {
    private static final AddOrderMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrderMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
