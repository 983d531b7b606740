/*
 * Declares the one method a dependency component uses to fill an AddOrderMenuDialog's injected
 * members.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog;

public interface AddOrderMenuDialog_GeneratedInjector {
  void injectAddOrderMenuDialog(AddOrderMenuDialog addOrderMenuDialog);
}
