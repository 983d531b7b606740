/*
 * Supplies DiscountViewModel to Dagger from three use-case providers covering discounts, the user
 * and config. Construction of the factory only stores the providers. get() resolves them in
 * parameter order and delegates to newInstance, the single caller of the view model constructor.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.discount;

import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new DiscountViewModel on each get(), resolving its use cases only when a view model
 * is made.
 */
public final class DiscountViewModel_Factory implements Factory<DiscountViewModel> {
  /**
   * Each field holds a provider, not a use case, so nothing is looked up until get() runs.
   */
  private final Provider<GetDiscountUseCase> getDiscountUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public DiscountViewModel_Factory(Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
  }

  @Override
  public DiscountViewModel get() {
    // All three providers are called once per call, so a provider that creates new objects gives
    // each view model its own use cases.
    return newInstance(getDiscountUseCaseProvider.get(), getUserUseCaseProvider.get(), getConfigUseCaseProvider.get());
  }

  public static DiscountViewModel_Factory create(
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider) {
    return new DiscountViewModel_Factory(getDiscountUseCaseProvider, getUserUseCaseProvider, getConfigUseCaseProvider);
  }

  /**
   * Callers that already hold the use cases can build the view model through this method and skip
   * the providers.
   */
  public static DiscountViewModel newInstance(GetDiscountUseCase getDiscountUseCase,
      GetUserUseCase getUserUseCase, GetConfigUseCase getConfigUseCase) {
    return new DiscountViewModel(getDiscountUseCase, getUserUseCase, getConfigUseCase);
  }
}
