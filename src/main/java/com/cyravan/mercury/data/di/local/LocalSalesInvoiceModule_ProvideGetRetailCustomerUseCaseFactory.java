/*
 * Turns a RetailCustomerDao into a GetRetailCustomerUseCase for Dagger's object graph. A caller
 * makes the factory through create or the constructor and calls get when the use case is needed.
 * get pulls a DAO from its provider, and the static helper hands it to the module and throws on a
 * null result.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao;
import com.cyravan.mercury.domain.use_case.local.get.GetRetailCustomerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetRetailCustomerUseCase by delegating to LocalSalesInvoiceModule; it keeps only the
 * module and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideGetRetailCustomerUseCaseFactory implements Factory<GetRetailCustomerUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Left unused until get, so building the factory never forces a DAO to be created.
   */
  private final Provider<RetailCustomerDao> retailCustomerDaoProvider;

  public LocalSalesInvoiceModule_ProvideGetRetailCustomerUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<RetailCustomerDao> retailCustomerDaoProvider) {
    this.module = module;
    this.retailCustomerDaoProvider = retailCustomerDaoProvider;
  }

  @Override
  public GetRetailCustomerUseCase get() {
    // Every call reaches the module again, so the result is a new use case unless the module
    // itself returns a shared one.
    return provideGetRetailCustomerUseCase(module, retailCustomerDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideGetRetailCustomerUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<RetailCustomerDao> retailCustomerDaoProvider) {
    return new LocalSalesInvoiceModule_ProvideGetRetailCustomerUseCaseFactory(module, retailCustomerDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static GetRetailCustomerUseCase provideGetRetailCustomerUseCase(LocalSalesInvoiceModule instance, RetailCustomerDao retailCustomerDao) {
    // Can be called with a RetailCustomerDao already at hand, bypassing both the factory and the
    // provider.
    return Preconditions.checkNotNullFromProvides(instance.provideGetRetailCustomerUseCase(retailCustomerDao));
  }
}
