/*
 * Hands DeleteProductUseCase to Dagger: get() takes a ProductDao from its provider and passes it
 * to LocalProductModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ProductDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteProductUseCase by delegating to LocalProductModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalProductModule_ProvideDeleteProductUseCaseFactory implements Factory<DeleteProductUseCase> {
  private final LocalProductModule module;

  /**
   * Holds a ProductDao provider that is read on each get(), so the DAO is resolved only when a use
   * case is requested.
   */
  private final Provider<ProductDao> categoryDaoProvider;

  public LocalProductModule_ProvideDeleteProductUseCaseFactory(LocalProductModule module,
      Provider<ProductDao> categoryDaoProvider) {
    this.module = module;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and may yield a
   * distinct object.
   */
  @Override
  public DeleteProductUseCase get() {
    return provideDeleteProductUseCase(module, categoryDaoProvider.get());
  }

  public static LocalProductModule_ProvideDeleteProductUseCaseFactory create(LocalProductModule module,
      Provider<ProductDao> categoryDaoProvider) {
    return new LocalProductModule_ProvideDeleteProductUseCaseFactory(module, categoryDaoProvider);
  }

  /**
   * Callable directly with a ProductDao in hand; a null from the module throws
   * NullPointerException instead of being returned.
   */
  public static DeleteProductUseCase provideDeleteProductUseCase(LocalProductModule instance, ProductDao categoryDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteProductUseCase(categoryDao));
  }
}
