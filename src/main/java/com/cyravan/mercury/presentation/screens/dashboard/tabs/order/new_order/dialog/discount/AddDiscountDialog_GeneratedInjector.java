/*
 * Declares one method that receives an AddDiscountDialog for member injection.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.discount;

public interface AddDiscountDialog_GeneratedInjector {
  void injectAddDiscountDialog(AddDiscountDialog addDiscountDialog);
}
