/*
 * Declares the one method a dependency component uses to fill an AddOrderProductDialog's injected
 * members.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog;

public interface AddOrderProductDialog_GeneratedInjector {
  void injectAddOrderProductDialog(AddOrderProductDialog addOrderProductDialog);
}
