/*
 * Declares one method that receives a DisplayCategoryActivity for member injection.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category;

public interface DisplayCategoryActivity_GeneratedInjector {
  void injectDisplayCategoryActivity(DisplayCategoryActivity displayCategoryActivity);
}
