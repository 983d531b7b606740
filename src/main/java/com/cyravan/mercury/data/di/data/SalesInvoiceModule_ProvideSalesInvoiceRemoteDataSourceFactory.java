/*
 * Provides a SalesInvoiceRemoteDataSource built by SalesInvoiceModule from a MercuryService that
 * is resolved at each get; its output can feed
 * SalesInvoiceModule_ProvideSalesInvoiceRepositoryFactory.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SalesInvoiceRemoteDataSource from MercuryService through SalesInvoiceModule.provideSalesInvoiceRemoteDataSource; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideSalesInvoiceRemoteDataSourceFactory implements Factory<SalesInvoiceRemoteDataSource> {
  private final SalesInvoiceModule module;

  /**
   * Looked up lazily, so constructing this factory never calls the service provider.
   */
  private final Provider<MercuryService> serviceProvider;

  public SalesInvoiceModule_ProvideSalesInvoiceRemoteDataSourceFactory(SalesInvoiceModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * The service is obtained before the module runs, and the module receives the exact instance the
   * provider returned.
   */
  @Override
  public SalesInvoiceRemoteDataSource get() {
    return provideSalesInvoiceRemoteDataSource(module, serviceProvider.get());
  }

  public static SalesInvoiceModule_ProvideSalesInvoiceRemoteDataSourceFactory create(SalesInvoiceModule module,
      Provider<MercuryService> serviceProvider) {
    return new SalesInvoiceModule_ProvideSalesInvoiceRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Static so it can be used without a factory instance, given a module and a service.
   */
  public static SalesInvoiceRemoteDataSource provideSalesInvoiceRemoteDataSource(SalesInvoiceModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesInvoiceRemoteDataSource(service));
  }
}
