/*
 * Declares the method the dependency graph uses to inject an AddOnFragment.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.addon;

public interface AddOnFragment_GeneratedInjector {
  void injectAddOnFragment(AddOnFragment addOnFragment);
}
