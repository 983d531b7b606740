/*
 * Builds VoidPinViewModel instances from providers of the config and user use cases. The
 * constructor and create only store the two providers. get() resolves both, config first, and
 * passes them to newInstance, which can also be called directly when the caller already holds the
 * use cases.
 */
package com.cyravan.mercury.presentation.screens.dialog;

import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoidPinViewModel_Factory implements Factory<VoidPinViewModel> {
  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public VoidPinViewModel_Factory(Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public VoidPinViewModel get() {
    // Every call yields a new view model and queries both providers again.
    return newInstance(getConfigUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  public static VoidPinViewModel_Factory create(Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new VoidPinViewModel_Factory(getConfigUseCaseProvider, getUserUseCaseProvider);
  }

  public static VoidPinViewModel newInstance(GetConfigUseCase getConfigUseCase,
      GetUserUseCase getUserUseCase) {
    return new VoidPinViewModel(getConfigUseCase, getUserUseCase);
  }
}
