/*
 * Feeds GetDiscountQuantityUseCase to Dagger. LocalDiscountModule builds it from a
 * DiscountQuantityDao, which the stored provider yields on each get() call.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityDao;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetDiscountQuantityUseCase by delegating to LocalDiscountModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalDiscountModule_ProvideGetDiscountQuantityUseCaseFactory implements Factory<GetDiscountQuantityUseCase> {
  private final LocalDiscountModule module;

  /**
   * Holds a provider of DiscountQuantityDao, not DiscountDao, and is queried once per get().
   */
  private final Provider<DiscountQuantityDao> discountDaoProvider;

  public LocalDiscountModule_ProvideGetDiscountQuantityUseCaseFactory(LocalDiscountModule module,
      Provider<DiscountQuantityDao> discountDaoProvider) {
    this.module = module;
    this.discountDaoProvider = discountDaoProvider;
  }

  /**
   * Nothing is cached here, so two calls run the module twice and may return two different use
   * cases.
   */
  @Override
  public GetDiscountQuantityUseCase get() {
    return provideGetDiscountQuantityUseCase(module, discountDaoProvider.get());
  }

  public static LocalDiscountModule_ProvideGetDiscountQuantityUseCaseFactory create(LocalDiscountModule module,
      Provider<DiscountQuantityDao> discountDaoProvider) {
    return new LocalDiscountModule_ProvideGetDiscountQuantityUseCaseFactory(module, discountDaoProvider);
  }

  /**
   * Static, so it can be passed a DiscountQuantityDao already in hand. A null from the module
   * throws NullPointerException.
   */
  public static GetDiscountQuantityUseCase provideGetDiscountQuantityUseCase(LocalDiscountModule instance, DiscountQuantityDao discountDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDiscountQuantityUseCase(discountDao));
  }
}
