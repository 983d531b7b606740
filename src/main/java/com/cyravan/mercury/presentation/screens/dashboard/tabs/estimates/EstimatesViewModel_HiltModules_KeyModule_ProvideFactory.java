/*
 * Wraps KeyModule.provide() for EstimatesViewModel as a stateless Factory<String>, reached through
 * one lazily created shared instance.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EstimatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EstimatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key never enters the graph.
    return Preconditions.checkNotNullFromProvides(EstimatesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EstimatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EstimatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
