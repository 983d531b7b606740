/*
 * Turns a SalesInvoiceDao into a GetSalesInvoiceUseCase for Dagger's object graph. The factory
 * comes from create or the constructor. Each get fetches a DAO and passes it, with the module, to
 * the static helper, which invokes the module and rejects null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao;
import com.cyravan.mercury.domain.use_case.local.get.GetSalesInvoiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetSalesInvoiceUseCase by delegating to LocalSalesInvoiceModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideGetSalesInvoiceUseCaseFactory implements Factory<GetSalesInvoiceUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Queried anew on every get, not once at construction.
   */
  private final Provider<SalesInvoiceDao> salesInvoiceDaoProvider;

  public LocalSalesInvoiceModule_ProvideGetSalesInvoiceUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<SalesInvoiceDao> salesInvoiceDaoProvider) {
    this.module = module;
    this.salesInvoiceDaoProvider = salesInvoiceDaoProvider;
  }

  @Override
  public GetSalesInvoiceUseCase get() {
    // Java evaluates the DAO argument before calling the helper, so a failing provider aborts
    // before the module runs; nothing is cached between calls.
    return provideGetSalesInvoiceUseCase(module, salesInvoiceDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideGetSalesInvoiceUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<SalesInvoiceDao> salesInvoiceDaoProvider) {
    return new LocalSalesInvoiceModule_ProvideGetSalesInvoiceUseCaseFactory(module, salesInvoiceDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static GetSalesInvoiceUseCase provideGetSalesInvoiceUseCase(LocalSalesInvoiceModule instance, SalesInvoiceDao salesInvoiceDao) {
    // Works without a factory instance; the module gets exactly the SalesInvoiceDao passed in.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSalesInvoiceUseCase(salesInvoiceDao));
  }
}
