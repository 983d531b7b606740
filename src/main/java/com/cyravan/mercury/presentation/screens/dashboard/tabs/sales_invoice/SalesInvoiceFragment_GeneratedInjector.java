/*
 * Declares one method that injects dependencies into a given SalesInvoiceFragment.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice;

public interface SalesInvoiceFragment_GeneratedInjector {
  void injectSalesInvoiceFragment(SalesInvoiceFragment salesInvoiceFragment);

}
