/*
 * Builds CreateSalesInvoiceViewModel instances for Dagger from seventeen dependency providers:
 * sixteen use cases and the app preference manager. The use cases cover users, retail customers,
 * products, item locations, stock verification, inventory, sales invoices, estimates, invoice
 * logs, device configuration, config and device sync trails. The constructor and create() only
 * store the providers, and nothing is resolved until get() runs. Each get() call pulls one value
 * from every provider and hands them to newInstance(), which calls the view model constructor
 * directly. Code that already holds the dependencies can skip the providers and call newInstance()
 * itself.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice;

import com.cyravan.mercury.domain.use_case.local.find.FindItemLocationUseCase;
import com.cyravan.mercury.domain.use_case.local.find.FindProductInventoryUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetEstimateUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetRetailCustomerUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetSalesInvoiceUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveEstimateUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveInvoiceLogsUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveProductInventoryUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SendSalesInvoiceUseCase;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.StockVerifyUseCase;
import com.cyravan.mercury.util.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSalesInvoiceViewModel_Factory implements Factory<CreateSalesInvoiceViewModel> {
  /**
   * Each field holds a Provider rather than the dependency itself, so the dependency is looked up
   * only when a view model is built. All seventeen fields are final and assigned once in the
   * constructor, and the factory keeps no other state.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetRetailCustomerUseCase> getRetailCustomerUseCaseProvider;

  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  private final Provider<FindItemLocationUseCase> findItemLocationUseCaseProvider;

  private final Provider<StockVerifyUseCase> stockVerifyUseCaseProvider;

  private final Provider<FindProductInventoryUseCase> findProductInventoryUseCaseProvider;

  private final Provider<SaveProductInventoryUseCase> saveProductInventoryUseCaseProvider;

  private final Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider;

  private final Provider<SaveEstimateUseCase> saveEstimateUseCaseProvider;

  private final Provider<GetSalesInvoiceUseCase> getSalesInvoiceUseCaseProvider;

  private final Provider<GetEstimateUseCase> getEstimatesUseCaseProvider;

  private final Provider<SaveInvoiceLogsUseCase> saveInvoiceLogsUseCaseProvider;

  private final Provider<SendSalesInvoiceUseCase> sendSalesInvoiceUseCaseProvider;

  private final Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider;

  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  /**
   * Stores the providers without calling them and without checking them for null. A null provider
   * is only noticed later, when get() dereferences it and throws a NullPointerException. The
   * parameter order is repeated in create(), get() and newInstance(), so a change to one must be
   * made in all of them to keep every dependency in its matching slot.
   */
  public CreateSalesInvoiceViewModel_Factory(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetRetailCustomerUseCase> getRetailCustomerUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<FindItemLocationUseCase> findItemLocationUseCaseProvider,
      Provider<StockVerifyUseCase> stockVerifyUseCaseProvider,
      Provider<FindProductInventoryUseCase> findProductInventoryUseCaseProvider,
      Provider<SaveProductInventoryUseCase> saveProductInventoryUseCaseProvider,
      Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider,
      Provider<SaveEstimateUseCase> saveEstimateUseCaseProvider,
      Provider<GetSalesInvoiceUseCase> getSalesInvoiceUseCaseProvider,
      Provider<GetEstimateUseCase> getEstimatesUseCaseProvider,
      Provider<SaveInvoiceLogsUseCase> saveInvoiceLogsUseCaseProvider,
      Provider<SendSalesInvoiceUseCase> sendSalesInvoiceUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getRetailCustomerUseCaseProvider = getRetailCustomerUseCaseProvider;
    this.getProductUseCaseProvider = getProductUseCaseProvider;
    this.findItemLocationUseCaseProvider = findItemLocationUseCaseProvider;
    this.stockVerifyUseCaseProvider = stockVerifyUseCaseProvider;
    this.findProductInventoryUseCaseProvider = findProductInventoryUseCaseProvider;
    this.saveProductInventoryUseCaseProvider = saveProductInventoryUseCaseProvider;
    this.saveSalesInvoiceUseCaseProvider = saveSalesInvoiceUseCaseProvider;
    this.saveEstimateUseCaseProvider = saveEstimateUseCaseProvider;
    this.getSalesInvoiceUseCaseProvider = getSalesInvoiceUseCaseProvider;
    this.getEstimatesUseCaseProvider = getEstimatesUseCaseProvider;
    this.saveInvoiceLogsUseCaseProvider = saveInvoiceLogsUseCaseProvider;
    this.sendSalesInvoiceUseCaseProvider = sendSalesInvoiceUseCaseProvider;
    this.getDeviceConfigUseCaseProvider = getDeviceConfigUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.saveDeviceSyncTrailUseCaseProvider = saveDeviceSyncTrailUseCaseProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  /**
   * Each call builds a new view model and never returns a cached one. Whether the dependencies
   * passed in are fresh objects or shared ones depends on how each provider is bound, not on this
   * factory. If any provider throws, no view model is created and the exception reaches the
   * caller.
   */
  @Override
  public CreateSalesInvoiceViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried once each in
    // declaration order, from the user use case to the preference manager, before the constructor
    // runs.
    return newInstance(getUserUseCaseProvider.get(), getRetailCustomerUseCaseProvider.get(), getProductUseCaseProvider.get(), findItemLocationUseCaseProvider.get(), stockVerifyUseCaseProvider.get(), findProductInventoryUseCaseProvider.get(), saveProductInventoryUseCaseProvider.get(), saveSalesInvoiceUseCaseProvider.get(), saveEstimateUseCaseProvider.get(), getSalesInvoiceUseCaseProvider.get(), getEstimatesUseCaseProvider.get(), saveInvoiceLogsUseCaseProvider.get(), sendSalesInvoiceUseCaseProvider.get(), getDeviceConfigUseCaseProvider.get(), getConfigUseCaseProvider.get(), saveDeviceSyncTrailUseCaseProvider.get(), appPreferenceManagerProvider.get());
  }

  /**
   * Static entry point that returns a new factory on every call, with no caching. It forwards the
   * seventeen providers in the same order to the constructor, so the two parameter lists must stay
   * aligned.
   */
  public static CreateSalesInvoiceViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetRetailCustomerUseCase> getRetailCustomerUseCaseProvider,
      Provider<GetProductUseCase> getProductUseCaseProvider,
      Provider<FindItemLocationUseCase> findItemLocationUseCaseProvider,
      Provider<StockVerifyUseCase> stockVerifyUseCaseProvider,
      Provider<FindProductInventoryUseCase> findProductInventoryUseCaseProvider,
      Provider<SaveProductInventoryUseCase> saveProductInventoryUseCaseProvider,
      Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider,
      Provider<SaveEstimateUseCase> saveEstimateUseCaseProvider,
      Provider<GetSalesInvoiceUseCase> getSalesInvoiceUseCaseProvider,
      Provider<GetEstimateUseCase> getEstimatesUseCaseProvider,
      Provider<SaveInvoiceLogsUseCase> saveInvoiceLogsUseCaseProvider,
      Provider<SendSalesInvoiceUseCase> sendSalesInvoiceUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<SaveDeviceSyncTrailUseCase> saveDeviceSyncTrailUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new CreateSalesInvoiceViewModel_Factory(getUserUseCaseProvider, getRetailCustomerUseCaseProvider, getProductUseCaseProvider, findItemLocationUseCaseProvider, stockVerifyUseCaseProvider, findProductInventoryUseCaseProvider, saveProductInventoryUseCaseProvider, saveSalesInvoiceUseCaseProvider, saveEstimateUseCaseProvider, getSalesInvoiceUseCaseProvider, getEstimatesUseCaseProvider, saveInvoiceLogsUseCaseProvider, sendSalesInvoiceUseCaseProvider, getDeviceConfigUseCaseProvider, getConfigUseCaseProvider, saveDeviceSyncTrailUseCaseProvider, appPreferenceManagerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, using a plain constructor
   * call with no scoping, caching or null checks. The argument order must match the
   * CreateSalesInvoiceViewModel constructor's parameter list.
   */
  public static CreateSalesInvoiceViewModel newInstance(GetUserUseCase getUserUseCase,
      GetRetailCustomerUseCase getRetailCustomerUseCase, GetProductUseCase getProductUseCase,
      FindItemLocationUseCase findItemLocationUseCase, StockVerifyUseCase stockVerifyUseCase,
      FindProductInventoryUseCase findProductInventoryUseCase,
      SaveProductInventoryUseCase saveProductInventoryUseCase,
      SaveSalesInvoiceUseCase saveSalesInvoiceUseCase, SaveEstimateUseCase saveEstimateUseCase,
      GetSalesInvoiceUseCase getSalesInvoiceUseCase, GetEstimateUseCase getEstimatesUseCase,
      SaveInvoiceLogsUseCase saveInvoiceLogsUseCase,
      SendSalesInvoiceUseCase sendSalesInvoiceUseCase, GetDeviceConfigUseCase getDeviceConfigUseCase,
      GetConfigUseCase getConfigUseCase, SaveDeviceSyncTrailUseCase saveDeviceSyncTrailUseCase,
      AppPreferenceManager appPreferenceManager) {
    return new CreateSalesInvoiceViewModel(getUserUseCase, getRetailCustomerUseCase, getProductUseCase, findItemLocationUseCase, stockVerifyUseCase, findProductInventoryUseCase, saveProductInventoryUseCase, saveSalesInvoiceUseCase, saveEstimateUseCase, getSalesInvoiceUseCase, getEstimatesUseCase, saveInvoiceLogsUseCase, sendSalesInvoiceUseCase, getDeviceConfigUseCase, getConfigUseCase, saveDeviceSyncTrailUseCase, appPreferenceManager);
  }
}
