/*
 * Produces a FetchDiscountQuantityProductUseCase by resolving a DiscountQuantityProductRepository
 * at call time. It passes that repository to DiscountModule's
 * provideFetchDiscountQuantityProductQuantityUseCase and fails fast if that returns null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.discount_quantity_product.DiscountQuantityProductRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscountModule_ProvideFetchDiscountQuantityProductQuantityUseCaseFactory implements Factory<FetchDiscountQuantityProductUseCase> {
  private final DiscountModule module;

  /**
   * Held unresolved until get(), so the repository's own dependencies are built only when a use
   * case is requested from this factory.
   */
  private final Provider<DiscountQuantityProductRepository> repositoryProvider;

  public DiscountModule_ProvideFetchDiscountQuantityProductQuantityUseCaseFactory(
      DiscountModule module,
      Provider<DiscountQuantityProductRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchDiscountQuantityProductUseCase get() {
    return provideFetchDiscountQuantityProductQuantityUseCase(module, repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. It takes a Provider rather than a repository, so the graph can
   * be wired before any repository exists.
   */
  public static DiscountModule_ProvideFetchDiscountQuantityProductQuantityUseCaseFactory create(
      DiscountModule module,
      Provider<DiscountQuantityProductRepository> repositoryProvider) {
    return new DiscountModule_ProvideFetchDiscountQuantityProductQuantityUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Callers that already hold a repository can skip the factory object and call this directly; the
   * not-null check still applies.
   */
  public static FetchDiscountQuantityProductUseCase provideFetchDiscountQuantityProductQuantityUseCase(
      DiscountModule instance, DiscountQuantityProductRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchDiscountQuantityProductQuantityUseCase(repository));
  }
}
