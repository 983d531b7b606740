/*
 * Builds DisplayCategoryViewModel instances for Dagger, fetching a GetCategoryUseCase from the
 * stored provider whenever get() runs; create() wraps a provider, and newInstance() builds
 * directly from a use case the caller already has.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category;

import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayCategoryViewModel_Factory implements Factory<DisplayCategoryViewModel> {
  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  public DisplayCategoryViewModel_Factory(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider) {
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
  }

  @Override
  public DisplayCategoryViewModel get() {
    // The provider is queried on every call rather than cached, so each get() returns a new view
    // model.
    return newInstance(getCategoryUseCaseProvider.get());
  }

  public static DisplayCategoryViewModel_Factory create(
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider) {
    return new DisplayCategoryViewModel_Factory(getCategoryUseCaseProvider);
  }

  public static DisplayCategoryViewModel newInstance(GetCategoryUseCase getCategoryUseCase) {
    return new DisplayCategoryViewModel(getCategoryUseCase);
  }
}
