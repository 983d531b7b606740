/*
 * Lets the injection graph fill a NewOrderActivity's dependencies through one method.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order;

public interface NewOrderActivity_GeneratedInjector {
  void injectNewOrderActivity(NewOrderActivity newOrderActivity);
}
