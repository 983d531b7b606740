/*
 * Builds ReceiptViewViewModel instances for Dagger from three use cases: store, config and user.
 * The constructor and create() only keep the providers. Each get() call resolves the three
 * providers and passes the results to newInstance, which calls the view model constructor.
 */
package com.cyravan.mercury.presentation.screens.receipt_view;

import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptViewViewModel_Factory implements Factory<ReceiptViewViewModel> {
  /**
   * Providers are kept rather than instances, so dependencies are looked up only when a view model
   * is built.
   */
  private final Provider<GetStoreUseCase> storeUseCaseProvider;

  private final Provider<GetConfigUseCase> configUseCaseProvider;

  private final Provider<GetUserUseCase> userUseCaseProvider;

  public ReceiptViewViewModel_Factory(Provider<GetStoreUseCase> storeUseCaseProvider,
      Provider<GetConfigUseCase> configUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    this.storeUseCaseProvider = storeUseCaseProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ReceiptViewViewModel get() {
    // Creates a new view model on every call and resolves providers in constructor order (store,
    // config, user); whether those objects are shared depends on each provider's own binding.
    return newInstance(storeUseCaseProvider.get(), configUseCaseProvider.get(), userUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the providers in the same order.
   */
  public static ReceiptViewViewModel_Factory create(
      Provider<GetStoreUseCase> storeUseCaseProvider,
      Provider<GetConfigUseCase> configUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    return new ReceiptViewViewModel_Factory(storeUseCaseProvider, configUseCaseProvider, userUseCaseProvider);
  }

  /**
   * Builds the view model directly from already resolved use cases, bypassing the providers.
   */
  public static ReceiptViewViewModel newInstance(GetStoreUseCase storeUseCase,
      GetConfigUseCase configUseCase, GetUserUseCase userUseCase) {
    return new ReceiptViewViewModel(storeUseCase, configUseCase, userUseCase);
  }
}
