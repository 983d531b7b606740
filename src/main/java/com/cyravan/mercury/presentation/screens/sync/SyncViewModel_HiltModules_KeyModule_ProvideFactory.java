/*
 * Supplies to Dagger, as a Factory of String, the key from
 * SyncViewModel_HiltModules.KeyModule.provide(). The single instance from create() and its get()
 * keep no state.
 */
package com.cyravan.mercury.presentation.screens.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SyncViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SyncViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created on the first create() call, with class initialization making that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SyncViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
