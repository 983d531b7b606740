/*
 * Creates a FetchRetailCustomerUseCase from a RetailCustomerRepository through SalesInvoiceModule;
 * the repository is looked up only when get is called, and the module method does the actual
 * construction.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.customer.RetailCustomerRepository;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.FetchRetailCustomerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FetchRetailCustomerUseCase from RetailCustomerRepository through SalesInvoiceModule.provideFetchRetailCustomerUseCase; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideFetchRetailCustomerUseCaseFactory implements Factory<FetchRetailCustomerUseCase> {
  private final SalesInvoiceModule module;

  /**
   * SalesInvoiceModule_ProvideRetailCustomerRepositoryFactory can serve as this provider, so one
   * get may pass through MercuryService and the retail customer data source first.
   */
  private final Provider<RetailCustomerRepository> repositoryProvider;

  public SalesInvoiceModule_ProvideFetchRetailCustomerUseCaseFactory(SalesInvoiceModule module,
      Provider<RetailCustomerRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Order is repository first, then module; an exception from the provider leaves the module
   * uncalled.
   */
  @Override
  public FetchRetailCustomerUseCase get() {
    return provideFetchRetailCustomerUseCase(module, repositoryProvider.get());
  }

  /**
   * Neither argument is checked; a null here fails only at get.
   */
  public static SalesInvoiceModule_ProvideFetchRetailCustomerUseCaseFactory create(SalesInvoiceModule module,
      Provider<RetailCustomerRepository> repositoryProvider) {
    return new SalesInvoiceModule_ProvideFetchRetailCustomerUseCaseFactory(module, repositoryProvider);
  }

  public static FetchRetailCustomerUseCase provideFetchRetailCustomerUseCase(SalesInvoiceModule instance,
      RetailCustomerRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchRetailCustomerUseCase(repository));
  }
}
