/*
 * Produces a FetchProductUseCase from a ProductRepository through
 * ProductModule.provideFetchProductUseCase. get() takes a repository from its provider and passes
 * it to the static method, which calls the module and rejects null. The same ProductRepository
 * type also feeds the variant and inventory use-case factories in this package.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.product.ProductRepository;
import com.cyravan.mercury.domain.use_case.network.product.FetchProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FetchProductUseCase from ProductRepository through ProductModule.provideFetchProductUseCase; nothing is kept between calls.
 */
public final class ProductModule_ProvideFetchProductUseCaseFactory implements Factory<FetchProductUseCase> {
  private final ProductModule module;

  /**
   * Asked once per get(); the repository is not cached here.
   */
  private final Provider<ProductRepository> repositoryProvider;

  public ProductModule_ProvideFetchProductUseCaseFactory(ProductModule module,
      Provider<ProductRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchProductUseCase get() {
    return provideFetchProductUseCase(module, repositoryProvider.get());
  }

  /**
   * Returns a new factory; arguments are not checked.
   */
  public static ProductModule_ProvideFetchProductUseCaseFactory create(ProductModule module,
      Provider<ProductRepository> repositoryProvider) {
    return new ProductModule_ProvideFetchProductUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Usable with a repository already in hand.
   */
  public static FetchProductUseCase provideFetchProductUseCase(ProductModule instance,
      ProductRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchProductUseCase(repository));
  }
}
