/*
 * Builds CreateTransactionViewModel instances from store, config and user use-case providers. The
 * constructor or create() keeps the three providers. get() draws one use case from each provider
 * and passes them to newInstance, which calls the view model's constructor with them in that same
 * order.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction;

import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTransactionViewModel_Factory implements Factory<CreateTransactionViewModel> {
  private final Provider<GetStoreUseCase> storeUseCaseProvider;

  private final Provider<GetConfigUseCase> configUseCaseProvider;

  private final Provider<GetUserUseCase> userUseCaseProvider;

  public CreateTransactionViewModel_Factory(Provider<GetStoreUseCase> storeUseCaseProvider,
      Provider<GetConfigUseCase> configUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    this.storeUseCaseProvider = storeUseCaseProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  /**
   * Each call draws from all three providers anew and returns a fresh view model. Whether the use
   * cases are shared across calls is decided by their own bindings.
   */
  @Override
  public CreateTransactionViewModel get() {
    return newInstance(storeUseCaseProvider.get(), configUseCaseProvider.get(), userUseCaseProvider.get());
  }

  public static CreateTransactionViewModel_Factory create(
      Provider<GetStoreUseCase> storeUseCaseProvider,
      Provider<GetConfigUseCase> configUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    return new CreateTransactionViewModel_Factory(storeUseCaseProvider, configUseCaseProvider, userUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready use cases, bypassing the providers.
   */
  public static CreateTransactionViewModel newInstance(GetStoreUseCase storeUseCase,
      GetConfigUseCase configUseCase, GetUserUseCase userUseCase) {
    return new CreateTransactionViewModel(storeUseCase, configUseCase, userUseCase);
  }
}
