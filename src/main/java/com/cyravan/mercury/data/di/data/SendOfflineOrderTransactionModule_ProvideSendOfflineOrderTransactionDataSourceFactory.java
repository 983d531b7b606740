/*
 * Supplies a SendOfflineOrderTransactionDataSource built by SendOfflineOrderTransactionModule from
 * a MercuryService; the service is requested from its provider at get time and passed straight to
 * the module.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.send_offline_order_transaction.SendOfflineOrderTransactionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SendOfflineOrderTransactionDataSource from MercuryService through SendOfflineOrderTransactionModule.provideSendOfflineOrderTransactionDataSource; nothing is kept between calls.
 */
public final class SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionDataSourceFactory implements Factory<SendOfflineOrderTransactionDataSource> {
  private final SendOfflineOrderTransactionModule module;

  /**
   * Of the same type as the service providers in the other data source factories, so one provider
   * object can be handed to all of them.
   */
  private final Provider<MercuryService> serviceProvider;

  public SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionDataSourceFactory(SendOfflineOrderTransactionModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * If serviceProvider hands out one service each time, repeated get calls pass that one service
   * to the module; whether new data source objects result then depends on the module.
   */
  @Override
  public SendOfflineOrderTransactionDataSource get() {
    return provideSendOfflineOrderTransactionDataSource(module, serviceProvider.get());
  }

  public static SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionDataSourceFactory create(SendOfflineOrderTransactionModule module,
      Provider<MercuryService> serviceProvider) {
    return new SendOfflineOrderTransactionModule_ProvideSendOfflineOrderTransactionDataSourceFactory(module, serviceProvider);
  }

  public static SendOfflineOrderTransactionDataSource provideSendOfflineOrderTransactionDataSource(SendOfflineOrderTransactionModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendOfflineOrderTransactionDataSource(service));
  }
}
