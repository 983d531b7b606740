/*
 * Exposes LocalAddOnModule.provideGetAddOnUseCase as a Factory<GetAddOnUseCase>. The module and an
 * AddOnDao provider are held from construction. get() resolves the DAO and forwards it to the
 * static provideGetAddOnUseCase, which invokes the module and enforces a non-null result.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.AddOnDao;
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetAddOnUseCase by delegating to LocalAddOnModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalAddOnModule_ProvideGetAddOnUseCaseFactory implements Factory<GetAddOnUseCase> {
  private final LocalAddOnModule module;

  /**
   * Dereferenced lazily, only when get() runs.
   */
  private final Provider<AddOnDao> addOnDaoProvider;

  public LocalAddOnModule_ProvideGetAddOnUseCaseFactory(LocalAddOnModule module,
      Provider<AddOnDao> addOnDaoProvider) {
    this.module = module;
    this.addOnDaoProvider = addOnDaoProvider;
  }

  @Override
  public GetAddOnUseCase get() {
    // There is one DAO lookup and one module call per invocation, and this class keeps no use
    // case.
    return provideGetAddOnUseCase(module, addOnDaoProvider.get());
  }

  public static LocalAddOnModule_ProvideGetAddOnUseCaseFactory create(LocalAddOnModule module,
      Provider<AddOnDao> addOnDaoProvider) {
    return new LocalAddOnModule_ProvideGetAddOnUseCaseFactory(module, addOnDaoProvider);
  }

  /**
   * Static, so a caller that already has an AddOnDao can reach the module without a factory.
   */
  public static GetAddOnUseCase provideGetAddOnUseCase(LocalAddOnModule instance, AddOnDao addOnDao) {
    // A null module result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAddOnUseCase(addOnDao));
  }
}
