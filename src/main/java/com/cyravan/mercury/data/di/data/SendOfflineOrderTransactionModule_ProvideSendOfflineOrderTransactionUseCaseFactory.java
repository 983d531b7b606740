/*
 * Turns a SendOfflineOrderTransactionRepository into a SendOfflineOrderTransactionUseCase. create
 * stores the module and a repository provider. Each get asks that provider for a repository and
 * hands it to the static provide method, which calls the module and throws on a null result.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.send_offline_order_transaction.SendOfflineOrderTransactionRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.SendOfflineOrderTransactionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SendOfflineOrderTransactionUseCase from SendOfflineOrderTransactionRepository through SendOfflineOrderTransactionModule.provideSendOfflineOrderTransactionUseCase; nothing is kept between calls.
 */
public final class SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionUseCaseFactory implements Factory<SendOfflineOrderTransactionUseCase> {
  private final SendOfflineOrderTransactionModule module;

  /**
   * Queried once per get, so whether repositories are shared depends on what this provider
   * returns, not on this class.
   */
  private final Provider<SendOfflineOrderTransactionRepository> repositoryProvider;

  public SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionUseCaseFactory(SendOfflineOrderTransactionModule module,
      Provider<SendOfflineOrderTransactionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendOfflineOrderTransactionUseCase get() {
    return provideSendOfflineOrderTransactionUseCase(module, repositoryProvider.get());
  }

  public static SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionUseCaseFactory create(SendOfflineOrderTransactionModule module,
      Provider<SendOfflineOrderTransactionRepository> repositoryProvider) {
    return new SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Callable directly with an existing repository. A null module instance throws on the method
   * call, before the null check runs.
   */
  public static SendOfflineOrderTransactionUseCase provideSendOfflineOrderTransactionUseCase(SendOfflineOrderTransactionModule instance,
      SendOfflineOrderTransactionRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendOfflineOrderTransactionUseCase(repository));
  }
}
