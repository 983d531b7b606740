/*
 * Turns a CategoryRepository into a FetchCategoryUseCase by calling
 * CategoryModule.provideFetchUseCase. The repository is the type
 * CategoryModule_ProvideCategoryRepositoryFactory returns, which ends the category chain that
 * starts from MercuryService.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.category.CategoryRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FetchCategoryUseCase from CategoryRepository through CategoryModule.provideFetchUseCase; nothing is kept between calls.
 */
public final class CategoryModule_ProvideFetchUseCaseFactory implements Factory<FetchCategoryUseCase> {
  private final CategoryModule module;

  private final Provider<CategoryRepository> repositoryProvider;

  public CategoryModule_ProvideFetchUseCaseFactory(CategoryModule module,
      Provider<CategoryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call fetches a repository from repositoryProvider and passes it on, so the module sees
   * whatever instance that provider returns at that moment.
   */
  @Override
  public FetchCategoryUseCase get() {
    return provideFetchUseCase(module, repositoryProvider.get());
  }

  public static CategoryModule_ProvideFetchUseCaseFactory create(CategoryModule module,
      Provider<CategoryRepository> repositoryProvider) {
    return new CategoryModule_ProvideFetchUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Usable without a factory when a CategoryRepository is already at hand; the module instance
   * must be non-null or the call fails.
   */
  public static FetchCategoryUseCase provideFetchUseCase(CategoryModule instance,
      CategoryRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchUseCase(repository));
  }
}
