/*
 * Supplies the CreateTransactionViewModel key string through one shared factory instance. get()
 * and provide() both return KeyModule's string.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateTransactionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if KeyModule.provide() ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateTransactionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the singleton until create() first runs, relying on
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final CreateTransactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTransactionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
