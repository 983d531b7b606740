/*
 * Declares one injection method that fills a CreateOrderDiscountDialog's members from the
 * dependency graph.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.discount;

public interface CreateOrderDiscountDialog_GeneratedInjector {
  void injectCreateOrderDiscountDialog(CreateOrderDiscountDialog createOrderDiscountDialog);
}
