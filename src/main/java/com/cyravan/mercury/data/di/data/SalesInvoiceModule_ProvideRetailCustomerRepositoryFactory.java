/*
 * Turns a RetailCustomerRemoteDataSource into a RetailCustomerRepository through
 * SalesInvoiceModule; get resolves the data source, then calls the static provide method, which
 * calls the module.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.customer.RetailCustomerRemoteDataSource;
import com.cyravan.mercury.domain.repository.customer.RetailCustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RetailCustomerRepository from RetailCustomerRemoteDataSource through SalesInvoiceModule.provideRetailCustomerRepository; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideRetailCustomerRepositoryFactory implements Factory<RetailCustomerRepository> {
  /**
   * The module instance whose provideRetailCustomerRepository method get invokes.
   */
  private final SalesInvoiceModule module;

  /**
   * Accepts SalesInvoiceModule_ProvideRetailCustomerRemoteDataSourceFactory, and the repository
   * made here can in turn feed SalesInvoiceModule_ProvideFetchRetailCustomerUseCaseFactory,
   * forming a chain from MercuryService to use case.
   */
  private final Provider<RetailCustomerRemoteDataSource> remoteDataSourceProvider;

  /**
   * Arguments are stored unchecked.
   */
  public SalesInvoiceModule_ProvideRetailCustomerRepositoryFactory(SalesInvoiceModule module,
      Provider<RetailCustomerRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * An exception thrown while the data source is being resolved propagates out of get before the
   * module is called.
   */
  @Override
  public RetailCustomerRepository get() {
    return provideRetailCustomerRepository(module, remoteDataSourceProvider.get());
  }

  /**
   * Equivalent to the constructor and does no lookups.
   */
  public static SalesInvoiceModule_ProvideRetailCustomerRepositoryFactory create(SalesInvoiceModule module,
      Provider<RetailCustomerRemoteDataSource> remoteDataSourceProvider) {
    return new SalesInvoiceModule_ProvideRetailCustomerRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static RetailCustomerRepository provideRetailCustomerRepository(SalesInvoiceModule instance,
      RetailCustomerRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailCustomerRepository(remoteDataSource));
  }
}
