/*
 * Builds a DiscountRepository on demand from a DiscountRemoteDataSource, the type the
 * service-backed data source factory in this package supplies. It is in turn the repository source
 * for the FetchDiscountUseCase factory.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.discount.DiscountRemoteDataSource;
import com.cyravan.mercury.domain.repository.discount.DiscountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscountModule_ProvideDiscountRepositoryFactory implements Factory<DiscountRepository> {
  private final DiscountModule module;

  private final Provider<DiscountRemoteDataSource> remoteDataSourceProvider;

  public DiscountModule_ProvideDiscountRepositoryFactory(DiscountModule module,
      Provider<DiscountRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Each call resolves the data source afresh and passes it straight to the module; no repository
   * is kept between calls.
   */
  @Override
  public DiscountRepository get() {
    return provideDiscountRepository(module, remoteDataSourceProvider.get());
  }

  public static DiscountModule_ProvideDiscountRepositoryFactory create(DiscountModule module,
      Provider<DiscountRemoteDataSource> remoteDataSourceProvider) {
    return new DiscountModule_ProvideDiscountRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * A null module argument fails with NullPointerException at the call, and a null return fails
   * the not-null check.
   */
  public static DiscountRepository provideDiscountRepository(DiscountModule instance,
      DiscountRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountRepository(remoteDataSource));
  }
}
