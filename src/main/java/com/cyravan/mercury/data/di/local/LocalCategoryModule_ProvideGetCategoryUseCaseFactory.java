/*
 * Produces a GetCategoryUseCase for Dagger from LocalCategoryModule and a CategoryDao provider.
 * Both are fixed at construction, and only get() turns them into a use case, once per call.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.CategoryDao;
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetCategoryUseCase by delegating to LocalCategoryModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalCategoryModule_ProvideGetCategoryUseCaseFactory implements Factory<GetCategoryUseCase> {
  private final LocalCategoryModule module;

  /**
   * Not called in the constructor or in create, so building the factory does not create a DAO.
   */
  private final Provider<CategoryDao> categoryDaoProvider;

  public LocalCategoryModule_ProvideGetCategoryUseCaseFactory(LocalCategoryModule module,
      Provider<CategoryDao> categoryDaoProvider) {
    this.module = module;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  @Override
  public GetCategoryUseCase get() {
    return provideGetCategoryUseCase(module, categoryDaoProvider.get());
  }

  public static LocalCategoryModule_ProvideGetCategoryUseCaseFactory create(LocalCategoryModule module,
      Provider<CategoryDao> categoryDaoProvider) {
    return new LocalCategoryModule_ProvideGetCategoryUseCaseFactory(module, categoryDaoProvider);
  }

  /**
   * Static, so it can be called with a CategoryDao already in hand. Throws NullPointerException if
   * the module returns null.
   */
  public static GetCategoryUseCase provideGetCategoryUseCase(LocalCategoryModule instance, CategoryDao categoryDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCategoryUseCase(categoryDao));
  }
}
