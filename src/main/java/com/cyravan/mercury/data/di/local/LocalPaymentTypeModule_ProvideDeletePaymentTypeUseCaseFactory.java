/*
 * Delivers DeletePaymentTypeUseCase. get() asks the stored provider for a PaymentTypeDao and
 * forwards it, with LocalPaymentTypeModule, to the static provide method, where the module builds
 * the use case and a null result is rejected. Nothing varies between calls except what the
 * provider and the module return.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeletePaymentTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeletePaymentTypeUseCase by delegating to LocalPaymentTypeModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalPaymentTypeModule_ProvideDeletePaymentTypeUseCaseFactory implements Factory<DeletePaymentTypeUseCase> {
  private final LocalPaymentTypeModule module;

  private final Provider<PaymentTypeDao> paymentTypeDaoProvider;

  /**
   * Assigns the final fields as given; null arguments are not rejected until get() dereferences
   * them.
   */
  public LocalPaymentTypeModule_ProvideDeletePaymentTypeUseCaseFactory(LocalPaymentTypeModule module,
      Provider<PaymentTypeDao> paymentTypeDaoProvider) {
    this.module = module;
    this.paymentTypeDaoProvider = paymentTypeDaoProvider;
  }

  @Override
  public DeletePaymentTypeUseCase get() {
    // Looks up the provider afresh on each call, so the binding's scope decides whether the DAO is
    // reused.
    return provideDeletePaymentTypeUseCase(module, paymentTypeDaoProvider.get());
  }

  public static LocalPaymentTypeModule_ProvideDeletePaymentTypeUseCaseFactory create(LocalPaymentTypeModule module,
      Provider<PaymentTypeDao> paymentTypeDaoProvider) {
    return new LocalPaymentTypeModule_ProvideDeletePaymentTypeUseCaseFactory(module, paymentTypeDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static DeletePaymentTypeUseCase provideDeletePaymentTypeUseCase(LocalPaymentTypeModule instance, PaymentTypeDao paymentTypeDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeletePaymentTypeUseCase(paymentTypeDao));
  }
}
