/*
 * Produces a FetchDiscountQuantityTierUseCase from the DiscountQuantityTierRepository that the
 * tier repository factory in this package supplies. It passes that repository to DiscountModule's
 * provideFetchDiscountQuantityTierQuantityUseCase.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.discount_quantity_tier.DiscountQuantityTierRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityTierUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscountModule_ProvideFetchDiscountQuantityTierQuantityUseCaseFactory implements Factory<FetchDiscountQuantityTierUseCase> {
  private final DiscountModule module;

  /**
   * Only stored by the constructor; the repository is requested inside get().
   */
  private final Provider<DiscountQuantityTierRepository> repositoryProvider;

  public DiscountModule_ProvideFetchDiscountQuantityTierQuantityUseCaseFactory(DiscountModule module,
      Provider<DiscountQuantityTierRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call requests a repository and invokes the module method again, so repeated calls return
   * a new use case unless the module or the provider reuses instances.
   */
  @Override
  public FetchDiscountQuantityTierUseCase get() {
    return provideFetchDiscountQuantityTierQuantityUseCase(module, repositoryProvider.get());
  }

  public static DiscountModule_ProvideFetchDiscountQuantityTierQuantityUseCaseFactory create(
      DiscountModule module,
      Provider<DiscountQuantityTierRepository> repositoryProvider) {
    return new DiscountModule_ProvideFetchDiscountQuantityTierQuantityUseCaseFactory(module, repositoryProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException here, so get() never
   * yields null.
   */
  public static FetchDiscountQuantityTierUseCase provideFetchDiscountQuantityTierQuantityUseCase(
      DiscountModule instance, DiscountQuantityTierRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchDiscountQuantityTierQuantityUseCase(repository));
  }
}
