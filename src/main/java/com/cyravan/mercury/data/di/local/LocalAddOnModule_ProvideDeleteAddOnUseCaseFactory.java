/*
 * Builds DeleteAddOnUseCase values for Dagger from an AddOnDao and LocalAddOnModule. Construction
 * stores the module and an AddOnDao provider. Each get() resolves the DAO at that moment and
 * passes it to the static provideDeleteAddOnUseCase, which calls the module and rejects a null
 * result.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.AddOnDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteAddOnUseCase by delegating to LocalAddOnModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalAddOnModule_ProvideDeleteAddOnUseCaseFactory implements Factory<DeleteAddOnUseCase> {
  private final LocalAddOnModule module;

  /**
   * This DAO provider is read only inside get(), so the AddOnDao binding is not resolved when the
   * factory is created.
   */
  private final Provider<AddOnDao> addOnDaoProvider;

  public LocalAddOnModule_ProvideDeleteAddOnUseCaseFactory(LocalAddOnModule module,
      Provider<AddOnDao> addOnDaoProvider) {
    this.module = module;
    this.addOnDaoProvider = addOnDaoProvider;
  }

  @Override
  public DeleteAddOnUseCase get() {
    // Every call fetches an AddOnDao and asks the module for a new use case, with nothing cached.
    return provideDeleteAddOnUseCase(module, addOnDaoProvider.get());
  }

  public static LocalAddOnModule_ProvideDeleteAddOnUseCaseFactory create(LocalAddOnModule module,
      Provider<AddOnDao> addOnDaoProvider) {
    return new LocalAddOnModule_ProvideDeleteAddOnUseCaseFactory(module, addOnDaoProvider);
  }

  public static DeleteAddOnUseCase provideDeleteAddOnUseCase(LocalAddOnModule instance, AddOnDao addOnDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // use case never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAddOnUseCase(addOnDao));
  }
}
