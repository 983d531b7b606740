/*
 * Supplies the VoidPinViewModel key string to Dagger. get() delegates to provide(), which reads
 * KeyModule.provide() and fails through checkNotNullFromProvides if that returns null.
 */
package com.cyravan.mercury.presentation.screens.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoidPinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoidPinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VoidPinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so every create()
   * call returns that one shared factory.
   */
  private static final class InstanceHolder {
    private static final VoidPinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoidPinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
