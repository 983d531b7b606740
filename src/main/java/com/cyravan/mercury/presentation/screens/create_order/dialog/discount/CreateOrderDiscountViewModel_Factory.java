/*
 * Builds CreateOrderDiscountViewModel instances from one GetDiscountUseCase provider: create or
 * the constructor stores the provider, get resolves it, and newInstance makes the single
 * constructor call that both paths share.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.discount;

import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderDiscountViewModel_Factory implements Factory<CreateOrderDiscountViewModel> {
  /**
   * Holds the provider rather than a resolved use case, so the use case is fetched only when get
   * runs.
   */
  private final Provider<GetDiscountUseCase> getDiscountUseCaseProvider;

  public CreateOrderDiscountViewModel_Factory(
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider) {
    this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
  }

  @Override
  public CreateOrderDiscountViewModel get() {
    // Asks the provider again on each call, so every get yields a new view model.
    return newInstance(getDiscountUseCaseProvider.get());
  }

  public static CreateOrderDiscountViewModel_Factory create(
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider) {
    return new CreateOrderDiscountViewModel_Factory(getDiscountUseCaseProvider);
  }

  public static CreateOrderDiscountViewModel newInstance(GetDiscountUseCase getDiscountUseCase) {
    return new CreateOrderDiscountViewModel(getDiscountUseCase);
  }
}
