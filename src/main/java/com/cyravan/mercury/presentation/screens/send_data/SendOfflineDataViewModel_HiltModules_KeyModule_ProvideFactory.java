/*
 * Exposes the SendOfflineDataViewModel key string to Dagger as a Factory. get and the static
 * provide both return the value from KeyModule.provide after a null check.
 */
package com.cyravan.mercury.presentation.screens.send_data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendOfflineDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendOfflineDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on the first call, which creates the single shared instance
    // lazily, and the JVM makes that class initialization thread safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendOfflineDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SendOfflineDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendOfflineDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
