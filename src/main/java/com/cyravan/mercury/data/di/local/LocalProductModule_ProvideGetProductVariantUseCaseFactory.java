/*
 * Turns a ProductVariantDao into a GetProductVariantUseCase for Dagger's object graph. A caller
 * makes the factory through create or the constructor, then calls get for each request. get
 * fetches a DAO from its provider and hands it, with the module, to the static helper. The helper
 * calls the module and rejects a null result.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao;
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetProductVariantUseCase by delegating to LocalProductModule; it keeps only the module and
 * the provider of each argument, never the result.
 */
public final class LocalProductModule_ProvideGetProductVariantUseCaseFactory implements Factory<GetProductVariantUseCase> {
  private final LocalProductModule module;

  /**
   * Read only inside get, not at construction, so no DAO has to exist until the use case is first
   * requested.
   */
  private final Provider<ProductVariantDao> productVariantDaoProvider;

  public LocalProductModule_ProvideGetProductVariantUseCaseFactory(LocalProductModule module,
      Provider<ProductVariantDao> productVariantDaoProvider) {
    this.module = module;
    this.productVariantDaoProvider = productVariantDaoProvider;
  }

  @Override
  public GetProductVariantUseCase get() {
    // Nothing is cached here: each call asks the provider again and runs the module method again.
    return provideGetProductVariantUseCase(module, productVariantDaoProvider.get());
  }

  public static LocalProductModule_ProvideGetProductVariantUseCaseFactory create(LocalProductModule module,
      Provider<ProductVariantDao> productVariantDaoProvider) {
    return new LocalProductModule_ProvideGetProductVariantUseCaseFactory(module, productVariantDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static GetProductVariantUseCase provideGetProductVariantUseCase(LocalProductModule instance, ProductVariantDao productVariantDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetProductVariantUseCase(productVariantDao));
  }
}
