/*
 * Declares one method that receives a DisplayMenuActivity for member injection.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.menu;

public interface DisplayMenuActivity_GeneratedInjector {
  void injectDisplayMenuActivity(DisplayMenuActivity displayMenuActivity);
}
