/*
 * Builds PaymentViewModel instances for Dagger from six providers, one for each use case the view
 * model needs. The constructor, or the static create, stores the providers. Each get call asks
 * every provider for a value in a fixed order and hands the results to newInstance, which calls
 * the PaymentViewModel constructor. This class caches nothing, so whether a use case is shared
 * between view models depends only on how its provider is scoped.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.payment;

import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetPaymentTypeUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  // Providers are held instead of resolved values so that no use case is built until get runs.
  private final Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider;

  private final Provider<GetStoreUseCase> storeUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<GetPaymentTypeUseCase> paymentTypeUseCaseProvider;

  private final Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public PaymentViewModel_Factory(
      Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
      Provider<GetStoreUseCase> storeUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetPaymentTypeUseCase> paymentTypeUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    // Only assignments happen here; no provider is invoked, so building dependencies waits for the
    // first get call.
    this.saveOrderTransactionUseCaseProvider = saveOrderTransactionUseCaseProvider;
    this.storeUseCaseProvider = storeUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.paymentTypeUseCaseProvider = paymentTypeUseCaseProvider;
    this.saveDeviceSyncTrailUseCaseProvider = saveDeviceSyncTrailUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public PaymentViewModel get() {
    // The argument order matches newInstance: save-transaction, store, config, payment type, sync
    // trail, then user. All six types differ, so a reordered list fails to compile.
    return newInstance(saveOrderTransactionUseCaseProvider.get(), storeUseCaseProvider.get(), getConfigUseCaseProvider.get(), paymentTypeUseCaseProvider.get(), saveDeviceSyncTrailUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  // Static counterpart to the public constructor; it takes the same six providers in the same
  // order.
  public static PaymentViewModel_Factory create(
      Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
      Provider<GetStoreUseCase> storeUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetPaymentTypeUseCase> paymentTypeUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new PaymentViewModel_Factory(saveOrderTransactionUseCaseProvider, storeUseCaseProvider, getConfigUseCaseProvider, paymentTypeUseCaseProvider, saveDeviceSyncTrailUseCaseProvider, getUserUseCaseProvider);
  }

  // Builds the view model from dependencies the caller has already resolved. Because get also goes
  // through here, construction lives in one place.
  public static PaymentViewModel newInstance(SaveOrderTransactionUseCase saveOrderTransactionUseCase,
      GetStoreUseCase storeUseCase, GetConfigUseCase getConfigUseCase,
      GetPaymentTypeUseCase paymentTypeUseCase, SaveDeviceSyncTrailUseCase saveDeviceSyncTrailUseCase,
      GetUserUseCase getUserUseCase) {
    return new PaymentViewModel(saveOrderTransactionUseCase, storeUseCase, getConfigUseCase, paymentTypeUseCase, saveDeviceSyncTrailUseCase, getUserUseCase);
  }
}
