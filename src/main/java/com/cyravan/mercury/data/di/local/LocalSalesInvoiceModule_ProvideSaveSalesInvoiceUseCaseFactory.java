/*
 * Turns a SalesInvoiceDao into a SaveSalesInvoiceUseCase for Dagger's object graph. The factory is
 * made once through create or the constructor, and get runs per request. get fetches a DAO from
 * its provider, then the static helper invokes the module and rejects a null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveSalesInvoiceUseCase by delegating to LocalSalesInvoiceModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideSaveSalesInvoiceUseCaseFactory implements Factory<SaveSalesInvoiceUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Read on every get, so the DAO each use case sees depends on how this provider is scoped.
   */
  private final Provider<SalesInvoiceDao> salesInvoiceDaoProvider;

  public LocalSalesInvoiceModule_ProvideSaveSalesInvoiceUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<SalesInvoiceDao> salesInvoiceDaoProvider) {
    this.module = module;
    this.salesInvoiceDaoProvider = salesInvoiceDaoProvider;
  }

  @Override
  public SaveSalesInvoiceUseCase get() {
    // Nothing is cached, so each call yields whatever the module returns on that call.
    return provideSaveSalesInvoiceUseCase(module, salesInvoiceDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideSaveSalesInvoiceUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<SalesInvoiceDao> salesInvoiceDaoProvider) {
    return new LocalSalesInvoiceModule_ProvideSaveSalesInvoiceUseCaseFactory(module, salesInvoiceDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveSalesInvoiceUseCase provideSaveSalesInvoiceUseCase(LocalSalesInvoiceModule instance, SalesInvoiceDao salesInvoiceDao) {
    // Usable without a factory when a SalesInvoiceDao is already available; the module receives
    // that same DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveSalesInvoiceUseCase(salesInvoiceDao));
  }
}
