/*
 * Builds DisplayProductViewModel instances for Dagger, pulling a GetProductUseCase from the stored
 * provider at each get() call; create() wraps a provider, and newInstance() builds straight from a
 * use case the caller already holds.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.product;

import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayProductViewModel_Factory implements Factory<DisplayProductViewModel> {
  private final Provider<GetProductUseCase> getProductUseCaseProvider;

  public DisplayProductViewModel_Factory(Provider<GetProductUseCase> getProductUseCaseProvider) {
    this.getProductUseCaseProvider = getProductUseCaseProvider;
  }

  @Override
  public DisplayProductViewModel get() {
    // The provider is asked on every call, not cached, so each get() returns a new view model.
    return newInstance(getProductUseCaseProvider.get());
  }

  public static DisplayProductViewModel_Factory create(
      Provider<GetProductUseCase> getProductUseCaseProvider) {
    return new DisplayProductViewModel_Factory(getProductUseCaseProvider);
  }

  public static DisplayProductViewModel newInstance(GetProductUseCase getProductUseCase) {
    return new DisplayProductViewModel(getProductUseCase);
  }
}
