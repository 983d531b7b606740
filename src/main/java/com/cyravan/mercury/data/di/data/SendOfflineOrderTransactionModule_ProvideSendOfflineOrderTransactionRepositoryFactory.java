/*
 * Turns a SendOfflineOrderTransactionDataSource into a SendOfflineOrderTransactionRepository for
 * the dependency graph. The graph calls create once with the module and a provider for the data
 * source. Each later get pulls a fresh data source from that provider and passes both to the
 * static provide method, which calls the module and rejects a null result.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.send_offline_order_transaction.SendOfflineOrderTransactionDataSource;
import com.cyravan.mercury.domain.repository.send_offline_order_transaction.SendOfflineOrderTransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SendOfflineOrderTransactionRepository from SendOfflineOrderTransactionDataSource through SendOfflineOrderTransactionModule.provideSendOfflineOrderTransactionRepository; nothing is kept between calls.
 */
public final class SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionRepositoryFactory implements Factory<SendOfflineOrderTransactionRepository> {
  /**
   * The same module instance is used on every get, so any state it holds is shared by all
   * repositories it builds.
   */
  private final SendOfflineOrderTransactionModule module;

  private final Provider<SendOfflineOrderTransactionDataSource> remoteDataSourceProvider;

  public SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionRepositoryFactory(SendOfflineOrderTransactionModule module,
      Provider<SendOfflineOrderTransactionDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SendOfflineOrderTransactionRepository get() {
    // The data source is resolved here, on each call, not when the factory is constructed, so a
    // failure in building it shows up at get time.
    return provideSendOfflineOrderTransactionRepository(module, remoteDataSourceProvider.get());
  }

  public static SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionRepositoryFactory create(SendOfflineOrderTransactionModule module,
      Provider<SendOfflineOrderTransactionDataSource> remoteDataSourceProvider) {
    return new SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Static, so code that already holds a data source can build the repository without a provider
   * or a factory instance.
   */
  public static SendOfflineOrderTransactionRepository provideSendOfflineOrderTransactionRepository(SendOfflineOrderTransactionModule instance,
      SendOfflineOrderTransactionDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendOfflineOrderTransactionRepository(remoteDataSource));
  }
}
