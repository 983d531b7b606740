/*
 * Declares a single method that injects dependencies into a given CashDenominationDialog instance.
 */
package com.cyravan.mercury.presentation.screens.reports.cash_denomination_dialog;

public interface CashDenominationDialog_GeneratedInjector {
  void injectCashDenominationDialog(CashDenominationDialog cashDenominationDialog);
}
