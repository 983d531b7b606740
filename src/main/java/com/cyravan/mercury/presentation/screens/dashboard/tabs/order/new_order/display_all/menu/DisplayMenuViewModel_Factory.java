/*
 * Builds DisplayMenuViewModel instances for Dagger, taking a GetMenuUseCase from the stored
 * provider each time get() runs; create() wraps a provider, and newInstance() takes a use case
 * directly.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.menu;

import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayMenuViewModel_Factory implements Factory<DisplayMenuViewModel> {
  private final Provider<GetMenuUseCase> getMenuUseCaseProvider;

  public DisplayMenuViewModel_Factory(Provider<GetMenuUseCase> getMenuUseCaseProvider) {
    this.getMenuUseCaseProvider = getMenuUseCaseProvider;
  }

  @Override
  public DisplayMenuViewModel get() {
    // The provider is called anew on every get(), so no view model is reused.
    return newInstance(getMenuUseCaseProvider.get());
  }

  public static DisplayMenuViewModel_Factory create(
      Provider<GetMenuUseCase> getMenuUseCaseProvider) {
    return new DisplayMenuViewModel_Factory(getMenuUseCaseProvider);
  }

  public static DisplayMenuViewModel newInstance(GetMenuUseCase getMenuUseCase) {
    return new DisplayMenuViewModel(getMenuUseCase);
  }
}
