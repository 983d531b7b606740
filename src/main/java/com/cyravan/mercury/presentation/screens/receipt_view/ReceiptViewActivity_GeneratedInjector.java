/*
 * Declares the single method that hands a ReceiptViewActivity instance its injected dependencies.
 */
package com.cyravan.mercury.presentation.screens.receipt_view;

public interface ReceiptViewActivity_GeneratedInjector {
  void injectReceiptViewActivity(ReceiptViewActivity receiptViewActivity);
}
