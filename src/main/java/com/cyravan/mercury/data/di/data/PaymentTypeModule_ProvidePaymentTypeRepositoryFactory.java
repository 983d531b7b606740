/*
 * Connects the payment-type data source to its repository. A PaymentTypeRemoteDataSource, as
 * produced by PaymentTypeModule_ProvidePaymentTypeRemoteDataSourceFactory, goes into
 * PaymentTypeModule.providePaymentTypeRepository, and the resulting PaymentTypeRepository is the
 * input of PaymentTypeModule_ProvideFetchPaymentTypeUseCaseFactory. get() resolves first,
 * delegates second, and rejects null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.payment_type.PaymentTypeRemoteDataSource;
import com.cyravan.mercury.domain.repository.payment_type.PaymentTypeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PaymentTypeRepository from PaymentTypeRemoteDataSource through PaymentTypeModule.providePaymentTypeRepository; nothing is kept between calls.
 */
public final class PaymentTypeModule_ProvidePaymentTypeRepositoryFactory implements Factory<PaymentTypeRepository> {
  private final PaymentTypeModule module;

  /**
   * Resolved lazily in get(), with one call to the provider per call to get().
   */
  private final Provider<PaymentTypeRemoteDataSource> remoteDataSourceProvider;

  public PaymentTypeModule_ProvidePaymentTypeRepositoryFactory(PaymentTypeModule module,
      Provider<PaymentTypeRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PaymentTypeRepository get() {
    return providePaymentTypeRepository(module, remoteDataSourceProvider.get());
  }

  public static PaymentTypeModule_ProvidePaymentTypeRepositoryFactory create(PaymentTypeModule module,
      Provider<PaymentTypeRemoteDataSource> remoteDataSourceProvider) {
    return new PaymentTypeModule_ProvidePaymentTypeRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Static so it can run with a data source obtained elsewhere; the module argument must not be
   * null.
   */
  public static PaymentTypeRepository providePaymentTypeRepository(PaymentTypeModule instance,
      PaymentTypeRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentTypeRepository(remoteDataSource));
  }
}
