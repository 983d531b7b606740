/*
 * Adapts KeyModule.provide() into a Dagger Factory of the AddOnViewModel key string, with
 * checkNotNullFromProvides rejecting a null. create() returns a single shared instance that the
 * holder class initialises lazily.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.addon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddOnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddOnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddOnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
