/*
 * Lets the injection graph fill a CreateTransactionActivity's dependencies through one method.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction;

public interface CreateTransactionActivity_GeneratedInjector {
  void injectCreateTransactionActivity(CreateTransactionActivity createTransactionActivity);
}
