/*
 * Supplies the DisplayMenuViewModel key string to Dagger through one shared factory instance that
 * holds no state.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisplayMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DisplayMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's single instance, created when InstanceHolder is first loaded.
    return DisplayMenuViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null; its constant string never is.
    return Preconditions.checkNotNullFromProvides(DisplayMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DisplayMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DisplayMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
