/*
 * Declares the method through which the dependency graph injects a CustomerListFragment's
 * dependencies.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list;

public interface CustomerListFragment_GeneratedInjector {
  void injectCustomerListFragment(CustomerListFragment customerListFragment);
}
