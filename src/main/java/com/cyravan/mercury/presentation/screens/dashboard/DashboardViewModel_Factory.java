/*
 * Builds DashboardViewModel instances for Dagger from nine providers. Eight supply cashier-shift,
 * inventory, user, branch and config use cases, and the ninth supplies AppPreferenceManager.
 * Construction only stores the providers. get() then resolves all nine in one call and forwards
 * them, in constructor order, to newInstance, which invokes the view model's constructor.
 * Inventory arrives through both a network use case and a local save use case, so the component
 * needs a binding for each of them.
 */
package com.cyravan.mercury.presentation.screens.dashboard;

import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveCashierShiftTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveProductInventoryUseCase;
import com.cyravan.mercury.domain.use_case.network.product.ProductInventoryUseCase;
import com.cyravan.mercury.util.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps one provider for each DashboardViewModel constructor argument, declared in the same order
 * that get() and newInstance use.
 */
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<SaveCashierShiftTransactionUseCase> saveCashierShiftTransactionUseCaseProvider;

  private final Provider<FindCashierShiftTransactionUseCase> findCashierShiftTransactionUseCaseProvider;

  private final Provider<ProductInventoryUseCase> productInventoryUseCaseProvider;

  private final Provider<SaveProductInventoryUseCase> saveProductInventoryUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetBranchUseCase> getBranchUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider;

  /**
   * AppPreferenceManager is the only dependency here that is not a use case, yet it arrives
   * through a provider like the rest.
   */
  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  /**
   * Only assigns fields and calls no provider, so creating the factory builds none of the nine
   * dependencies.
   */
  public DashboardViewModel_Factory(
      Provider<SaveCashierShiftTransactionUseCase> saveCashierShiftTransactionUseCaseProvider,
      Provider<FindCashierShiftTransactionUseCase> findCashierShiftTransactionUseCaseProvider,
      Provider<ProductInventoryUseCase> productInventoryUseCaseProvider,
      Provider<SaveProductInventoryUseCase> saveProductInventoryUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetBranchUseCase> getBranchUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    this.saveCashierShiftTransactionUseCaseProvider = saveCashierShiftTransactionUseCaseProvider;
    this.findCashierShiftTransactionUseCaseProvider = findCashierShiftTransactionUseCaseProvider;
    this.productInventoryUseCaseProvider = productInventoryUseCaseProvider;
    this.saveProductInventoryUseCaseProvider = saveProductInventoryUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getBranchUseCaseProvider = getBranchUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getDeviceConfigUseCaseProvider = getDeviceConfigUseCaseProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Resolves every provider on each call, left to right. If any provider fails, construction
    // stops before the view model exists, and unscoped providers yield fresh objects on each call.
    return newInstance(saveCashierShiftTransactionUseCaseProvider.get(), findCashierShiftTransactionUseCaseProvider.get(), productInventoryUseCaseProvider.get(), saveProductInventoryUseCaseProvider.get(), getUserUseCaseProvider.get(), getBranchUseCaseProvider.get(), getConfigUseCaseProvider.get(), getDeviceConfigUseCaseProvider.get(), appPreferenceManagerProvider.get());
  }

  /**
   * Static entry point used when wiring the component, which just forwards the nine providers to
   * the constructor.
   */
  public static DashboardViewModel_Factory create(
      Provider<SaveCashierShiftTransactionUseCase> saveCashierShiftTransactionUseCaseProvider,
      Provider<FindCashierShiftTransactionUseCase> findCashierShiftTransactionUseCaseProvider,
      Provider<ProductInventoryUseCase> productInventoryUseCaseProvider,
      Provider<SaveProductInventoryUseCase> saveProductInventoryUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetBranchUseCase> getBranchUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new DashboardViewModel_Factory(saveCashierShiftTransactionUseCaseProvider, findCashierShiftTransactionUseCaseProvider, productInventoryUseCaseProvider, saveProductInventoryUseCaseProvider, getUserUseCaseProvider, getBranchUseCaseProvider, getConfigUseCaseProvider, getDeviceConfigUseCaseProvider, appPreferenceManagerProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies without going through the
   * providers, so the parameter order must line up with DashboardViewModel's constructor.
   */
  public static DashboardViewModel newInstance(
      SaveCashierShiftTransactionUseCase saveCashierShiftTransactionUseCase,
      FindCashierShiftTransactionUseCase findCashierShiftTransactionUseCase,
      ProductInventoryUseCase productInventoryUseCase,
      SaveProductInventoryUseCase saveProductInventoryUseCase, GetUserUseCase getUserUseCase,
      GetBranchUseCase getBranchUseCase, GetConfigUseCase getConfigUseCase,
      GetDeviceConfigUseCase getDeviceConfigUseCase, AppPreferenceManager appPreferenceManager) {
    return new DashboardViewModel(saveCashierShiftTransactionUseCase, findCashierShiftTransactionUseCase, productInventoryUseCase, saveProductInventoryUseCase, getUserUseCase, getBranchUseCase, getConfigUseCase, getDeviceConfigUseCase, appPreferenceManager);
  }
}
