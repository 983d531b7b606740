/*
 * Builds InvoiceLogsViewModel objects for Dagger from a stored GetInvoiceLogsUseCase provider: get
 * fetches a use case from that provider and passes it to newInstance, which calls the view model
 * constructor.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice.invoice_logs;

import com.cyravan.mercury.domain.use_case.local.get.GetInvoiceLogsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceLogsViewModel_Factory implements Factory<InvoiceLogsViewModel> {
  private final Provider<GetInvoiceLogsUseCase> getInvoiceLogsUseCaseProvider;

  public InvoiceLogsViewModel_Factory(Provider<GetInvoiceLogsUseCase> getInvoiceLogsUseCaseProvider) {
    this.getInvoiceLogsUseCaseProvider = getInvoiceLogsUseCaseProvider;
  }

  @Override
  public InvoiceLogsViewModel get() {
    // Each call asks the provider again and builds a new view model, so this factory caches
    // nothing between calls.
    return newInstance(getInvoiceLogsUseCaseProvider.get());
  }

  public static InvoiceLogsViewModel_Factory create(
      Provider<GetInvoiceLogsUseCase> getInvoiceLogsUseCaseProvider) {
    return new InvoiceLogsViewModel_Factory(getInvoiceLogsUseCaseProvider);
  }

  public static InvoiceLogsViewModel newInstance(GetInvoiceLogsUseCase getInvoiceLogsUseCase) {
    return new InvoiceLogsViewModel(getInvoiceLogsUseCase);
  }
}
