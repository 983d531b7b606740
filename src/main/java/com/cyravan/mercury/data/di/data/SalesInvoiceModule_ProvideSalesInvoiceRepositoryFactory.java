/*
 * Produces a SalesInvoiceRepository by resolving a SalesInvoiceRemoteDataSource and passing it to
 * SalesInvoiceModule; this repository type is the input of the estimate update, status, update,
 * send and stock verify use-case factories.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRemoteDataSource;
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SalesInvoiceRepository from SalesInvoiceRemoteDataSource through SalesInvoiceModule.provideSalesInvoiceRepository; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideSalesInvoiceRepositoryFactory implements Factory<SalesInvoiceRepository> {
  private final SalesInvoiceModule module;

  /**
   * SalesInvoiceModule_ProvideSalesInvoiceRemoteDataSourceFactory fits here.
   */
  private final Provider<SalesInvoiceRemoteDataSource> remoteDataSourceProvider;

  public SalesInvoiceModule_ProvideSalesInvoiceRepositoryFactory(SalesInvoiceModule module,
      Provider<SalesInvoiceRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Passed directly as their provider, this factory makes each use-case get run a fresh data
   * source lookup and module call.
   */
  @Override
  public SalesInvoiceRepository get() {
    return provideSalesInvoiceRepository(module, remoteDataSourceProvider.get());
  }

  /**
   * Does no lookups; it only stores the pair.
   */
  public static SalesInvoiceModule_ProvideSalesInvoiceRepositoryFactory create(SalesInvoiceModule module,
      Provider<SalesInvoiceRemoteDataSource> remoteDataSourceProvider) {
    return new SalesInvoiceModule_ProvideSalesInvoiceRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static SalesInvoiceRepository provideSalesInvoiceRepository(SalesInvoiceModule instance,
      SalesInvoiceRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesInvoiceRepository(remoteDataSource));
  }
}
