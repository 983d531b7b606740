/*
 * Builds ZReadingViewModel instances for Dagger from eight dependencies. They cover user lookup,
 * order transactions, cashier shift lookup and saving, sending cashier transactions, app
 * preferences, device sync trail saving and configuration. The constructor and create() only keep
 * the providers, so nothing is resolved until get() runs. Each get() resolves all eight providers
 * and passes the results to newInstance, which calls the view model constructor with the arguments
 * in the same order.
 */
package com.cyravan.mercury.presentation.screens.reports;

import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveCashierShiftTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase;
import com.cyravan.mercury.domain.use_case.network.order_transaction.SendCashierTransactionUseCase;
import com.cyravan.mercury.util.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZReadingViewModel_Factory implements Factory<ZReadingViewModel> {
  /**
   * Each field holds a provider rather than an instance, so each dependency is obtained when a
   * view model is built, not when the factory is made.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider;

  private final Provider<FindCashierShiftTransactionUseCase> findCashierShiftTransactionUseCaseProvider;

  private final Provider<SaveCashierShiftTransactionUseCase> saveCashierShiftTransactionUseCaseProvider;

  private final Provider<SendCashierTransactionUseCase> sendCashierTransactionUseCaseProvider;

  /**
   * AppPreferenceManager is the only dependency here that is not a use case.
   */
  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  private final Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  /**
   * Only stores the providers; none of them is called here, so creating the factory builds no
   * dependency.
   */
  public ZReadingViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
      Provider<FindCashierShiftTransactionUseCase> findCashierShiftTransactionUseCaseProvider,
      Provider<SaveCashierShiftTransactionUseCase> saveCashierShiftTransactionUseCaseProvider,
      Provider<SendCashierTransactionUseCase> sendCashierTransactionUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getOrderTransactionUseCaseProvider = getOrderTransactionUseCaseProvider;
    this.findCashierShiftTransactionUseCaseProvider = findCashierShiftTransactionUseCaseProvider;
    this.saveCashierShiftTransactionUseCaseProvider = saveCashierShiftTransactionUseCaseProvider;
    this.sendCashierTransactionUseCaseProvider = sendCashierTransactionUseCaseProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
    this.saveDeviceSyncTrailUseCaseProvider = saveDeviceSyncTrailUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
  }

  @Override
  public ZReadingViewModel get() {
    // Each call builds a new ZReadingViewModel and calls get() on all eight providers in field
    // order. Whether those providers return shared or new objects is decided by their own
    // bindings, not here.
    return newInstance(getUserUseCaseProvider.get(), getOrderTransactionUseCaseProvider.get(), findCashierShiftTransactionUseCaseProvider.get(), saveCashierShiftTransactionUseCaseProvider.get(), sendCashierTransactionUseCaseProvider.get(), appPreferenceManagerProvider.get(), saveDeviceSyncTrailUseCaseProvider.get(), getConfigUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the eight providers in the same order.
   */
  public static ZReadingViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
      Provider<FindCashierShiftTransactionUseCase> findCashierShiftTransactionUseCaseProvider,
      Provider<SaveCashierShiftTransactionUseCase> saveCashierShiftTransactionUseCaseProvider,
      Provider<SendCashierTransactionUseCase> sendCashierTransactionUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    return new ZReadingViewModel_Factory(getUserUseCaseProvider, getOrderTransactionUseCaseProvider, findCashierShiftTransactionUseCaseProvider, saveCashierShiftTransactionUseCaseProvider, sendCashierTransactionUseCaseProvider, appPreferenceManagerProvider, saveDeviceSyncTrailUseCaseProvider, getConfigUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved dependencies without touching any provider; its
   * parameter order matches the ZReadingViewModel constructor it calls.
   */
  public static ZReadingViewModel newInstance(GetUserUseCase getUserUseCase,
      GetOrderTransactionUseCase getOrderTransactionUseCase,
      FindCashierShiftTransactionUseCase findCashierShiftTransactionUseCase,
      SaveCashierShiftTransactionUseCase saveCashierShiftTransactionUseCase,
      SendCashierTransactionUseCase sendCashierTransactionUseCase,
      AppPreferenceManager appPreferenceManager, SaveDeviceSyncTrailUseCase saveDeviceSyncTrailUseCase,
      GetConfigUseCase getConfigUseCase) {
    return new ZReadingViewModel(getUserUseCase, getOrderTransactionUseCase, findCashierShiftTransactionUseCase, saveCashierShiftTransactionUseCase, sendCashierTransactionUseCase, appPreferenceManager, saveDeviceSyncTrailUseCase, getConfigUseCase);
  }
}
