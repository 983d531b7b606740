package com.cyravan.mercury.presentation.screens.create_order.fragment.discount;

import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new DiscountViewModel on each get(), resolving both use cases only when a view model
 * is made.
 */
public final class DiscountViewModel_Factory implements Factory<DiscountViewModel> {
  private final Provider<GetDiscountUseCase> getDiscountUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public DiscountViewModel_Factory(Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public DiscountViewModel get() {
    // Providers are queried on every call, so whether instances are shared depends on each
    // binding's scope.
    return newInstance(getDiscountUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  public static DiscountViewModel_Factory create(
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new DiscountViewModel_Factory(getDiscountUseCaseProvider, getUserUseCaseProvider);
  }

  public static DiscountViewModel newInstance(GetDiscountUseCase getDiscountUseCase,
      GetUserUseCase getUserUseCase) {
    return new DiscountViewModel(getDiscountUseCase, getUserUseCase);
  }
}
