/*
 * Supplies the ZReadingViewModel key string through one shared factory object. get() and the
 * static provide() both return KeyModule.provide() after a null check.
 */
package com.cyravan.mercury.presentation.screens.reports;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZReadingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZReadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, rather than passing
    // null into the key set.
    return Preconditions.checkNotNullFromProvides(ZReadingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ZReadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZReadingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
