/*
 * Exposes AddOnModule.provideFetchAddOnUseCase as a Dagger Factory: get() asks the repository
 * provider for an AddOnRepository, and the static method builds the use case from it through the
 * module, failing fast if the module returns null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.addon.AddOnRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchAddOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FetchAddOnUseCase from AddOnRepository through AddOnModule.provideFetchAddOnUseCase; nothing is kept between calls.
 */
public final class AddOnModule_ProvideFetchAddOnUseCaseFactory implements Factory<FetchAddOnUseCase> {
  private final AddOnModule module;

  private final Provider<AddOnRepository> repositoryProvider;

  public AddOnModule_ProvideFetchAddOnUseCaseFactory(AddOnModule module,
      Provider<AddOnRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchAddOnUseCase get() {
    // The repository is requested before the module runs, so any error while building it surfaces
    // here, ahead of the use case.
    return provideFetchAddOnUseCase(module, repositoryProvider.get());
  }

  public static AddOnModule_ProvideFetchAddOnUseCaseFactory create(AddOnModule module,
      Provider<AddOnRepository> repositoryProvider) {
    // No work happens at creation; the module and provider are only stored.
    return new AddOnModule_ProvideFetchAddOnUseCaseFactory(module, repositoryProvider);
  }

  public static FetchAddOnUseCase provideFetchAddOnUseCase(AddOnModule instance,
      AddOnRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchAddOnUseCase(repository));
  }
}
