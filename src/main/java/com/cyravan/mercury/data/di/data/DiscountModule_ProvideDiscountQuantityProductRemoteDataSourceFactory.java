/*
 * Makes a DiscountQuantityProductRemoteDataSource from a MercuryService through DiscountModule. It
 * is one of three remote-data-source factories for that module in this package, and its output is
 * the input of DiscountModule_ProvideDiscountQuantityProductRepositoryFactory. get() takes a
 * service from the provider and sends it through the static method, which calls the module and
 * rejects a null answer.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.discount_quantity_product.DiscountQuantityProductRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DiscountQuantityProductRemoteDataSource from MercuryService through DiscountModule.provideDiscountQuantityProductRemoteDataSource; nothing is kept between calls.
 */
public final class DiscountModule_ProvideDiscountQuantityProductRemoteDataSourceFactory implements Factory<DiscountQuantityProductRemoteDataSource> {
  private final DiscountModule module;

  /**
   * Only asked for a service inside get().
   */
  private final Provider<MercuryService> serviceProvider;

  public DiscountModule_ProvideDiscountQuantityProductRemoteDataSourceFactory(DiscountModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DiscountQuantityProductRemoteDataSource get() {
    return provideDiscountQuantityProductRemoteDataSource(module, serviceProvider.get());
  }

  /**
   * Returns a new factory each time; two calls give two distinct objects holding the same
   * references.
   */
  public static DiscountModule_ProvideDiscountQuantityProductRemoteDataSourceFactory create(DiscountModule module,
      Provider<MercuryService> serviceProvider) {
    return new DiscountModule_ProvideDiscountQuantityProductRemoteDataSourceFactory(module, serviceProvider);
  }

  public static DiscountQuantityProductRemoteDataSource provideDiscountQuantityProductRemoteDataSource(DiscountModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountQuantityProductRemoteDataSource(service));
  }
}
