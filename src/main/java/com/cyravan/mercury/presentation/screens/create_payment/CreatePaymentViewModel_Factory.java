/*
 * Builds CreatePaymentViewModel instances for Dagger from six providers of use cases. The
 * constructor only stores the providers, and nothing is resolved until get() runs. Each get() call
 * pulls one value from every provider and passes them, in constructor order, to newInstance, which
 * calls the view model's constructor. Whether get() hands back shared or fresh use-case objects
 * depends on how each provider is scoped, not on this class.
 */
package com.cyravan.mercury.presentation.screens.create_payment;

import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetPaymentTypeUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per view-model constructor argument, and the field order mirrors the argument
 * order that newInstance passes on.
 */
public final class CreatePaymentViewModel_Factory implements Factory<CreatePaymentViewModel> {
  private final Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider;

  private final Provider<GetStoreUseCase> storeUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<GetPaymentTypeUseCase> paymentTypeUseCaseProvider;

  private final Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no use case yet.
   */
  public CreatePaymentViewModel_Factory(
      Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
      Provider<GetStoreUseCase> storeUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetPaymentTypeUseCase> paymentTypeUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.saveOrderTransactionUseCaseProvider = saveOrderTransactionUseCaseProvider;
    this.storeUseCaseProvider = storeUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.paymentTypeUseCaseProvider = paymentTypeUseCaseProvider;
    this.saveDeviceSyncTrailUseCaseProvider = saveDeviceSyncTrailUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public CreatePaymentViewModel get() {
    // Calls every provider once per get(), so two calls may produce view models holding different
    // use-case instances if the providers are unscoped.
    return newInstance(saveOrderTransactionUseCaseProvider.get(), storeUseCaseProvider.get(), getConfigUseCaseProvider.get(), paymentTypeUseCaseProvider.get(), saveDeviceSyncTrailUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  /**
   * Static entry point used to wire the factory, equivalent to calling the constructor with the
   * same six providers.
   */
  public static CreatePaymentViewModel_Factory create(
      Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
      Provider<GetStoreUseCase> storeUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetPaymentTypeUseCase> paymentTypeUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new CreatePaymentViewModel_Factory(saveOrderTransactionUseCaseProvider, storeUseCaseProvider, getConfigUseCaseProvider, paymentTypeUseCaseProvider, saveDeviceSyncTrailUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases the caller already holds, bypassing the
   * providers; the argument order must match the view-model constructor.
   */
  public static CreatePaymentViewModel newInstance(
      SaveOrderTransactionUseCase saveOrderTransactionUseCase, GetStoreUseCase storeUseCase,
      GetConfigUseCase getConfigUseCase, GetPaymentTypeUseCase paymentTypeUseCase,
      SaveDeviceSyncTrailUseCase saveDeviceSyncTrailUseCase, GetUserUseCase getUserUseCase) {
    return new CreatePaymentViewModel(saveOrderTransactionUseCase, storeUseCase, getConfigUseCase, paymentTypeUseCase, saveDeviceSyncTrailUseCase, getUserUseCase);
  }
}
