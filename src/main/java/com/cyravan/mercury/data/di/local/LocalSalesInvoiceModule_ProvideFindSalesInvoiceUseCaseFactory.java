/*
 * Turns a SalesInvoiceDao into a FindSalesInvoiceUseCase for Dagger's object graph. A caller
 * builds the factory through create or the constructor and calls get on demand. get asks its
 * provider for a DAO, and the static helper passes it to the module and throws if the module
 * returns null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao;
import com.cyravan.mercury.domain.use_case.local.find.FindSalesInvoiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds FindSalesInvoiceUseCase by delegating to LocalSalesInvoiceModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideFindSalesInvoiceUseCaseFactory implements Factory<FindSalesInvoiceUseCase> {
  private final LocalSalesInvoiceModule module;

  private final Provider<SalesInvoiceDao> salesInvoiceDaoProvider;

  public LocalSalesInvoiceModule_ProvideFindSalesInvoiceUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<SalesInvoiceDao> salesInvoiceDaoProvider) {
    this.module = module;
    // No null check is made here; a null provider surfaces only as NullPointerException inside
    // get.
    this.salesInvoiceDaoProvider = salesInvoiceDaoProvider;
  }

  @Override
  public FindSalesInvoiceUseCase get() {
    // Nothing is memoised, so every call repeats both the DAO request and the module call.
    return provideFindSalesInvoiceUseCase(module, salesInvoiceDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideFindSalesInvoiceUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<SalesInvoiceDao> salesInvoiceDaoProvider) {
    return new LocalSalesInvoiceModule_ProvideFindSalesInvoiceUseCaseFactory(module, salesInvoiceDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static FindSalesInvoiceUseCase provideFindSalesInvoiceUseCase(LocalSalesInvoiceModule instance, SalesInvoiceDao salesInvoiceDao) {
    // Lets code holding a SalesInvoiceDao build the use case without creating a factory; the
    // module receives exactly that DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideFindSalesInvoiceUseCase(salesInvoiceDao));
  }
}
