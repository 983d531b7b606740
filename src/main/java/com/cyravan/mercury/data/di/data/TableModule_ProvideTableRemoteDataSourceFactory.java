/*
 * Builds a TableRemoteDataSource from a MercuryService. Its result type is the input type of the
 * TableRepository factory, so it is the first step of the table chain. Each get asks the service
 * provider anew and passes the result to the module.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.table.TableRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TableRemoteDataSource from MercuryService through TableModule.provideTableRemoteDataSource; nothing is kept between calls.
 */
public final class TableModule_ProvideTableRemoteDataSourceFactory implements Factory<TableRemoteDataSource> {
  private final TableModule module;

  /**
   * Held as a provider rather than a service, so the service is obtained only when get runs.
   */
  private final Provider<MercuryService> serviceProvider;

  public TableModule_ProvideTableRemoteDataSourceFactory(TableModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TableRemoteDataSource get() {
    return provideTableRemoteDataSource(module, serviceProvider.get());
  }

  public static TableModule_ProvideTableRemoteDataSourceFactory create(TableModule module,
      Provider<MercuryService> serviceProvider) {
    return new TableModule_ProvideTableRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Shared by get and by direct callers, so the null check on the module's result applies either
   * way.
   */
  public static TableRemoteDataSource provideTableRemoteDataSource(TableModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTableRemoteDataSource(service));
  }
}
