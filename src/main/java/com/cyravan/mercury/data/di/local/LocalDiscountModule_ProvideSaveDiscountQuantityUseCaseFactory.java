/*
 * Supplies a SaveDiscountQuantityUseCase on request: get() first takes a DiscountQuantityDao from
 * the stored provider, then passes it with the module to the static
 * provideSaveDiscountQuantityUseCase, which calls the module and rejects a null result. No result
 * is kept, so every get() runs the module method again.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveDiscountQuantityUseCase by delegating to LocalDiscountModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalDiscountModule_ProvideSaveDiscountQuantityUseCaseFactory implements Factory<SaveDiscountQuantityUseCase> {
  /**
   * The module that builds each result; a null here surfaces only at the first get(), as a
   * NullPointerException.
   */
  private final LocalDiscountModule module;

  /**
   * Supplies a DiscountQuantityDao, asked once per get() call.
   */
  private final Provider<DiscountQuantityDao> discountDaoProvider;

  public LocalDiscountModule_ProvideSaveDiscountQuantityUseCaseFactory(LocalDiscountModule module,
      Provider<DiscountQuantityDao> discountDaoProvider) {
    this.module = module;
    this.discountDaoProvider = discountDaoProvider;
  }

  @Override
  public SaveDiscountQuantityUseCase get() {
    // The DAO is fetched before the module runs, so a provider that throws stops the call before
    // the module is reached.
    return provideSaveDiscountQuantityUseCase(module, discountDaoProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked here.
   */
  public static LocalDiscountModule_ProvideSaveDiscountQuantityUseCaseFactory create(LocalDiscountModule module,
      Provider<DiscountQuantityDao> discountDaoProvider) {
    return new LocalDiscountModule_ProvideSaveDiscountQuantityUseCaseFactory(module, discountDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveDiscountQuantityUseCase provideSaveDiscountQuantityUseCase(LocalDiscountModule instance, DiscountQuantityDao discountDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveDiscountQuantityUseCase(discountDao));
  }
}
