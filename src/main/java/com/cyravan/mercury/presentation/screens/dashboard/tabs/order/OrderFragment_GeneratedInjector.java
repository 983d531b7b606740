/*
 * Lets the injection graph fill an OrderFragment's dependencies through one method.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order;

public interface OrderFragment_GeneratedInjector {
  void injectOrderFragment(OrderFragment orderFragment);
}
