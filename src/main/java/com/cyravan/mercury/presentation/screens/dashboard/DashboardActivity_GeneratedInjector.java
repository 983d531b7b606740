/*
 * Entry point letting the Dagger component inject dependencies into DashboardActivity.
 */
package com.cyravan.mercury.presentation.screens.dashboard;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
