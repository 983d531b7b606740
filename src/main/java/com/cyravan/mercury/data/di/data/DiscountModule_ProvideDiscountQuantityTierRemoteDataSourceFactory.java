/*
 * Supplies a DiscountQuantityTierRemoteDataSource from a MercuryService through
 * DiscountModule.provideDiscountQuantityTierRemoteDataSource. get() obtains the service and the
 * static method calls the module with it. A null from the module is rejected before anything is
 * returned.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.discount_quantity_tier.DiscountQuantityTierRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DiscountQuantityTierRemoteDataSource from MercuryService through DiscountModule.provideDiscountQuantityTierRemoteDataSource; nothing is kept between calls.
 */
public final class DiscountModule_ProvideDiscountQuantityTierRemoteDataSourceFactory implements Factory<DiscountQuantityTierRemoteDataSource> {
  /**
   * Module whose method builds the data source; held for the factory's lifetime and never
   * replaced.
   */
  private final DiscountModule module;

  private final Provider<MercuryService> serviceProvider;

  public DiscountModule_ProvideDiscountQuantityTierRemoteDataSourceFactory(DiscountModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Asks serviceProvider first, then delegates, so the module always receives a freshly resolved
   * service argument.
   */
  @Override
  public DiscountQuantityTierRemoteDataSource get() {
    return provideDiscountQuantityTierRemoteDataSource(module, serviceProvider.get());
  }

  public static DiscountModule_ProvideDiscountQuantityTierRemoteDataSourceFactory create(DiscountModule module,
      Provider<MercuryService> serviceProvider) {
    return new DiscountModule_ProvideDiscountQuantityTierRemoteDataSourceFactory(module, serviceProvider);
  }

  public static DiscountQuantityTierRemoteDataSource provideDiscountQuantityTierRemoteDataSource(DiscountModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountQuantityTierRemoteDataSource(service));
  }
}
