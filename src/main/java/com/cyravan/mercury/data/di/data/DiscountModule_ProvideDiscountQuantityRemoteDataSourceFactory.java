/*
 * Produces a DiscountQuantityRemoteDataSource from a MercuryService by way of
 * DiscountModule.provideDiscountQuantityRemoteDataSource. That data source is the input type of
 * DiscountModule_ProvideDiscountQuantityRepositoryFactory. The service is fetched from its
 * provider inside get(), and the static method then runs the module and guards against null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.discount_quantity.DiscountQuantityRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DiscountQuantityRemoteDataSource from MercuryService through DiscountModule.provideDiscountQuantityRemoteDataSource; nothing is kept between calls.
 */
public final class DiscountModule_ProvideDiscountQuantityRemoteDataSourceFactory implements Factory<DiscountQuantityRemoteDataSource> {
  private final DiscountModule module;

  /**
   * Same input type as the other MercuryService-based factories here, but each factory asks only
   * its own provider.
   */
  private final Provider<MercuryService> serviceProvider;

  public DiscountModule_ProvideDiscountQuantityRemoteDataSourceFactory(DiscountModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * If serviceProvider throws, the module method is never reached.
   */
  @Override
  public DiscountQuantityRemoteDataSource get() {
    return provideDiscountQuantityRemoteDataSource(module, serviceProvider.get());
  }

  public static DiscountModule_ProvideDiscountQuantityRemoteDataSourceFactory create(DiscountModule module,
      Provider<MercuryService> serviceProvider) {
    return new DiscountModule_ProvideDiscountQuantityRemoteDataSourceFactory(module, serviceProvider);
  }

  public static DiscountQuantityRemoteDataSource provideDiscountQuantityRemoteDataSource(DiscountModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountQuantityRemoteDataSource(service));
  }
}
