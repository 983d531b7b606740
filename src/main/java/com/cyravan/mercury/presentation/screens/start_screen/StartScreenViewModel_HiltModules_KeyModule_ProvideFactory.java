/*
 * Supplies to Dagger, as a Factory of String, the key from
 * StartScreenViewModel_HiltModules.KeyModule.provide(). get(), provide() and the single instance
 * returned by create() keep no state.
 */
package com.cyravan.mercury.presentation.screens.start_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(StartScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's field is created the first time create() touches it, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final StartScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
