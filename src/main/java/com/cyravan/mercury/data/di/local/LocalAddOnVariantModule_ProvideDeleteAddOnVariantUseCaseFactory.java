/*
 * Produces a DeleteAddOnVariantUseCase from an AddOnVariantDao. The component gets an instance
 * from create. Each get then draws a DAO from the stored provider and passes it, with the module,
 * to the static provide method, which returns the module's result or throws if it is null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteAddOnVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteAddOnVariantUseCase by delegating to LocalAddOnVariantModule; it keeps only the
 * module and the provider of each argument, never the result.
 */
public final class LocalAddOnVariantModule_ProvideDeleteAddOnVariantUseCaseFactory implements Factory<DeleteAddOnVariantUseCase> {
  private final LocalAddOnVariantModule module;

  /**
   * Not asked for a DAO until get runs, so the DAO need not exist when the factory is built.
   */
  private final Provider<AddOnVariantDao> addOnVariantDaoProvider;

  public LocalAddOnVariantModule_ProvideDeleteAddOnVariantUseCaseFactory(LocalAddOnVariantModule module,
      Provider<AddOnVariantDao> addOnVariantDaoProvider) {
    this.module = module;
    this.addOnVariantDaoProvider = addOnVariantDaoProvider;
  }

  @Override
  public DeleteAddOnVariantUseCase get() {
    return provideDeleteAddOnVariantUseCase(module, addOnVariantDaoProvider.get());
  }

  /**
   * Equivalent to the constructor; both arguments are stored as given, without null checks.
   */
  public static LocalAddOnVariantModule_ProvideDeleteAddOnVariantUseCaseFactory create(LocalAddOnVariantModule module,
      Provider<AddOnVariantDao> addOnVariantDaoProvider) {
    return new LocalAddOnVariantModule_ProvideDeleteAddOnVariantUseCaseFactory(module, addOnVariantDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static DeleteAddOnVariantUseCase provideDeleteAddOnVariantUseCase(LocalAddOnVariantModule instance, AddOnVariantDao addOnVariantDao) {
    // Any exception from the module's own method propagates unchanged; only a null return is
    // turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAddOnVariantUseCase(addOnVariantDao));
  }
}
