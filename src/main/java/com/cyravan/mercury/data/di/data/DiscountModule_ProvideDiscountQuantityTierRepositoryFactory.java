/*
 * Supplies a DiscountQuantityTierRepository on demand. It fetches a
 * DiscountQuantityTierRemoteDataSource from its provider at call time, hands it to
 * DiscountModule's provider method and rejects a null result.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.discount_quantity_tier.DiscountQuantityTierRemoteDataSource;
import com.cyravan.mercury.domain.repository.discount_quantity_tier.DiscountQuantityTierRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscountModule_ProvideDiscountQuantityTierRepositoryFactory implements Factory<DiscountQuantityTierRepository> {
  private final DiscountModule module;

  /**
   * Only stored by the constructor and resolved inside get(), so building this factory never
   * creates the remote data source.
   */
  private final Provider<DiscountQuantityTierRemoteDataSource> remoteDataSourceProvider;

  public DiscountModule_ProvideDiscountQuantityTierRepositoryFactory(DiscountModule module,
      Provider<DiscountQuantityTierRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Nothing is cached here: every call asks the provider again and reruns the module method, so
   * whether callers share one repository depends on those two.
   */
  @Override
  public DiscountQuantityTierRepository get() {
    return provideDiscountQuantityTierRepository(module, remoteDataSourceProvider.get());
  }

  public static DiscountModule_ProvideDiscountQuantityTierRepositoryFactory create(
      DiscountModule module,
      Provider<DiscountQuantityTierRemoteDataSource> remoteDataSourceProvider) {
    return new DiscountModule_ProvideDiscountQuantityTierRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null, instead of passing null on to
   * the caller.
   */
  public static DiscountQuantityTierRepository provideDiscountQuantityTierRepository(
      DiscountModule instance, DiscountQuantityTierRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountQuantityTierRepository(remoteDataSource));
  }
}
