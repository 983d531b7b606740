/*
 * Declares the one method through which Hilt injects dependencies into a RetailDashboardActivity.
 */
package com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard;

public interface RetailDashboardActivity_GeneratedInjector {
  void injectRetailDashboardActivity(RetailDashboardActivity retailDashboardActivity);
}
