/*
 * Turns a RetailCustomerDao into a DeleteRetailCustomerUseCase for Dagger's object graph. A caller
 * makes the factory by create or the constructor and calls get whenever a use case is needed. get
 * pulls a DAO from its provider, and the static helper passes it to the module and refuses a null
 * result.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteRetailCustomerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteRetailCustomerUseCase by delegating to LocalSalesInvoiceModule; it keeps only the
 * module and the provider of each argument, never the result.
 */
public final class LocalSalesInvoiceModule_ProvideDeleteRetailCustomerUseCaseFactory implements Factory<DeleteRetailCustomerUseCase> {
  private final LocalSalesInvoiceModule module;

  /**
   * Consulted only in get, so creating the factory never touches the database layer.
   */
  private final Provider<RetailCustomerDao> retailCustomerDaoProvider;

  public LocalSalesInvoiceModule_ProvideDeleteRetailCustomerUseCaseFactory(LocalSalesInvoiceModule module,
      Provider<RetailCustomerDao> retailCustomerDaoProvider) {
    this.module = module;
    this.retailCustomerDaoProvider = retailCustomerDaoProvider;
  }

  @Override
  public DeleteRetailCustomerUseCase get() {
    // Each call runs the module method again, so two calls can yield two distinct use case objects
    // unless something outside this class caches them.
    return provideDeleteRetailCustomerUseCase(module, retailCustomerDaoProvider.get());
  }

  public static LocalSalesInvoiceModule_ProvideDeleteRetailCustomerUseCaseFactory create(LocalSalesInvoiceModule module,
      Provider<RetailCustomerDao> retailCustomerDaoProvider) {
    // Same effect as the constructor; it stores both references and does nothing more.
    return new LocalSalesInvoiceModule_ProvideDeleteRetailCustomerUseCaseFactory(module, retailCustomerDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static DeleteRetailCustomerUseCase provideDeleteRetailCustomerUseCase(LocalSalesInvoiceModule instance, RetailCustomerDao retailCustomerDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteRetailCustomerUseCase(retailCustomerDao));
  }
}
