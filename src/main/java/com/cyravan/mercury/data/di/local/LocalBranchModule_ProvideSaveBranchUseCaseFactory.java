/*
 * Turns a BranchDao into a SaveBranchUseCase for Dagger. create stores the module and the DAO
 * provider, and each later get() builds the use case from them.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.BranchDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveBranchUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveBranchUseCase by delegating to LocalBranchModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalBranchModule_ProvideSaveBranchUseCaseFactory implements Factory<SaveBranchUseCase> {
  private final LocalBranchModule module;

  /**
   * Read only inside get(), so no DAO is requested until the first use case is built.
   */
  private final Provider<BranchDao> branchDaoProvider;

  public LocalBranchModule_ProvideSaveBranchUseCaseFactory(LocalBranchModule module,
      Provider<BranchDao> branchDaoProvider) {
    this.module = module;
    this.branchDaoProvider = branchDaoProvider;
  }

  @Override
  public SaveBranchUseCase get() {
    return provideSaveBranchUseCase(module, branchDaoProvider.get());
  }

  public static LocalBranchModule_ProvideSaveBranchUseCaseFactory create(LocalBranchModule module,
      Provider<BranchDao> branchDaoProvider) {
    return new LocalBranchModule_ProvideSaveBranchUseCaseFactory(module, branchDaoProvider);
  }

  /**
   * Usable without a factory instance. If the module returns null, Preconditions throws
   * NullPointerException instead of passing null on.
   */
  public static SaveBranchUseCase provideSaveBranchUseCase(LocalBranchModule instance, BranchDao branchDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveBranchUseCase(branchDao));
  }
}
