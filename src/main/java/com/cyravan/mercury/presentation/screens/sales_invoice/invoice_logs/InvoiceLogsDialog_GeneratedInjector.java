/*
 * Declares one method that injects dependencies into an InvoiceLogsDialog.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice.invoice_logs;

public interface InvoiceLogsDialog_GeneratedInjector {
  void injectInvoiceLogsDialog(InvoiceLogsDialog invoiceLogsDialog);
}
