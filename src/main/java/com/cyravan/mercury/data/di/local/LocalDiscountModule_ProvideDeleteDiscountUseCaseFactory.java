/*
 * Feeds DeleteDiscountUseCase to Dagger. LocalDiscountModule turns a DiscountDao into the use
 * case, and the stored provider resolves that DAO on every get().
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.DiscountDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteDiscountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteDiscountUseCase by delegating to LocalDiscountModule; it keeps only the module and
 * the provider of each argument, never the result.
 */
public final class LocalDiscountModule_ProvideDeleteDiscountUseCaseFactory implements Factory<DeleteDiscountUseCase> {
  private final LocalDiscountModule module;

  /**
   * Resolved per get() call, not at construction, so the DAO's lifetime follows the provider's own
   * scoping.
   */
  private final Provider<DiscountDao> discountDaoProvider;

  public LocalDiscountModule_ProvideDeleteDiscountUseCaseFactory(LocalDiscountModule module,
      Provider<DiscountDao> discountDaoProvider) {
    this.module = module;
    this.discountDaoProvider = discountDaoProvider;
  }

  @Override
  public DeleteDiscountUseCase get() {
    return provideDeleteDiscountUseCase(module, discountDaoProvider.get());
  }

  /**
   * Works the same as the constructor; no provider is resolved here.
   */
  public static LocalDiscountModule_ProvideDeleteDiscountUseCaseFactory create(LocalDiscountModule module,
      Provider<DiscountDao> discountDaoProvider) {
    return new LocalDiscountModule_ProvideDeleteDiscountUseCaseFactory(module, discountDaoProvider);
  }

  /**
   * Static, so a DAO already in hand can be turned into the use case directly. A null from the
   * module becomes a NullPointerException.
   */
  public static DeleteDiscountUseCase provideDeleteDiscountUseCase(LocalDiscountModule instance, DiscountDao discountDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteDiscountUseCase(discountDao));
  }
}
