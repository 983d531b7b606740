/*
 * Feeds SaveDiscountUseCase to Dagger. create fixes LocalDiscountModule and the DiscountDao
 * provider, and each get() asks the provider for a DAO and the module for the use case.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.DiscountDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveDiscountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveDiscountUseCase by delegating to LocalDiscountModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalDiscountModule_ProvideSaveDiscountUseCaseFactory implements Factory<SaveDiscountUseCase> {
  private final LocalDiscountModule module;

  /**
   * Not resolved until get(), so constructing this factory creates no DAO.
   */
  private final Provider<DiscountDao> discountDaoProvider;

  public LocalDiscountModule_ProvideSaveDiscountUseCaseFactory(LocalDiscountModule module,
      Provider<DiscountDao> discountDaoProvider) {
    this.module = module;
    this.discountDaoProvider = discountDaoProvider;
  }

  /**
   * Results are not stored, so every call yields whatever the module returns at that moment.
   */
  @Override
  public SaveDiscountUseCase get() {
    return provideSaveDiscountUseCase(module, discountDaoProvider.get());
  }

  public static LocalDiscountModule_ProvideSaveDiscountUseCaseFactory create(LocalDiscountModule module,
      Provider<DiscountDao> discountDaoProvider) {
    return new LocalDiscountModule_ProvideSaveDiscountUseCaseFactory(module, discountDaoProvider);
  }

  /**
   * Static, so a caller holding a DiscountDao can bypass the factory. A null module result throws
   * NullPointerException.
   */
  public static SaveDiscountUseCase provideSaveDiscountUseCase(LocalDiscountModule instance, DiscountDao discountDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveDiscountUseCase(discountDao));
  }
}
