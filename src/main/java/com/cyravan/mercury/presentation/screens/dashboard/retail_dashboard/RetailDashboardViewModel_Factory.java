/*
 * Supplies RetailDashboardViewModel instances to Dagger. The view model takes no dependencies, so
 * one shared factory object serves every request, and each get call builds a new view model.
 */
package com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard;

import dagger.internal.Factory;

public final class RetailDashboardViewModel_Factory implements Factory<RetailDashboardViewModel> {
  @Override
  public RetailDashboardViewModel get() {
    return newInstance();
  }

  public static RetailDashboardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailDashboardViewModel newInstance() {
    return new RetailDashboardViewModel();
  }

  /**
   * The JVM initializes this holder class once, on the first call to create, so every caller gets
   * the same factory.
   */
  private static final class InstanceHolder {
    private static final RetailDashboardViewModel_Factory INSTANCE = new RetailDashboardViewModel_Factory();
  }
}
