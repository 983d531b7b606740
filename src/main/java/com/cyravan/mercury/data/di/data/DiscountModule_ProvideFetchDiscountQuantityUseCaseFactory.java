/*
 * Produces a FetchDiscountQuantityUseCase for DiscountModule. It pulls a
 * DiscountQuantityRepository from its provider when asked and passes it to the module's provider
 * method.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.discount_quantity.DiscountQuantityRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscountModule_ProvideFetchDiscountQuantityUseCaseFactory implements Factory<FetchDiscountQuantityUseCase> {
  private final DiscountModule module;

  /**
   * Kept as a Provider so each get() can obtain whatever instance its binding supplies at that
   * moment.
   */
  private final Provider<DiscountQuantityRepository> repositoryProvider;

  public DiscountModule_ProvideFetchDiscountQuantityUseCaseFactory(DiscountModule module,
      Provider<DiscountQuantityRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is resolved before the module runs, and an exception from that provider
   * propagates unchanged.
   */
  @Override
  public FetchDiscountQuantityUseCase get() {
    return provideFetchDiscountQuantityUseCase(module, repositoryProvider.get());
  }

  public static DiscountModule_ProvideFetchDiscountQuantityUseCaseFactory create(
      DiscountModule module, Provider<DiscountQuantityRepository> repositoryProvider) {
    return new DiscountModule_ProvideFetchDiscountQuantityUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static form of the same step, usable with an already built repository; a null result throws
   * NullPointerException.
   */
  public static FetchDiscountQuantityUseCase provideFetchDiscountQuantityUseCase(
      DiscountModule instance, DiscountQuantityRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchDiscountQuantityUseCase(repository));
  }
}
