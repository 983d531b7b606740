/*
 * Declares one method that injects dependencies into a given PaymentActivity.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment;

public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity paymentActivity);

}
