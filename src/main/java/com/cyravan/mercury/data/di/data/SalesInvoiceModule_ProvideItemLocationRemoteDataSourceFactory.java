/*
 * Gives ItemLocationRemoteDataSource instances backed by a MercuryService, resolving the service
 * per get and letting SalesInvoiceModule do the construction.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.item_location.ItemLocationRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ItemLocationRemoteDataSource from MercuryService through SalesInvoiceModule.provideItemLocationRemoteDataSource; nothing is kept between calls.
 */
public final class SalesInvoiceModule_ProvideItemLocationRemoteDataSourceFactory implements Factory<ItemLocationRemoteDataSource> {
  private final SalesInvoiceModule module;

  /**
   * The same MercuryService provider type feeds the other remote data source factories here, so
   * whether they share one service depends on what is passed in.
   */
  private final Provider<MercuryService> serviceProvider;

  public SalesInvoiceModule_ProvideItemLocationRemoteDataSourceFactory(SalesInvoiceModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * With serviceProvider returning service S, get returns whatever the module builds from S, after
   * the non-null check in the static method.
   */
  @Override
  public ItemLocationRemoteDataSource get() {
    return provideItemLocationRemoteDataSource(module, serviceProvider.get());
  }

  /**
   * Plain alias of the constructor, doing no lookups.
   */
  public static SalesInvoiceModule_ProvideItemLocationRemoteDataSourceFactory create(SalesInvoiceModule module,
      Provider<MercuryService> serviceProvider) {
    return new SalesInvoiceModule_ProvideItemLocationRemoteDataSourceFactory(module, serviceProvider);
  }

  public static ItemLocationRemoteDataSource provideItemLocationRemoteDataSource(SalesInvoiceModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideItemLocationRemoteDataSource(service));
  }
}
