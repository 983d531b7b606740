/*
 * Builds a PaymentTypeRemoteDataSource from a MercuryService via
 * PaymentTypeModule.providePaymentTypeRemoteDataSource; its output is the input type of
 * PaymentTypeModule_ProvidePaymentTypeRepositoryFactory. get() asks the provider for a service,
 * then the static method calls the module and checks the result for null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.payment_type.PaymentTypeRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PaymentTypeRemoteDataSource from MercuryService through PaymentTypeModule.providePaymentTypeRemoteDataSource; nothing is kept between calls.
 */
public final class PaymentTypeModule_ProvidePaymentTypeRemoteDataSourceFactory implements Factory<PaymentTypeRemoteDataSource> {
  /**
   * Module that performs the construction; no null check happens when it is stored.
   */
  private final PaymentTypeModule module;

  private final Provider<MercuryService> serviceProvider;

  public PaymentTypeModule_ProvidePaymentTypeRemoteDataSourceFactory(PaymentTypeModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * A provider failure propagates before the module runs.
   */
  @Override
  public PaymentTypeRemoteDataSource get() {
    return providePaymentTypeRemoteDataSource(module, serviceProvider.get());
  }

  public static PaymentTypeModule_ProvidePaymentTypeRemoteDataSourceFactory create(PaymentTypeModule module,
      Provider<MercuryService> serviceProvider) {
    return new PaymentTypeModule_ProvidePaymentTypeRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Works with an already-resolved service, skipping the Provider entirely.
   */
  public static PaymentTypeRemoteDataSource providePaymentTypeRemoteDataSource(PaymentTypeModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentTypeRemoteDataSource(service));
  }
}
