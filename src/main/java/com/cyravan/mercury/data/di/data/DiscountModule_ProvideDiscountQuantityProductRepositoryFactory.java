/*
 * Supplies a DiscountQuantityProductRepository by feeding a
 * DiscountQuantityProductRemoteDataSource into
 * DiscountModule.provideDiscountQuantityProductRepository. That data source is the type produced
 * by DiscountModule_ProvideDiscountQuantityProductRemoteDataSourceFactory. get() pulls the data
 * source, the static method calls the module, and a null result becomes an exception instead of
 * being returned.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.discount_quantity_product.DiscountQuantityProductRemoteDataSource;
import com.cyravan.mercury.domain.repository.discount_quantity_product.DiscountQuantityProductRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DiscountQuantityProductRepository from DiscountQuantityProductRemoteDataSource through DiscountModule.provideDiscountQuantityProductRepository; nothing is kept between calls.
 */
public final class DiscountModule_ProvideDiscountQuantityProductRepositoryFactory implements Factory<DiscountQuantityProductRepository> {
  /**
   * The module instance passed in at construction and used for every get(); it is stored without a
   * null check.
   */
  private final DiscountModule module;

  private final Provider<DiscountQuantityProductRemoteDataSource> remoteDataSourceProvider;

  public DiscountModule_ProvideDiscountQuantityProductRepositoryFactory(DiscountModule module,
      Provider<DiscountQuantityProductRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Resolves the data source from its provider each time, then delegates; nothing from an earlier
   * call is reused by this class.
   */
  @Override
  public DiscountQuantityProductRepository get() {
    return provideDiscountQuantityProductRepository(module, remoteDataSourceProvider.get());
  }

  public static DiscountModule_ProvideDiscountQuantityProductRepositoryFactory create(DiscountModule module,
      Provider<DiscountQuantityProductRemoteDataSource> remoteDataSourceProvider) {
    return new DiscountModule_ProvideDiscountQuantityProductRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Callable without a factory when a data source already exists.
   */
  public static DiscountQuantityProductRepository provideDiscountQuantityProductRepository(DiscountModule instance,
      DiscountQuantityProductRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountQuantityProductRepository(remoteDataSource));
  }
}
