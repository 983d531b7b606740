/*
 * Builds AddOnViewModel instances for Dagger from two add-on use-case providers. The constructor
 * and create() only keep the providers, and get() resolves both and passes them to newInstance,
 * which alone invokes the view model constructor. Each get() returns a fresh view model.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.addon;

import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnViewModel_Factory implements Factory<AddOnViewModel> {
  private final Provider<GetAddOnUseCase> getAddOnUseCaseProvider;

  private final Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider;

  public AddOnViewModel_Factory(Provider<GetAddOnUseCase> getAddOnUseCaseProvider,
      Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider) {
    this.getAddOnUseCaseProvider = getAddOnUseCaseProvider;
    this.getAddOnVariantUseCaseProvider = getAddOnVariantUseCaseProvider;
  }

  @Override
  public AddOnViewModel get() {
    // Both providers are called on every get(), so no use case is resolved until a view model is
    // actually requested.
    return newInstance(getAddOnUseCaseProvider.get(), getAddOnVariantUseCaseProvider.get());
  }

  public static AddOnViewModel_Factory create(
      Provider<GetAddOnUseCase> getAddOnUseCaseProvider,
      Provider<GetAddOnVariantUseCase> getAddOnVariantUseCaseProvider) {
    return new AddOnViewModel_Factory(getAddOnUseCaseProvider, getAddOnVariantUseCaseProvider);
  }

  public static AddOnViewModel newInstance(GetAddOnUseCase getAddOnUseCase,
      GetAddOnVariantUseCase getAddOnVariantUseCase) {
    return new AddOnViewModel(getAddOnUseCase, getAddOnVariantUseCase);
  }
}
