/*
 * Produces DeleteBranchUseCase values for Dagger from a BranchDao via LocalBranchModule. The
 * module and a BranchDao provider are stored at construction. Each get() resolves the DAO and
 * hands it to the static provideDeleteBranchUseCase, which calls the module and rejects a null
 * return.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.BranchDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteBranchUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteBranchUseCase by delegating to LocalBranchModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalBranchModule_ProvideDeleteBranchUseCaseFactory implements Factory<DeleteBranchUseCase> {
  private final LocalBranchModule module;

  /**
   * This provider is held unresolved and queried only inside get().
   */
  private final Provider<BranchDao> branchDaoProvider;

  public LocalBranchModule_ProvideDeleteBranchUseCaseFactory(LocalBranchModule module,
      Provider<BranchDao> branchDaoProvider) {
    this.module = module;
    this.branchDaoProvider = branchDaoProvider;
  }

  @Override
  public DeleteBranchUseCase get() {
    // Both the DAO lookup and the module call run on every invocation, and no result is cached.
    return provideDeleteBranchUseCase(module, branchDaoProvider.get());
  }

  public static LocalBranchModule_ProvideDeleteBranchUseCaseFactory create(LocalBranchModule module,
      Provider<BranchDao> branchDaoProvider) {
    return new LocalBranchModule_ProvideDeleteBranchUseCaseFactory(module, branchDaoProvider);
  }

  /**
   * Static, so code holding a BranchDao can call the module directly without a factory instance.
   */
  public static DeleteBranchUseCase provideDeleteBranchUseCase(LocalBranchModule instance, BranchDao branchDao) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // DeleteBranchUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteBranchUseCase(branchDao));
  }
}
