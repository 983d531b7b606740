/*
 * Wraps AddOnModule.provideFetchAddOnVariantUseCase for Dagger: get() fetches an AddOnRepository
 * from its provider and the static method passes it to the module, turning a null result into an
 * exception. The module instance is fixed at construction, so every use case this factory yields
 * comes from the same module object.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.addon.AddOnRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchAddOnVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FetchAddOnVariantUseCase from AddOnRepository through AddOnModule.provideFetchAddOnVariantUseCase; nothing is kept between calls.
 */
public final class AddOnModule_ProvideFetchAddOnVariantUseCaseFactory implements Factory<FetchAddOnVariantUseCase> {
  private final AddOnModule module;

  private final Provider<AddOnRepository> repositoryProvider;

  public AddOnModule_ProvideFetchAddOnVariantUseCaseFactory(AddOnModule module,
      Provider<AddOnRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchAddOnVariantUseCase get() {
    return provideFetchAddOnVariantUseCase(module, repositoryProvider.get());
  }

  public static AddOnModule_ProvideFetchAddOnVariantUseCaseFactory create(AddOnModule module,
      Provider<AddOnRepository> repositoryProvider) {
    return new AddOnModule_ProvideFetchAddOnVariantUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Callable without a factory, for example with a hand-made module and repository, and applies
   * the same null check as get().
   */
  public static FetchAddOnVariantUseCase provideFetchAddOnVariantUseCase(AddOnModule instance,
      AddOnRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchAddOnVariantUseCase(repository));
  }
}
