/*
 * Builds SalesInvoiceViewModel instances for Dagger from seven providers: six use cases plus
 * AppPreferenceManager. The constructor, or the static create, stores the providers. Each get call
 * asks every provider for a value and passes the seven results to newInstance, which invokes the
 * SalesInvoiceViewModel constructor. This class caches nothing, so sharing of dependencies across
 * view models depends only on how each provider is scoped.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.sales_invoice;

import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetSalesInvoiceUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceStatusUseCase;
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceUpdateUseCase;
import com.cyravan.mercury.util.AppPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SalesInvoiceViewModel_Factory implements Factory<SalesInvoiceViewModel> {
  // Providers are kept instead of values so that resolution waits until get is called.
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetSalesInvoiceUseCase> getSalesInvoiceUseCaseProvider;

  private final Provider<SalesInvoiceUpdateUseCase> salesInvoiceUpdateUseCaseProvider;

  private final Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider;

  private final Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider;

  private final Provider<SalesInvoiceStatusUseCase> salesInvoiceStatusUseCaseProvider;

  // Unlike the other six providers, this one supplies a preference utility rather than a use case,
  // and it fills the last constructor argument.
  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  public SalesInvoiceViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSalesInvoiceUseCase> getSalesInvoiceUseCaseProvider,
      Provider<SalesInvoiceUpdateUseCase> salesInvoiceUpdateUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider,
      Provider<SalesInvoiceStatusUseCase> salesInvoiceStatusUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    // No provider is invoked during construction; every dependency is created lazily on the first
    // get call.
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getSalesInvoiceUseCaseProvider = getSalesInvoiceUseCaseProvider;
    this.salesInvoiceUpdateUseCaseProvider = salesInvoiceUpdateUseCaseProvider;
    this.getDeviceConfigUseCaseProvider = getDeviceConfigUseCaseProvider;
    this.saveSalesInvoiceUseCaseProvider = saveSalesInvoiceUseCaseProvider;
    this.salesInvoiceStatusUseCaseProvider = salesInvoiceStatusUseCaseProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  @Override
  public SalesInvoiceViewModel get() {
    // The seven types all differ, so an argument list that does not match the order of newInstance
    // and the view-model constructor would not compile.
    return newInstance(getUserUseCaseProvider.get(), getSalesInvoiceUseCaseProvider.get(), salesInvoiceUpdateUseCaseProvider.get(), getDeviceConfigUseCaseProvider.get(), saveSalesInvoiceUseCaseProvider.get(), salesInvoiceStatusUseCaseProvider.get(), appPreferenceManagerProvider.get());
  }

  // Static equivalent of the public constructor; it takes the providers in the identical order.
  public static SalesInvoiceViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSalesInvoiceUseCase> getSalesInvoiceUseCaseProvider,
      Provider<SalesInvoiceUpdateUseCase> salesInvoiceUpdateUseCaseProvider,
      Provider<GetDeviceConfigUseCase> getDeviceConfigUseCaseProvider,
      Provider<SaveSalesInvoiceUseCase> saveSalesInvoiceUseCaseProvider,
      Provider<SalesInvoiceStatusUseCase> salesInvoiceStatusUseCaseProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new SalesInvoiceViewModel_Factory(getUserUseCaseProvider, getSalesInvoiceUseCaseProvider, salesInvoiceUpdateUseCaseProvider, getDeviceConfigUseCaseProvider, saveSalesInvoiceUseCaseProvider, salesInvoiceStatusUseCaseProvider, appPreferenceManagerProvider);
  }

  // Builds the view model directly from dependencies that are already resolved. Because get routes
  // through here, only one code path invokes the constructor.
  public static SalesInvoiceViewModel newInstance(GetUserUseCase getUserUseCase,
      GetSalesInvoiceUseCase getSalesInvoiceUseCase,
      SalesInvoiceUpdateUseCase salesInvoiceUpdateUseCase,
      GetDeviceConfigUseCase getDeviceConfigUseCase,
      SaveSalesInvoiceUseCase saveSalesInvoiceUseCase,
      SalesInvoiceStatusUseCase salesInvoiceStatusUseCase,
      AppPreferenceManager appPreferenceManager) {
    return new SalesInvoiceViewModel(getUserUseCase, getSalesInvoiceUseCase, salesInvoiceUpdateUseCase, getDeviceConfigUseCase, saveSalesInvoiceUseCase, salesInvoiceStatusUseCase, appPreferenceManager);
  }
}
