/*
 * Builds a TableRepository from a TableRemoteDataSource via the module. By type it sits between
 * the data source factory and the use case factory in the table chain. Each get fetches a data
 * source from the provider and returns the non-null repository the module makes.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.table.TableRemoteDataSource;
import com.cyravan.mercury.domain.repository.table.TableRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TableRepository from TableRemoteDataSource through TableModule.provideTableRepository; nothing is kept between calls.
 */
public final class TableModule_ProvideTableRepositoryFactory implements Factory<TableRepository> {
  private final TableModule module;

  /**
   * Its get runs once for each call of this factory's get.
   */
  private final Provider<TableRemoteDataSource> remoteDataSourceProvider;

  public TableModule_ProvideTableRepositoryFactory(TableModule module,
      Provider<TableRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TableRepository get() {
    // The order matters: the data source is produced first, then the module builds the repository
    // from it.
    return provideTableRepository(module, remoteDataSourceProvider.get());
  }

  public static TableModule_ProvideTableRepositoryFactory create(TableModule module,
      Provider<TableRemoteDataSource> remoteDataSourceProvider) {
    return new TableModule_ProvideTableRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Static entry that skips the provider when a data source is already at hand.
   */
  public static TableRepository provideTableRepository(TableModule instance,
      TableRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTableRepository(remoteDataSource));
  }
}
