/*
 * Supplies RetailCustomerRemoteDataSource objects from a MercuryService, asking the provider for
 * the service on each get and leaving construction to SalesInvoiceModule.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.customer.RetailCustomerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RetailCustomerRemoteDataSource from MercuryService through SalesInvoiceModule.provideRetailCustomerRemoteDataSource; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideRetailCustomerRemoteDataSourceFactory implements Factory<RetailCustomerRemoteDataSource> {
  private final SalesInvoiceModule module;

  /**
   * Not called in the constructor, so the service provider may be wired up in any order relative
   * to this factory as long as it works by the first get.
   */
  private final Provider<MercuryService> serviceProvider;

  public SalesInvoiceModule_ProvideRetailCustomerRemoteDataSourceFactory(SalesInvoiceModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RetailCustomerRemoteDataSource get() {
    return provideRetailCustomerRemoteDataSource(module, serviceProvider.get());
  }

  public static SalesInvoiceModule_ProvideRetailCustomerRemoteDataSourceFactory create(SalesInvoiceModule module,
      Provider<MercuryService> serviceProvider) {
    return new SalesInvoiceModule_ProvideRetailCustomerRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Shared by get and by direct callers; a null service is not rejected here, and what happens
   * with it is up to the module.
   */
  public static RetailCustomerRemoteDataSource provideRetailCustomerRemoteDataSource(SalesInvoiceModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailCustomerRemoteDataSource(service));
  }
}
