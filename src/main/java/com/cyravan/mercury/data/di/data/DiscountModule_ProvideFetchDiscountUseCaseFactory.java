/*
 * Yields a FetchDiscountUseCase built by DiscountModule from the DiscountRepository that the
 * discount repository factory supplies. This completes the service, data source, repository and
 * use case chain for discounts.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.discount.DiscountRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscountModule_ProvideFetchDiscountUseCaseFactory implements Factory<FetchDiscountUseCase> {
  private final DiscountModule module;

  private final Provider<DiscountRepository> repositoryProvider;

  public DiscountModule_ProvideFetchDiscountUseCaseFactory(DiscountModule module,
      Provider<DiscountRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No result is stored, so each call rebuilds through the module; the repository itself may still
   * be shared if its provider reuses one.
   */
  @Override
  public FetchDiscountUseCase get() {
    return provideFetchDiscountUseCase(module, repositoryProvider.get());
  }

  public static DiscountModule_ProvideFetchDiscountUseCaseFactory create(DiscountModule module,
      Provider<DiscountRepository> repositoryProvider) {
    return new DiscountModule_ProvideFetchDiscountUseCaseFactory(module, repositoryProvider);
  }

  /**
   * A null from the module fails here rather than later in a consumer.
   */
  public static FetchDiscountUseCase provideFetchDiscountUseCase(DiscountModule instance,
      DiscountRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchDiscountUseCase(repository));
  }
}
