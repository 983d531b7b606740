/*
 * Builds OrderViewModel instances from two use-case providers. The constructor or create() stores
 * the providers. Each get() then pulls one object from each provider and hands both to
 * newInstance, which calls the view model's constructor directly.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order;

import com.cyravan.mercury.domain.use_case.local.delete.DeleteOrderTransactionUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider;

  private final Provider<DeleteOrderTransactionUseCase> deleteOrderTransactionUseCaseProvider;

  public OrderViewModel_Factory(
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
      Provider<DeleteOrderTransactionUseCase> deleteOrderTransactionUseCaseProvider) {
    this.getOrderTransactionUseCaseProvider = getOrderTransactionUseCaseProvider;
    this.deleteOrderTransactionUseCaseProvider = deleteOrderTransactionUseCaseProvider;
  }

  /**
   * Both providers are asked at call time, so each get() yields a new OrderViewModel. Whether the
   * use cases are shared across calls depends on the providers' own bindings.
   */
  @Override
  public OrderViewModel get() {
    return newInstance(getOrderTransactionUseCaseProvider.get(), deleteOrderTransactionUseCaseProvider.get());
  }

  public static OrderViewModel_Factory create(
      Provider<GetOrderTransactionUseCase> getOrderTransactionUseCaseProvider,
      Provider<DeleteOrderTransactionUseCase> deleteOrderTransactionUseCaseProvider) {
    return new OrderViewModel_Factory(getOrderTransactionUseCaseProvider, deleteOrderTransactionUseCaseProvider);
  }

  /**
   * Static entry that skips the providers, letting callers that already hold both use cases build
   * the view model directly.
   */
  public static OrderViewModel newInstance(GetOrderTransactionUseCase getOrderTransactionUseCase,
      DeleteOrderTransactionUseCase deleteOrderTransactionUseCase) {
    return new OrderViewModel(getOrderTransactionUseCase, deleteOrderTransactionUseCase);
  }
}
