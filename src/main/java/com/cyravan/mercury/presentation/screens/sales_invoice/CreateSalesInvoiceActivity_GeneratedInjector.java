/*
 * Declares a single method that injects dependencies into a given CreateSalesInvoiceActivity
 * instance.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice;

public interface CreateSalesInvoiceActivity_GeneratedInjector {
  void injectCreateSalesInvoiceActivity(CreateSalesInvoiceActivity createSalesInvoiceActivity);
}
