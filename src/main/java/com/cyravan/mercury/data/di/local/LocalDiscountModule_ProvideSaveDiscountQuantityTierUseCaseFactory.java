/*
 * Supplies a SaveDiscountQuantityTierUseCase on request: get() first takes a
 * DiscountQuantityTierDao from the stored provider, then passes it with the module to the static
 * provideSaveDiscountQuantityTierUseCase, which calls the module and rejects a null result. No
 * result is kept, so every get() runs the module method again and may return a different object
 * each time.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityTierDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityTierUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveDiscountQuantityTierUseCase by delegating to LocalDiscountModule; it keeps only the
 * module and the provider of each argument, never the result.
 */
public final class LocalDiscountModule_ProvideSaveDiscountQuantityTierUseCaseFactory implements Factory<SaveDiscountQuantityTierUseCase> {
  /**
   * The module that builds each result; a null here surfaces only at the first get(), as a
   * NullPointerException.
   */
  private final LocalDiscountModule module;

  /**
   * Supplies a DiscountQuantityTierDao, asked once per get() call.
   */
  private final Provider<DiscountQuantityTierDao> discountDaoProvider;

  public LocalDiscountModule_ProvideSaveDiscountQuantityTierUseCaseFactory(LocalDiscountModule module,
      Provider<DiscountQuantityTierDao> discountDaoProvider) {
    this.module = module;
    this.discountDaoProvider = discountDaoProvider;
  }

  @Override
  public SaveDiscountQuantityTierUseCase get() {
    // The DAO is fetched before the module runs, so a provider that throws stops the call before
    // the module is reached.
    return provideSaveDiscountQuantityTierUseCase(module, discountDaoProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked here.
   */
  public static LocalDiscountModule_ProvideSaveDiscountQuantityTierUseCaseFactory create(LocalDiscountModule module,
      Provider<DiscountQuantityTierDao> discountDaoProvider) {
    return new LocalDiscountModule_ProvideSaveDiscountQuantityTierUseCaseFactory(module, discountDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveDiscountQuantityTierUseCase provideSaveDiscountQuantityTierUseCase(LocalDiscountModule instance, DiscountQuantityTierDao discountDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveDiscountQuantityTierUseCase(discountDao));
  }
}
