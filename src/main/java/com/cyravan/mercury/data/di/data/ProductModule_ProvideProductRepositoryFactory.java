/*
 * Turns a ProductRemoteDataSource into a ProductRepository: get resolves the data source from its
 * provider, then routes it through the static provide method, which calls the module and rejects a
 * null result.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.product.ProductRemoteDataSource;
import com.cyravan.mercury.domain.repository.product.ProductRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProductRepository from ProductRemoteDataSource through ProductModule.provideProductRepository; nothing is kept between calls.
 */
public final class ProductModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
  private final ProductModule module;

  /**
   * A Factory is also a Provider, so ProductModule_ProvideProductRemoteDataSourceFactory can be
   * passed here, making one get walk from MercuryService to data source to repository.
   */
  private final Provider<ProductRemoteDataSource> remoteDataSourceProvider;

  /**
   * Stores both references unchecked; a null module or provider shows up only as a
   * NullPointerException at the first get.
   */
  public ProductModule_ProvideProductRepositoryFactory(ProductModule module,
      Provider<ProductRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ProductRepository get() {
    return provideProductRepository(module, remoteDataSourceProvider.get());
  }

  public static ProductModule_ProvideProductRepositoryFactory create(ProductModule module,
      Provider<ProductRemoteDataSource> remoteDataSourceProvider) {
    return new ProductModule_ProvideProductRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static ProductRepository provideProductRepository(ProductModule instance,
      ProductRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(remoteDataSource));
  }
}
