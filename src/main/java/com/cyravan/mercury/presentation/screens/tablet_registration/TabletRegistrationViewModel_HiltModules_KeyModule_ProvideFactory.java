/*
 * Supplies to Dagger, as a Factory of String, the key returned by
 * TabletRegistrationViewModel_HiltModules.KeyModule.provide(). The single shared instance from
 * create() and its get() and provide() keep no state.
 */
package com.cyravan.mercury.presentation.screens.tablet_registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabletRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TabletRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TabletRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built the first time create() reads it, and class initialization makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final TabletRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TabletRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
