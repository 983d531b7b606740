/*
 * Supplies a SaveDiscountQuantityProductUseCase on request: get() first takes a
 * QuantityDiscountProductDao from the stored provider, then passes it with the module to the
 * static provideSaveDiscountQuantityProductUseCase, which calls the module and rejects a null
 * result. No result is kept, so every get() runs the module method again and may return a
 * different object each time.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.QuantityDiscountProductDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountQuantityProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveDiscountQuantityProductUseCase by delegating to LocalDiscountModule; it keeps only the
 * module and the provider of each argument, never the result.
 */
public final class LocalDiscountModule_ProvideSaveDiscountQuantityProductUseCaseFactory implements Factory<SaveDiscountQuantityProductUseCase> {
  /**
   * The module that builds each result; a null here surfaces only at the first get(), as a
   * NullPointerException.
   */
  private final LocalDiscountModule module;

  /**
   * Supplies a QuantityDiscountProductDao, asked once per get() call.
   */
  private final Provider<QuantityDiscountProductDao> discountDaoProvider;

  public LocalDiscountModule_ProvideSaveDiscountQuantityProductUseCaseFactory(LocalDiscountModule module,
      Provider<QuantityDiscountProductDao> discountDaoProvider) {
    this.module = module;
    this.discountDaoProvider = discountDaoProvider;
  }

  @Override
  public SaveDiscountQuantityProductUseCase get() {
    // The DAO is fetched before the module runs, so a provider that throws stops the call before
    // the module is reached.
    return provideSaveDiscountQuantityProductUseCase(module, discountDaoProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked here.
   */
  public static LocalDiscountModule_ProvideSaveDiscountQuantityProductUseCaseFactory create(LocalDiscountModule module,
      Provider<QuantityDiscountProductDao> discountDaoProvider) {
    return new LocalDiscountModule_ProvideSaveDiscountQuantityProductUseCaseFactory(module, discountDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveDiscountQuantityProductUseCase provideSaveDiscountQuantityProductUseCase(LocalDiscountModule instance, QuantityDiscountProductDao discountDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveDiscountQuantityProductUseCase(discountDao));
  }
}
