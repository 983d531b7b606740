/*
 * Declares the one method that takes a VoidPinDialog so an injector can supply its dependencies.
 */
package com.cyravan.mercury.presentation.screens.dialog;

public interface VoidPinDialog_GeneratedInjector {
  void injectVoidPinDialog(VoidPinDialog voidPinDialog);
}
