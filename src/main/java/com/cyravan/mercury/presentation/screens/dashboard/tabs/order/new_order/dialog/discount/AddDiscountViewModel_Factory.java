/*
 * Builds AddDiscountViewModel instances for Dagger by pulling a GetConfigUseCase from the stored
 * provider at each get() call; create() wraps a provider, while newInstance() takes a use case
 * that is already built.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.discount;

import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDiscountViewModel_Factory implements Factory<AddDiscountViewModel> {
  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public AddDiscountViewModel_Factory(Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
  }

  @Override
  public AddDiscountViewModel get() {
    // The provider is asked on every call, so each get() yields a fresh view model and use case
    // lookup.
    return newInstance(getConfigUseCaseProvider.get());
  }

  public static AddDiscountViewModel_Factory create(
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    return new AddDiscountViewModel_Factory(getConfigUseCaseProvider);
  }

  public static AddDiscountViewModel newInstance(GetConfigUseCase getConfigUseCase) {
    return new AddDiscountViewModel(getConfigUseCase);
  }
}
