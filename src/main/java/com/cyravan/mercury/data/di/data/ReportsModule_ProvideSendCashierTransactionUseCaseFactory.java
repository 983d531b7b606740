/*
 * Wraps a ReportsRepository into a SendCashierTransactionUseCase via ReportsModule, resolving the
 * repository at each get rather than when the factory is made.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.reports.ReportsRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.SendCashierTransactionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SendCashierTransactionUseCase from ReportsRepository through ReportsModule.provideSendCashierTransactionUseCase; nothing is kept between calls.
 */
public final class ReportsModule_ProvideSendCashierTransactionUseCaseFactory implements Factory<SendCashierTransactionUseCase> {
  private final ReportsModule module;

  /**
   * Can be filled by ReportsModule_ProvideReportsRepositoryFactory, so a single get may pull a
   * MercuryService, a data source and a repository in turn.
   */
  private final Provider<ReportsRepository> repositoryProvider;

  /**
   * No checks here; a null repositoryProvider fails only when get calls it.
   */
  public ReportsModule_ProvideSendCashierTransactionUseCaseFactory(ReportsModule module,
      Provider<ReportsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * With a provider that returns a new repository each time, two get calls hand the module two
   * different repositories.
   */
  @Override
  public SendCashierTransactionUseCase get() {
    return provideSendCashierTransactionUseCase(module, repositoryProvider.get());
  }

  public static ReportsModule_ProvideSendCashierTransactionUseCaseFactory create(ReportsModule module,
      Provider<ReportsRepository> repositoryProvider) {
    return new ReportsModule_ProvideSendCashierTransactionUseCaseFactory(module, repositoryProvider);
  }

  public static SendCashierTransactionUseCase provideSendCashierTransactionUseCase(ReportsModule instance,
      ReportsRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendCashierTransactionUseCase(repository));
  }
}
