/*
 * Declares the method the dependency graph uses to fill a CreateOrderProductDialog's injected
 * members.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_product;

public interface CreateOrderProductDialog_GeneratedInjector {
  void injectCreateOrderProductDialog(CreateOrderProductDialog createOrderProductDialog);
}
