/*
 * Creates DeleteProductVariantUseCase on demand. get() resolves a ProductVariantDao through the
 * stored provider and hands it to the static provide method, which asks LocalProductModule for the
 * use case and refuses null. The only state is the module and provider fixed at construction, and
 * both are read on every get().
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteProductVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteProductVariantUseCase by delegating to LocalProductModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalProductModule_ProvideDeleteProductVariantUseCaseFactory implements Factory<DeleteProductVariantUseCase> {
  private final LocalProductModule module;

  private final Provider<ProductVariantDao> productVariantDaoProvider;

  /**
   * Fields are assigned without validation, so a null here shows up as a NullPointerException on
   * the first get().
   */
  public LocalProductModule_ProvideDeleteProductVariantUseCaseFactory(LocalProductModule module,
      Provider<ProductVariantDao> productVariantDaoProvider) {
    this.module = module;
    this.productVariantDaoProvider = productVariantDaoProvider;
  }

  @Override
  public DeleteProductVariantUseCase get() {
    // The provider is consulted before the module, so if the DAO lookup fails, the module method
    // is never called.
    return provideDeleteProductVariantUseCase(module, productVariantDaoProvider.get());
  }

  public static LocalProductModule_ProvideDeleteProductVariantUseCaseFactory create(LocalProductModule module,
      Provider<ProductVariantDao> productVariantDaoProvider) {
    return new LocalProductModule_ProvideDeleteProductVariantUseCaseFactory(module, productVariantDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static DeleteProductVariantUseCase provideDeleteProductVariantUseCase(LocalProductModule instance, ProductVariantDao productVariantDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteProductVariantUseCase(productVariantDao));
  }
}
