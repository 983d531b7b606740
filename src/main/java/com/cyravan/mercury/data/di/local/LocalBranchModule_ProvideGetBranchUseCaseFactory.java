/*
 * Turns a BranchDao into a GetBranchUseCase for Dagger: the module and provider are fixed at
 * construction, and only get() combines them. No field changes after construction.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.BranchDao;
import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetBranchUseCase by delegating to LocalBranchModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalBranchModule_ProvideGetBranchUseCaseFactory implements Factory<GetBranchUseCase> {
  private final LocalBranchModule module;

  private final Provider<BranchDao> branchDaoProvider;

  public LocalBranchModule_ProvideGetBranchUseCaseFactory(LocalBranchModule module,
      Provider<BranchDao> branchDaoProvider) {
    this.module = module;
    this.branchDaoProvider = branchDaoProvider;
  }

  /**
   * Asks the provider for a DAO and calls the module again on each call, so this factory keeps no
   * use case between calls.
   */
  @Override
  public GetBranchUseCase get() {
    return provideGetBranchUseCase(module, branchDaoProvider.get());
  }

  public static LocalBranchModule_ProvideGetBranchUseCaseFactory create(LocalBranchModule module,
      Provider<BranchDao> branchDaoProvider) {
    return new LocalBranchModule_ProvideGetBranchUseCaseFactory(module, branchDaoProvider);
  }

  /**
   * Being static, it can be called with a DAO already in hand and needs no factory. A null from
   * the module becomes a NullPointerException rather than a null return.
   */
  public static GetBranchUseCase provideGetBranchUseCase(LocalBranchModule instance, BranchDao branchDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetBranchUseCase(branchDao));
  }
}
