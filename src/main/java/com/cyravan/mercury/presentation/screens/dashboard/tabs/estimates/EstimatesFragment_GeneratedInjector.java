/*
 * Declares the method through which the dependency graph injects an EstimatesFragment.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates;

public interface EstimatesFragment_GeneratedInjector {
  void injectEstimatesFragment(EstimatesFragment estimatesFragment);
}
