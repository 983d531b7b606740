/*
 * Supplies a FetchProductVariantUseCase by passing a ProductRepository to
 * ProductModule.provideFetchProductVariantUseCase. It takes the same input type as the
 * fetch-product and inventory factories here but calls a different module method. get() resolves
 * the repository, then the static method runs the module and turns a null into an exception.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.product.ProductRepository;
import com.cyravan.mercury.domain.use_case.network.product.FetchProductVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FetchProductVariantUseCase from ProductRepository through ProductModule.provideFetchProductVariantUseCase; nothing is kept between calls.
 */
public final class ProductModule_ProvideFetchProductVariantUseCaseFactory implements Factory<FetchProductVariantUseCase> {
  /**
   * Module whose variant method does the work; stored unchecked.
   */
  private final ProductModule module;

  private final Provider<ProductRepository> repositoryProvider;

  public ProductModule_ProvideFetchProductVariantUseCaseFactory(ProductModule module,
      Provider<ProductRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository provider is queried before the module, so a failure there skips the module
   * call.
   */
  @Override
  public FetchProductVariantUseCase get() {
    return provideFetchProductVariantUseCase(module, repositoryProvider.get());
  }

  public static ProductModule_ProvideFetchProductVariantUseCaseFactory create(ProductModule module,
      Provider<ProductRepository> repositoryProvider) {
    return new ProductModule_ProvideFetchProductVariantUseCaseFactory(module, repositoryProvider);
  }

  public static FetchProductVariantUseCase provideFetchProductVariantUseCase(ProductModule instance,
      ProductRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchProductVariantUseCase(repository));
  }
}
