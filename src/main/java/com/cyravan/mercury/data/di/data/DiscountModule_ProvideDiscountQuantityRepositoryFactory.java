/*
 * Creates a DiscountQuantityRepository from a DiscountQuantityRemoteDataSource, the type the
 * matching remote-data-source factory supplies, via
 * DiscountModule.provideDiscountQuantityRepository. A get() call resolves the data source and
 * passes it to the static method, which returns the module's result only when it is non-null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.discount_quantity.DiscountQuantityRemoteDataSource;
import com.cyravan.mercury.domain.repository.discount_quantity.DiscountQuantityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DiscountQuantityRepository from DiscountQuantityRemoteDataSource through DiscountModule.provideDiscountQuantityRepository; nothing is kept between calls.
 */
public final class DiscountModule_ProvideDiscountQuantityRepositoryFactory implements Factory<DiscountQuantityRepository> {
  private final DiscountModule module;

  /**
   * Read once per get(), so a provider that hands out new data sources yields a repository built
   * on a new one each time.
   */
  private final Provider<DiscountQuantityRemoteDataSource> remoteDataSourceProvider;

  public DiscountModule_ProvideDiscountQuantityRepositoryFactory(DiscountModule module,
      Provider<DiscountQuantityRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DiscountQuantityRepository get() {
    return provideDiscountQuantityRepository(module, remoteDataSourceProvider.get());
  }

  /**
   * Builds a fresh factory around the given module and provider without checking either.
   */
  public static DiscountModule_ProvideDiscountQuantityRepositoryFactory create(DiscountModule module,
      Provider<DiscountQuantityRemoteDataSource> remoteDataSourceProvider) {
    return new DiscountModule_ProvideDiscountQuantityRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static DiscountQuantityRepository provideDiscountQuantityRepository(DiscountModule instance,
      DiscountQuantityRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountQuantityRepository(remoteDataSource));
  }
}
