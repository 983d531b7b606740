/*
 * Declares one method that receives a DisplayProductActivity for member injection.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.product;

public interface DisplayProductActivity_GeneratedInjector {
  void injectDisplayProductActivity(DisplayProductActivity displayProductActivity);
}
