/*
 * Entry point letting the Dagger component inject dependencies into CreatePaymentActivity.
 */
package com.cyravan.mercury.presentation.screens.create_payment;

public interface CreatePaymentActivity_GeneratedInjector {
  void injectCreatePaymentActivity(CreatePaymentActivity createPaymentActivity);
}
