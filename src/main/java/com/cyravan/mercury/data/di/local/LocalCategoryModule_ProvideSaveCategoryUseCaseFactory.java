/*
 * Produces a SaveCategoryUseCase for Dagger. create stores LocalCategoryModule and the CategoryDao
 * provider, and each get() passes a fresh DAO lookup into the module's provideSaveCategoryUseCase.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.CategoryDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveCategoryUseCase by delegating to LocalCategoryModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalCategoryModule_ProvideSaveCategoryUseCaseFactory implements Factory<SaveCategoryUseCase> {
  private final LocalCategoryModule module;

  private final Provider<CategoryDao> categoryDaoProvider;

  public LocalCategoryModule_ProvideSaveCategoryUseCaseFactory(LocalCategoryModule module,
      Provider<CategoryDao> categoryDaoProvider) {
    this.module = module;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  @Override
  public SaveCategoryUseCase get() {
    return provideSaveCategoryUseCase(module, categoryDaoProvider.get());
  }

  /**
   * Works the same as the constructor. Neither resolves the provider, so a DAO is only made once
   * get() runs.
   */
  public static LocalCategoryModule_ProvideSaveCategoryUseCaseFactory create(LocalCategoryModule module,
      Provider<CategoryDao> categoryDaoProvider) {
    return new LocalCategoryModule_ProvideSaveCategoryUseCaseFactory(module, categoryDaoProvider);
  }

  /**
   * Rejects a null result from the module with NullPointerException, so callers of get() need no
   * null check.
   */
  public static SaveCategoryUseCase provideSaveCategoryUseCase(LocalCategoryModule instance, CategoryDao categoryDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveCategoryUseCase(categoryDao));
  }
}
