package com.cyravan.mercury.presentation.screens.dashboard.tabs.order;

import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an OrderViewModel from its single use case dependency.
 */
public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider;

  public OrderViewModel_Factory(
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider) {
    this.getOrderTransactionUseCaseProvider = getOrderTransactionUseCaseProvider;
  }

  /**
   * Asks the provider on every call, so each call builds a new view model; any sharing comes from
   * the provider's own scope.
   */
  @Override
  public OrderViewModel get() {
    return newInstance(getOrderTransactionUseCaseProvider.get());
  }

  public static OrderViewModel_Factory create(
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider) {
    return new OrderViewModel_Factory(getOrderTransactionUseCaseProvider);
  }

  public static OrderViewModel newInstance(GetOrderTransactionUseCase getOrderTransactionUseCase) {
    return new OrderViewModel(getOrderTransactionUseCase);
  }
}
