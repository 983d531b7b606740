/*
 * Hands GetInvoiceLogsUseCase to Dagger: get() takes an InvoiceLogsDao from its provider and
 * passes it to LocalSalesInvoiceModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.InvoiceLogsDao;
import com.cyravan.mercury.domain.use_case.local.get.GetInvoiceLogsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetInvoiceLogsUseCase by delegating to LocalSalesInvoiceModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideGetInvoiceLogsUseCaseFactory implements Factory<GetInvoiceLogsUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Read on each get(), not at construction, so the InvoiceLogsDao is resolved only when a use
   * case is requested.
   */
  private final Provider<InvoiceLogsDao> invoiceLogsDaoProvider;

  public LocalSalesInvoiceModule_ProvideGetInvoiceLogsUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<InvoiceLogsDao> invoiceLogsDaoProvider) {
    this.module = module;
    this.invoiceLogsDaoProvider = invoiceLogsDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and two calls may
   * yield distinct objects.
   */
  @Override
  public GetInvoiceLogsUseCase get() {
    return provideGetInvoiceLogsUseCase(module, invoiceLogsDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideGetInvoiceLogsUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<InvoiceLogsDao> invoiceLogsDaoProvider) {
    return new LocalSalesInvoiceModule_ProvideGetInvoiceLogsUseCaseFactory(module, invoiceLogsDaoProvider);
  }

  /**
   * Callable directly with an InvoiceLogsDao in hand; a null from the module throws
   * NullPointerException instead of being returned.
   */
  public static GetInvoiceLogsUseCase provideGetInvoiceLogsUseCase(LocalSalesInvoiceModule instance, InvoiceLogsDao invoiceLogsDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetInvoiceLogsUseCase(invoiceLogsDao));
  }
}
