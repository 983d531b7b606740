/*
 * Builds a ProductRemoteDataSource by pulling a MercuryService from its provider and handing it to
 * the module, with the work put off until get is called.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.product.ProductRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProductRemoteDataSource from MercuryService through ProductModule.provideProductRemoteDataSource; nothing is kept between calls.
 */
public final class ProductModule_ProvideProductRemoteDataSourceFactory implements Factory<ProductRemoteDataSource> {
  private final ProductModule module;

  /**
   * Queried on each get, not at construction, so the service need not exist yet when this factory
   * is built.
   */
  private final Provider<MercuryService> serviceProvider;

  public ProductModule_ProvideProductRemoteDataSourceFactory(ProductModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Two calls to get mean two serviceProvider.get calls and two module calls; any sharing of the
   * result is up to the module and the provider.
   */
  @Override
  public ProductRemoteDataSource get() {
    return provideProductRemoteDataSource(module, serviceProvider.get());
  }

  public static ProductModule_ProvideProductRemoteDataSourceFactory create(ProductModule module,
      Provider<MercuryService> serviceProvider) {
    return new ProductModule_ProvideProductRemoteDataSourceFactory(module, serviceProvider);
  }

  public static ProductRemoteDataSource provideProductRemoteDataSource(ProductModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRemoteDataSource(service));
  }
}
