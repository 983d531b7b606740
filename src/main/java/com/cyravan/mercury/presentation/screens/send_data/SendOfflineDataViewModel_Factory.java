/*
 * Builds SendOfflineDataViewModel objects for Dagger from thirteen stored providers, one for each
 * constructor argument of the view model: twelve use cases and an AppPreferenceManager. The
 * constructor and create only store the providers and resolve nothing. get resolves every provider
 * once per call and passes the results to newInstance, which calls the view model constructor. The
 * same thirteen dependencies appear in the fields, both parameter lists, the assignments, get and
 * newInstance, so adding or removing one means changing every one of those places in matching
 * order.
 */
package com.cyravan.mercury.presentation.screens.send_data;

import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetEstimateUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetSalesInvoiceUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveEstimateUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase;
import com.cyravan.mercury.domain.use_case.network.order_transaction.SendOfflineOrderTransactionUseCase;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SendSalesInvoiceUseCase;
import com.cyravan.mercury.util.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOfflineDataViewModel_Factory implements Factory<SendOfflineDataViewModel> {
  /**
   * Each field holds an unresolved provider, and nothing is fetched until get runs. Whether two
   * view models share a dependency instance therefore depends on how that provider is scoped, not
   * on this class.
   */
  private final Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider;

  private final Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider;

  private final Provider<SendOfflineOrderTransactionUseCase> sendOfflineOrderTransactionUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetSalesInvoiceUseCase> getSalesInvoiceUseCaseProvider;

  private final Provider<GetEstimateUseCase> getEstimateUseCaseProvider;

  private final Provider<SendSalesInvoiceUseCase> sendSalesInvoiceUseCaseProvider;

  private final Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider;

  private final Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider;

  private final Provider<SaveEstimateUseCase> saveEstimateUseCaseProvider;

  private final Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider;

  /**
   * The only dependency that is not a use case. It is still resolved the same way as the others,
   * once for each get call.
   */
  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  /**
   * The parameter order here is the order create must use when forwarding its arguments. Each
   * provider is stored exactly as given, with no null check.
   */
  public SendOfflineDataViewModel_Factory(
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
      Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
      Provider<SendOfflineOrderTransactionUseCase> sendOfflineOrderTransactionUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSalesInvoiceUseCase> getSalesInvoiceUseCaseProvider,
      Provider<GetEstimateUseCase> getEstimateUseCaseProvider,
      Provider<SendSalesInvoiceUseCase> sendSalesInvoiceUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider,
      Provider<SaveEstimateUseCase> saveEstimateUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    // The assignments only copy references. A null provider would not fail here; it would fail
    // later with a NullPointerException when get calls it.
    this.getOrderTransactionUseCaseProvider = getOrderTransactionUseCaseProvider;
    this.saveOrderTransactionUseCaseProvider = saveOrderTransactionUseCaseProvider;
    this.sendOfflineOrderTransactionUseCaseProvider = sendOfflineOrderTransactionUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getSalesInvoiceUseCaseProvider = getSalesInvoiceUseCaseProvider;
    this.getEstimateUseCaseProvider = getEstimateUseCaseProvider;
    this.sendSalesInvoiceUseCaseProvider = sendSalesInvoiceUseCaseProvider;
    this.getDeviceConfigUseCaseProvider = getDeviceConfigUseCaseProvider;
    this.saveSalesInvoiceUseCaseProvider = saveSalesInvoiceUseCaseProvider;
    this.saveEstimateUseCaseProvider = saveEstimateUseCaseProvider;
    this.saveDeviceSyncTrailUseCaseProvider = saveDeviceSyncTrailUseCaseProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  /**
   * Returns a new view model on every call. Repeated calls build independent instances even from
   * the same factory.
   */
  @Override
  public SendOfflineDataViewModel get() {
    // Calls get on all thirteen providers from left to right, in the same order as the parameters
    // of newInstance. Every parameter type is distinct, so swapping two arguments fails to compile
    // instead of wiring the wrong dependency. If any provider throws, no view model is built and
    // the exception propagates to the caller.
    return newInstance(getOrderTransactionUseCaseProvider.get(), saveOrderTransactionUseCaseProvider.get(), sendOfflineOrderTransactionUseCaseProvider.get(), getConfigUseCaseProvider.get(), getUserUseCaseProvider.get(), getSalesInvoiceUseCaseProvider.get(), getEstimateUseCaseProvider.get(), sendSalesInvoiceUseCaseProvider.get(), getDeviceConfigUseCaseProvider.get(), saveSalesInvoiceUseCaseProvider.get(), saveEstimateUseCaseProvider.get(), saveDeviceSyncTrailUseCaseProvider.get(), appPreferenceManagerProvider.get());
  }

  /**
   * Static entry point that matches the public constructor. It takes the providers in the same
   * order and wraps them in a new factory on each call, so two calls give two separate factories.
   */
  public static SendOfflineDataViewModel_Factory create(
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
      Provider<SaveOrderTransactionUseCase> saveOrderTransactionUseCaseProvider,
      Provider<SendOfflineOrderTransactionUseCase> sendOfflineOrderTransactionUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSalesInvoiceUseCase> getSalesInvoiceUseCaseProvider,
      Provider<GetEstimateUseCase> getEstimateUseCaseProvider,
      Provider<SendSalesInvoiceUseCase> sendSalesInvoiceUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider,
      Provider<SaveEstimateUseCase> saveEstimateUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new SendOfflineDataViewModel_Factory(getOrderTransactionUseCaseProvider, saveOrderTransactionUseCaseProvider, sendOfflineOrderTransactionUseCaseProvider, getConfigUseCaseProvider, getUserUseCaseProvider, getSalesInvoiceUseCaseProvider, getEstimateUseCaseProvider, sendSalesInvoiceUseCaseProvider, getDeviceConfigUseCaseProvider, saveSalesInvoiceUseCaseProvider, saveEstimateUseCaseProvider, saveDeviceSyncTrailUseCaseProvider, appPreferenceManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, bypassing the
   * providers. It can be used wherever all thirteen objects are already at hand.
   */
  public static SendOfflineDataViewModel newInstance(GetOrderTransactionUseCase getOrderTransactionUseCase,
      SaveOrderTransactionUseCase saveOrderTransactionUseCase,
      SendOfflineOrderTransactionUseCase sendOfflineOrderTransactionUseCase,
      GetConfigUseCase getConfigUseCase, GetUserUseCase getUserUseCase,
      GetSalesInvoiceUseCase getSalesInvoiceUseCase, GetEstimateUseCase getEstimateUseCase,
      SendSalesInvoiceUseCase sendSalesInvoiceUseCase,
      GetDeviceConfigUseCase getDeviceConfigUseCase,
      SaveSalesInvoiceUseCase saveSalesInvoiceUseCase, SaveEstimateUseCase saveEstimateUseCase,
      SaveDeviceSyncTrailUseCase saveDeviceSyncTrailUseCase,
      AppPreferenceManager appPreferenceManager) {
    // Arguments pass through unchanged in the declared order, so this call must track the view
    // model constructor's signature exactly. A reordered, added or removed constructor parameter
    // stops compilation here.
    return new SendOfflineDataViewModel(getOrderTransactionUseCase, saveOrderTransactionUseCase, sendOfflineOrderTransactionUseCase, getConfigUseCase, getUserUseCase, getSalesInvoiceUseCase, getEstimateUseCase, sendSalesInvoiceUseCase, getDeviceConfigUseCase, saveSalesInvoiceUseCase, saveEstimateUseCase, saveDeviceSyncTrailUseCase, appPreferenceManager);
  }
}
