/*
 * Lets a Dagger component obtain a SaveAddOnUseCase through LocalAddOnModule. get() pulls an
 * AddOnDao from the stored provider, then calls the static provideSaveAddOnUseCase, which passes
 * the DAO to the module and refuses null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.AddOnDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveAddOnUseCase by delegating to LocalAddOnModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalAddOnModule_ProvideSaveAddOnUseCaseFactory implements Factory<SaveAddOnUseCase> {
  private final LocalAddOnModule module;

  /**
   * This provider is resolved at get() time rather than at construction, one lookup per call.
   */
  private final Provider<AddOnDao> addOnDaoProvider;

  public LocalAddOnModule_ProvideSaveAddOnUseCaseFactory(LocalAddOnModule module,
      Provider<AddOnDao> addOnDaoProvider) {
    this.module = module;
    this.addOnDaoProvider = addOnDaoProvider;
  }

  @Override
  public SaveAddOnUseCase get() {
    return provideSaveAddOnUseCase(module, addOnDaoProvider.get());
  }

  public static LocalAddOnModule_ProvideSaveAddOnUseCaseFactory create(LocalAddOnModule module,
      Provider<AddOnDao> addOnDaoProvider) {
    // Static equivalent of the constructor; the module and provider are stored unchanged.
    return new LocalAddOnModule_ProvideSaveAddOnUseCaseFactory(module, addOnDaoProvider);
  }

  public static SaveAddOnUseCase provideSaveAddOnUseCase(LocalAddOnModule instance, AddOnDao addOnDao) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() always yields a SaveAddOnUseCase or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveAddOnUseCase(addOnDao));
  }
}
