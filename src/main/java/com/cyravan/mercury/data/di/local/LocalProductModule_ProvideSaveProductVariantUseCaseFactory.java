/*
 * Turns a ProductVariantDao into a SaveProductVariantUseCase for Dagger's object graph. A caller
 * builds the factory by create or the constructor, and each get passes a freshly requested DAO and
 * the module to the static helper. The helper calls the module and throws on null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveProductVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveProductVariantUseCase by delegating to LocalProductModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalProductModule_ProvideSaveProductVariantUseCaseFactory implements Factory<SaveProductVariantUseCase> {
  private final LocalProductModule module;

  /**
   * Queried anew on every get, so which DAO each use case receives depends on how this provider is
   * scoped.
   */
  private final Provider<ProductVariantDao> productVariantDaoProvider;

  public LocalProductModule_ProvideSaveProductVariantUseCaseFactory(LocalProductModule module,
      Provider<ProductVariantDao> productVariantDaoProvider) {
    this.module = module;
    this.productVariantDaoProvider = productVariantDaoProvider;
  }

  @Override
  public SaveProductVariantUseCase get() {
    return provideSaveProductVariantUseCase(module, productVariantDaoProvider.get());
  }

  /**
   * Same effect as the constructor, with no checks or caching added.
   */
  public static LocalProductModule_ProvideSaveProductVariantUseCaseFactory create(LocalProductModule module,
      Provider<ProductVariantDao> productVariantDaoProvider) {
    return new LocalProductModule_ProvideSaveProductVariantUseCaseFactory(module, productVariantDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveProductVariantUseCase provideSaveProductVariantUseCase(LocalProductModule instance, ProductVariantDao productVariantDao) {
    // Callable without a factory instance when a ProductVariantDao is already in hand; the module
    // receives exactly the DAO passed in.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveProductVariantUseCase(productVariantDao));
  }
}
