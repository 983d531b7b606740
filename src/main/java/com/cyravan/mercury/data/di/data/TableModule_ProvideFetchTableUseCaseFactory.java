/*
 * Builds a FetchTableUseCase from a TableRepository through the module. It fetches the repository
 * from its provider on every get and fails if the module returns null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.table.TableRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchTableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FetchTableUseCase from TableRepository through TableModule.provideFetchTableUseCase; nothing is kept between calls.
 */
public final class TableModule_ProvideFetchTableUseCaseFactory implements Factory<FetchTableUseCase> {
  private final TableModule module;

  /**
   * Resolved lazily inside get, never in the constructor, so constructing this factory does not
   * build a repository.
   */
  private final Provider<TableRepository> repositoryProvider;

  public TableModule_ProvideFetchTableUseCaseFactory(TableModule module,
      Provider<TableRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchTableUseCase get() {
    return provideFetchTableUseCase(module, repositoryProvider.get());
  }

  public static TableModule_ProvideFetchTableUseCaseFactory create(TableModule module,
      Provider<TableRepository> repositoryProvider) {
    return new TableModule_ProvideFetchTableUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Lets callers that hold a repository skip the provider; get also routes through it, so both
   * paths share the null check.
   */
  public static FetchTableUseCase provideFetchTableUseCase(TableModule instance,
      TableRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchTableUseCase(repository));
  }
}
