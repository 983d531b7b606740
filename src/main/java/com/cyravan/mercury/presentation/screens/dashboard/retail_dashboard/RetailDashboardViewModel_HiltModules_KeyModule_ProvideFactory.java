/*
 * Exposes KeyModule.provide to Dagger as a Factory of String. Both get and the static provide
 * return the view model's class name after a non-null check.
 */
package com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RetailDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(RetailDashboardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single instance that create returns, built when this class is first initialized.
   */
  private static final class InstanceHolder {
    private static final RetailDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RetailDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
