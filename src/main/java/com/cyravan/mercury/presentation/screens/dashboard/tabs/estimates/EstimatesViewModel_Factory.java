/*
 * Assembles EstimatesViewModel for Dagger from nine dependencies: eight use cases from the local
 * and network use-case packages, covering users, estimates, device config and sales invoices, plus
 * an AppPreferenceManager. The constructor and create() only keep the providers. Each get() call
 * asks all nine providers for an instance in field order and passes them by position to
 * newInstance, which forwards them unchanged to the EstimatesViewModel constructor. Because the
 * arguments are positional, the order here must match that constructor's parameter order.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.estimates;

import com.cyravan.mercury.domain.use_case.local.find.FindSalesInvoiceUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetEstimateUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveEstimateUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.EstimateUpdateUseCase;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceStatusUseCase;
import com.cyravan.mercury.util.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstimatesViewModel_Factory implements Factory<EstimatesViewModel> {
  /**
   * This is the first of nine providers, and each one stays unresolved until get() is called.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetEstimateUseCase> getEstimateUseCaseProvider;

  /**
   * Holds the EstimateUpdateUseCase provider from the network sales_invoice package; it fills the
   * third argument slot.
   */
  private final Provider<EstimateUpdateUseCase> fetchEstimateUpdateUseCaseProvider;

  private final Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider;

  private final Provider<SaveEstimateUseCase> saveEstimateUseCaseProvider;

  private final Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider;

  private final Provider<SalesInvoiceStatusUseCase> salesInvoiceStatusUseCaseProvider;

  private final Provider<FindSalesInvoiceUseCase> findSalesInvoiceUseCaseProvider;

  /**
   * This is the only dependency that is not a use case, and get() resolves it last.
   */
  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  /**
   * The constructor stores the providers without calling them, so building the factory never
   * constructs a use case.
   */
  public EstimatesViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetEstimateUseCase> getEstimateUseCaseProvider,
      Provider<EstimateUpdateUseCase> fetchEstimateUpdateUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<SaveEstimateUseCase> saveEstimateUseCaseProvider,
      Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider,
      Provider<SalesInvoiceStatusUseCase> salesInvoiceStatusUseCaseProvider,
      Provider<FindSalesInvoiceUseCase> findSalesInvoiceUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getEstimateUseCaseProvider = getEstimateUseCaseProvider;
    this.fetchEstimateUpdateUseCaseProvider = fetchEstimateUpdateUseCaseProvider;
    this.getDeviceConfigUseCaseProvider = getDeviceConfigUseCaseProvider;
    this.saveEstimateUseCaseProvider = saveEstimateUseCaseProvider;
    this.saveSalesInvoiceUseCaseProvider = saveSalesInvoiceUseCaseProvider;
    this.salesInvoiceStatusUseCaseProvider = salesInvoiceStatusUseCaseProvider;
    this.findSalesInvoiceUseCaseProvider = findSalesInvoiceUseCaseProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  @Override
  public EstimatesViewModel get() {
    // Every provider is resolved on each call, so a new EstimatesViewModel gets whatever instances
    // the providers return at that moment. If any provider throws, no view model is created.
    return newInstance(getUserUseCaseProvider.get(), getEstimateUseCaseProvider.get(), fetchEstimateUpdateUseCaseProvider.get(), getDeviceConfigUseCaseProvider.get(), saveEstimateUseCaseProvider.get(), saveSalesInvoiceUseCaseProvider.get(), salesInvoiceStatusUseCaseProvider.get(), findSalesInvoiceUseCaseProvider.get(), appPreferenceManagerProvider.get());
  }

  /**
   * This static entry point just forwards the nine providers to the constructor in the same order.
   */
  public static EstimatesViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetEstimateUseCase> getEstimateUseCaseProvider,
      Provider<EstimateUpdateUseCase> fetchEstimateUpdateUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<SaveEstimateUseCase> saveEstimateUseCaseProvider,
      Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider,
      Provider<SalesInvoiceStatusUseCase> salesInvoiceStatusUseCaseProvider,
      Provider<FindSalesInvoiceUseCase> findSalesInvoiceUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new EstimatesViewModel_Factory(getUserUseCaseProvider, getEstimateUseCaseProvider, fetchEstimateUpdateUseCaseProvider, getDeviceConfigUseCaseProvider, saveEstimateUseCaseProvider, saveSalesInvoiceUseCaseProvider, salesInvoiceStatusUseCaseProvider, findSalesInvoiceUseCaseProvider, appPreferenceManagerProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, with no provider
   * involved. get() routes through this method, so any change to how the view model is constructed
   * belongs here.
   */
  public static EstimatesViewModel newInstance(GetUserUseCase getUserUseCase,
      GetEstimateUseCase getEstimateUseCase, EstimateUpdateUseCase fetchEstimateUpdateUseCase,
      GetDeviceConfigUseCase getDeviceConfigUseCase, SaveEstimateUseCase saveEstimateUseCase,
      SaveSalesInvoiceUseCase saveSalesInvoiceUseCase,
      SalesInvoiceStatusUseCase salesInvoiceStatusUseCase,
      FindSalesInvoiceUseCase findSalesInvoiceUseCase, AppPreferenceManager appPreferenceManager) {
    return new EstimatesViewModel(getUserUseCase, getEstimateUseCase, fetchEstimateUpdateUseCase, getDeviceConfigUseCase, saveEstimateUseCase, saveSalesInvoiceUseCase, salesInvoiceStatusUseCase, findSalesInvoiceUseCase, appPreferenceManager);
  }
}
