/*
 * Produces a ReportsRemoteDataSource on demand from a MercuryService, through the ReportsModule,
 * with the null check kept in the static method so direct callers get it too.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.reports.ReportsRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ReportsRemoteDataSource from MercuryService through ReportsModule.provideReportsRemoteDataSource; nothing is kept between calls.
 */
public final class ReportsModule_ProvideReportsRemoteDataSourceFactory implements Factory<ReportsRemoteDataSource> {
  private final ReportsModule module;

  private final Provider<MercuryService> serviceProvider;

  public ReportsModule_ProvideReportsRemoteDataSourceFactory(ReportsModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportsRemoteDataSource get() {
    return provideReportsRemoteDataSource(module, serviceProvider.get());
  }

  /**
   * Same as the constructor; it calls neither the provider nor the module, so creating the factory
   * costs nothing until get runs.
   */
  public static ReportsModule_ProvideReportsRemoteDataSourceFactory create(ReportsModule module,
      Provider<MercuryService> serviceProvider) {
    return new ReportsModule_ProvideReportsRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Lets code that already holds a MercuryService get the data source without a Provider, while
   * get reuses it for one shared path.
   */
  public static ReportsRemoteDataSource provideReportsRemoteDataSource(ReportsModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReportsRemoteDataSource(service));
  }
}
