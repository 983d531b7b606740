/*
 * Hands SavePaymentTypeUseCase to Dagger: get() takes a PaymentTypeDao from its provider and
 * passes it to LocalPaymentTypeModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.PaymentTypeDao;
import com.cyravan.mercury.domain.use_case.local.save.SavePaymentTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SavePaymentTypeUseCase by delegating to LocalPaymentTypeModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalPaymentTypeModule_ProvideSavePaymentTypeUseCaseFactory implements Factory<SavePaymentTypeUseCase> {
  private final LocalPaymentTypeModule module;

  /**
   * Read on each get(), not at construction, so the PaymentTypeDao is resolved only when a use
   * case is requested.
   */
  private final Provider<PaymentTypeDao> paymentTypeDaoProvider;

  public LocalPaymentTypeModule_ProvideSavePaymentTypeUseCaseFactory(LocalPaymentTypeModule module,
      Provider<PaymentTypeDao> paymentTypeDaoProvider) {
    this.module = module;
    this.paymentTypeDaoProvider = paymentTypeDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and two calls may
   * yield distinct objects.
   */
  @Override
  public SavePaymentTypeUseCase get() {
    return provideSavePaymentTypeUseCase(module, paymentTypeDaoProvider.get());
  }

  public static LocalPaymentTypeModule_ProvideSavePaymentTypeUseCaseFactory create(LocalPaymentTypeModule module,
      Provider<PaymentTypeDao> paymentTypeDaoProvider) {
    return new LocalPaymentTypeModule_ProvideSavePaymentTypeUseCaseFactory(module, paymentTypeDaoProvider);
  }

  /**
   * Callable directly when a PaymentTypeDao is already at hand; a null from the module throws
   * NullPointerException instead of being returned.
   */
  public static SavePaymentTypeUseCase provideSavePaymentTypeUseCase(LocalPaymentTypeModule instance, PaymentTypeDao paymentTypeDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSavePaymentTypeUseCase(paymentTypeDao));
  }
}
