/*
 * Produces a GetAddOnVariantUseCase from an AddOnVariantDao. Each get fetches a DAO from the
 * provider and has the module build the use case, rejecting a null. It follows the same pattern as
 * the delete and save factories for this DAO type, and each of the three takes its DAO from the
 * provider it was given.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao;
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetAddOnVariantUseCase by delegating to LocalAddOnVariantModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalAddOnVariantModule_ProvideGetAddOnVariantUseCaseFactory implements Factory<GetAddOnVariantUseCase> {
  private final LocalAddOnVariantModule module;

  private final Provider<AddOnVariantDao> addOnVariantDaoProvider;

  public LocalAddOnVariantModule_ProvideGetAddOnVariantUseCaseFactory(LocalAddOnVariantModule module,
      Provider<AddOnVariantDao> addOnVariantDaoProvider) {
    this.module = module;
    this.addOnVariantDaoProvider = addOnVariantDaoProvider;
  }

  @Override
  public GetAddOnVariantUseCase get() {
    // A new use case comes back on each call unless the module itself returns a shared one.
    return provideGetAddOnVariantUseCase(module, addOnVariantDaoProvider.get());
  }

  public static LocalAddOnVariantModule_ProvideGetAddOnVariantUseCaseFactory create(LocalAddOnVariantModule module,
      Provider<AddOnVariantDao> addOnVariantDaoProvider) {
    return new LocalAddOnVariantModule_ProvideGetAddOnVariantUseCaseFactory(module, addOnVariantDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static GetAddOnVariantUseCase provideGetAddOnVariantUseCase(LocalAddOnVariantModule instance, AddOnVariantDao addOnVariantDao) {
    // Reached both from get and directly by callers that already have a DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAddOnVariantUseCase(addOnVariantDao));
  }
}
