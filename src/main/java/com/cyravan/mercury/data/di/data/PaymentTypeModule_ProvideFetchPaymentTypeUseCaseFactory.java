/*
 * Yields a FetchPaymentTypeUseCase from a PaymentTypeRepository, the type
 * PaymentTypeModule_ProvidePaymentTypeRepositoryFactory returns, closing the payment-type chain
 * that begins with MercuryService. Each get() pulls a repository and calls
 * PaymentTypeModule.provideFetchPaymentTypeUseCase through the static method, which throws rather
 * than return null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.payment_type.PaymentTypeRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchPaymentTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FetchPaymentTypeUseCase from PaymentTypeRepository through PaymentTypeModule.provideFetchPaymentTypeUseCase; nothing is kept between calls.
 */
public final class PaymentTypeModule_ProvideFetchPaymentTypeUseCaseFactory implements Factory<FetchPaymentTypeUseCase> {
  private final PaymentTypeModule module;

  /**
   * Read per get(); this class does not hold on to the repository it receives.
   */
  private final Provider<PaymentTypeRepository> repositoryProvider;

  public PaymentTypeModule_ProvideFetchPaymentTypeUseCaseFactory(PaymentTypeModule module,
      Provider<PaymentTypeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchPaymentTypeUseCase get() {
    return provideFetchPaymentTypeUseCase(module, repositoryProvider.get());
  }

  /**
   * Creates a new factory on every call; the module and provider are stored as given.
   */
  public static PaymentTypeModule_ProvideFetchPaymentTypeUseCaseFactory create(PaymentTypeModule module,
      Provider<PaymentTypeRepository> repositoryProvider) {
    return new PaymentTypeModule_ProvideFetchPaymentTypeUseCaseFactory(module, repositoryProvider);
  }

  public static FetchPaymentTypeUseCase provideFetchPaymentTypeUseCase(PaymentTypeModule instance,
      PaymentTypeRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchPaymentTypeUseCase(repository));
  }
}
