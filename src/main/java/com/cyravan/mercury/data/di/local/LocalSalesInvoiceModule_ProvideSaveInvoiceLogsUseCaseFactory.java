/*
 * Hands SaveInvoiceLogsUseCase to Dagger: get() takes an InvoiceLogsDao from its provider and
 * passes it to LocalSalesInvoiceModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.InvoiceLogsDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveInvoiceLogsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveInvoiceLogsUseCase by delegating to LocalSalesInvoiceModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideSaveInvoiceLogsUseCaseFactory implements Factory<SaveInvoiceLogsUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Read on each get(), not at construction, so the InvoiceLogsDao is resolved only when a use
   * case is requested.
   */
  private final Provider<InvoiceLogsDao> invoiceLogsDaoProvider;

  public LocalSalesInvoiceModule_ProvideSaveInvoiceLogsUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<InvoiceLogsDao> invoiceLogsDaoProvider) {
    this.module = module;
    this.invoiceLogsDaoProvider = invoiceLogsDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and two calls may
   * yield distinct objects.
   */
  @Override
  public SaveInvoiceLogsUseCase get() {
    return provideSaveInvoiceLogsUseCase(module, invoiceLogsDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideSaveInvoiceLogsUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<InvoiceLogsDao> invoiceLogsDaoProvider) {
    return new LocalSalesInvoiceModule_ProvideSaveInvoiceLogsUseCaseFactory(module, invoiceLogsDaoProvider);
  }

  /**
   * Callable directly when an InvoiceLogsDao is already at hand; a null from the module throws
   * NullPointerException instead of being returned.
   */
  public static SaveInvoiceLogsUseCase provideSaveInvoiceLogsUseCase(LocalSalesInvoiceModule instance, InvoiceLogsDao invoiceLogsDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveInvoiceLogsUseCase(invoiceLogsDao));
  }
}
