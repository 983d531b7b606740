/*
 * Feeds GetDiscountUseCase to Dagger from LocalDiscountModule and a DiscountDao provider. Both are
 * fixed at construction and combined only when get() runs, once per call.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.DiscountDao;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetDiscountUseCase by delegating to LocalDiscountModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalDiscountModule_ProvideGetDiscountUseCaseFactory implements Factory<GetDiscountUseCase> {
  private final LocalDiscountModule module;

  private final Provider<DiscountDao> discountDaoProvider;

  public LocalDiscountModule_ProvideGetDiscountUseCaseFactory(LocalDiscountModule module,
      Provider<DiscountDao> discountDaoProvider) {
    this.module = module;
    this.discountDaoProvider = discountDaoProvider;
  }

  /**
   * Looks up the DAO and calls the module on every call. Any reuse of instances comes from the
   * provider or the module, not from this factory.
   */
  @Override
  public GetDiscountUseCase get() {
    return provideGetDiscountUseCase(module, discountDaoProvider.get());
  }

  public static LocalDiscountModule_ProvideGetDiscountUseCaseFactory create(LocalDiscountModule module,
      Provider<DiscountDao> discountDaoProvider) {
    return new LocalDiscountModule_ProvideGetDiscountUseCaseFactory(module, discountDaoProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException, so this method never returns
   * null.
   */
  public static GetDiscountUseCase provideGetDiscountUseCase(LocalDiscountModule instance, DiscountDao discountDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDiscountUseCase(discountDao));
  }
}
