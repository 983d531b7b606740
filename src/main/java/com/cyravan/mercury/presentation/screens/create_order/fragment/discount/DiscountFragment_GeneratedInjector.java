/*
 * Declares the method the dependency graph uses to inject a DiscountFragment.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.discount;

public interface DiscountFragment_GeneratedInjector {
  void injectDiscountFragment(DiscountFragment discountFragment);
}
