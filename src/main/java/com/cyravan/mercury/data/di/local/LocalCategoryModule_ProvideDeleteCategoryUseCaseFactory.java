/*
 * Produces a DeleteCategoryUseCase for Dagger by pairing LocalCategoryModule with a CategoryDao
 * provider. Both are fixed at construction, and get() turns them into a use case each time it
 * runs.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.CategoryDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteCategoryUseCase by delegating to LocalCategoryModule; it keeps only the module and
 * the provider of each argument, never the result.
 */
public final class LocalCategoryModule_ProvideDeleteCategoryUseCaseFactory implements Factory<DeleteCategoryUseCase> {
  private final LocalCategoryModule module;

  private final Provider<CategoryDao> categoryDaoProvider;

  public LocalCategoryModule_ProvideDeleteCategoryUseCaseFactory(LocalCategoryModule module,
      Provider<CategoryDao> categoryDaoProvider) {
    this.module = module;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  /**
   * Each call fetches a CategoryDao and runs the module method again. Repeated calls therefore
   * return whatever the module returns, with no caching here.
   */
  @Override
  public DeleteCategoryUseCase get() {
    return provideDeleteCategoryUseCase(module, categoryDaoProvider.get());
  }

  public static LocalCategoryModule_ProvideDeleteCategoryUseCaseFactory create(LocalCategoryModule module,
      Provider<CategoryDao> categoryDaoProvider) {
    return new LocalCategoryModule_ProvideDeleteCategoryUseCaseFactory(module, categoryDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException here, so this method never returns null.
   */
  public static DeleteCategoryUseCase provideDeleteCategoryUseCase(LocalCategoryModule instance, CategoryDao categoryDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteCategoryUseCase(categoryDao));
  }
}
