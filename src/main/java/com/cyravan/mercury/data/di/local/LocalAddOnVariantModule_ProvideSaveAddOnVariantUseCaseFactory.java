/*
 * Produces a SaveAddOnVariantUseCase from an AddOnVariantDao. get pulls a DAO from the provider,
 * then the module builds the use case, and a null result throws. Only the module and the provider
 * are stored, so one factory can serve any number of get calls.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveAddOnVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveAddOnVariantUseCase by delegating to LocalAddOnVariantModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalAddOnVariantModule_ProvideSaveAddOnVariantUseCaseFactory implements Factory<SaveAddOnVariantUseCase> {
  private final LocalAddOnVariantModule module;

  /**
   * If this provider throws, get throws before the module is called.
   */
  private final Provider<AddOnVariantDao> addOnVariantDaoProvider;

  public LocalAddOnVariantModule_ProvideSaveAddOnVariantUseCaseFactory(LocalAddOnVariantModule module,
      Provider<AddOnVariantDao> addOnVariantDaoProvider) {
    this.module = module;
    this.addOnVariantDaoProvider = addOnVariantDaoProvider;
  }

  @Override
  public SaveAddOnVariantUseCase get() {
    return provideSaveAddOnVariantUseCase(module, addOnVariantDaoProvider.get());
  }

  public static LocalAddOnVariantModule_ProvideSaveAddOnVariantUseCaseFactory create(LocalAddOnVariantModule module,
      Provider<AddOnVariantDao> addOnVariantDaoProvider) {
    return new LocalAddOnVariantModule_ProvideSaveAddOnVariantUseCaseFactory(module, addOnVariantDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveAddOnVariantUseCase provideSaveAddOnVariantUseCase(LocalAddOnVariantModule instance, AddOnVariantDao addOnVariantDao) {
    // The module is called with exactly the DAO passed in; no other state of this class is
    // involved.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveAddOnVariantUseCase(addOnVariantDao));
  }
}
