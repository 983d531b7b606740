/*
 * Resolves a ReportsRemoteDataSource and asks ReportsModule for the ReportsRepository built on it;
 * the factory itself holds only the module and the provider.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.reports.ReportsRemoteDataSource;
import com.cyravan.mercury.domain.repository.reports.ReportsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ReportsRepository from ReportsRemoteDataSource through ReportsModule.provideReportsRepository; nothing is kept between calls.
 */
public final class ReportsModule_ProvideReportsRepositoryFactory implements Factory<ReportsRepository> {
  private final ReportsModule module;

  /**
   * ReportsModule_ProvideReportsRemoteDataSourceFactory fits this slot, since a Factory is a
   * Provider, chaining service to data source to repository.
   */
  private final Provider<ReportsRemoteDataSource> remoteDataSourceProvider;

  public ReportsModule_ProvideReportsRepositoryFactory(ReportsModule module,
      Provider<ReportsRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * The data source is fetched before the module is invoked, so an exception from that provider
   * ends get without touching the module.
   */
  @Override
  public ReportsRepository get() {
    return provideReportsRepository(module, remoteDataSourceProvider.get());
  }

  public static ReportsModule_ProvideReportsRepositoryFactory create(ReportsModule module,
      Provider<ReportsRemoteDataSource> remoteDataSourceProvider) {
    return new ReportsModule_ProvideReportsRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Holds no state, so the result depends only on the module instance and the data source passed
   * in.
   */
  public static ReportsRepository provideReportsRepository(ReportsModule instance,
      ReportsRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReportsRepository(remoteDataSource));
  }
}
