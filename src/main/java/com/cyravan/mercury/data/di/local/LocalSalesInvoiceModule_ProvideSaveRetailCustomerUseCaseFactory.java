/*
 * Turns a RetailCustomerDao into a SaveRetailCustomerUseCase for Dagger's object graph. A caller
 * builds the factory with create or the constructor and calls get whenever a use case is required.
 * get obtains the DAO from its provider, and the static helper passes it to the module and throws
 * if the module returns null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveRetailCustomerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveRetailCustomerUseCase by delegating to LocalSalesInvoiceModule; it keeps only the
 * module and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideSaveRetailCustomerUseCaseFactory implements Factory<SaveRetailCustomerUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Consulted only inside get, so the DAO need not exist when the factory is built.
   */
  private final Provider<RetailCustomerDao> retailCustomerDaoProvider;

  public LocalSalesInvoiceModule_ProvideSaveRetailCustomerUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<RetailCustomerDao> retailCustomerDaoProvider) {
    this.module = module;
    this.retailCustomerDaoProvider = retailCustomerDaoProvider;
  }

  @Override
  public SaveRetailCustomerUseCase get() {
    // The DAO is fetched before the module is called, since Java evaluates arguments first; each
    // call repeats both steps.
    return provideSaveRetailCustomerUseCase(module, retailCustomerDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideSaveRetailCustomerUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<RetailCustomerDao> retailCustomerDaoProvider) {
    // Same effect as the constructor, adding no checks or caching.
    return new LocalSalesInvoiceModule_ProvideSaveRetailCustomerUseCaseFactory(module, retailCustomerDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveRetailCustomerUseCase provideSaveRetailCustomerUseCase(LocalSalesInvoiceModule instance, RetailCustomerDao retailCustomerDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveRetailCustomerUseCase(retailCustomerDao));
  }
}
