/*
 * Declares one injection method that fills a CreateOrderMenuDialog's members from the dependency
 * graph.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu;

public interface CreateOrderMenuDialog_GeneratedInjector {
  void injectCreateOrderMenuDialog(CreateOrderMenuDialog createOrderMenuDialog);
}
