/*
 * Hands GetPaymentTypeUseCase to Dagger: get() takes a PaymentTypeDao from its provider and passes
 * it to LocalPaymentTypeModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao;
import com.cyravan.mercury.domain.use_case.local.get.GetPaymentTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetPaymentTypeUseCase by delegating to LocalPaymentTypeModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalPaymentTypeModule_ProvideGetPaymentTypeUseCaseFactory implements Factory<GetPaymentTypeUseCase> {
  private final LocalPaymentTypeModule module;

  /**
   * Read on each get(), not at construction, so the PaymentTypeDao is resolved only when a use
   * case is requested.
   */
  private final Provider<PaymentTypeDao> paymentTypeDaoProvider;

  public LocalPaymentTypeModule_ProvideGetPaymentTypeUseCaseFactory(LocalPaymentTypeModule module,
      Provider<PaymentTypeDao> paymentTypeDaoProvider) {
    this.module = module;
    this.paymentTypeDaoProvider = paymentTypeDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and two calls may
   * yield distinct objects.
   */
  @Override
  public GetPaymentTypeUseCase get() {
    return provideGetPaymentTypeUseCase(module, paymentTypeDaoProvider.get());
  }

  public static LocalPaymentTypeModule_ProvideGetPaymentTypeUseCaseFactory create(LocalPaymentTypeModule module,
      Provider<PaymentTypeDao> paymentTypeDaoProvider) {
    return new LocalPaymentTypeModule_ProvideGetPaymentTypeUseCaseFactory(module, paymentTypeDaoProvider);
  }

  /**
   * Callable directly when a PaymentTypeDao is already at hand; a null from the module throws
   * NullPointerException instead of being returned.
   */
  public static GetPaymentTypeUseCase provideGetPaymentTypeUseCase(LocalPaymentTypeModule instance, PaymentTypeDao paymentTypeDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentTypeUseCase(paymentTypeDao));
  }
}
