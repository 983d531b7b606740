/*
 * Creates a ProductInventoryUseCase from a ProductRepository via
 * ProductModule.provideProductInventoryUseCase. A get() call resolves the repository from its
 * provider and hands it to the static method, which returns the module's result only if it is
 * non-null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.product.ProductRepository;
import com.cyravan.mercury.domain.use_case.network.product.ProductInventoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProductInventoryUseCase from ProductRepository through ProductModule.provideProductInventoryUseCase; nothing is kept between calls.
 */
public final class ProductModule_ProvideProductInventoryUseCaseFactory implements Factory<ProductInventoryUseCase> {
  private final ProductModule module;

  /**
   * Asked again on every get(), so whether repositories are shared with the other
   * ProductRepository-based factories depends on the provider passed in.
   */
  private final Provider<ProductRepository> repositoryProvider;

  public ProductModule_ProvideProductInventoryUseCaseFactory(ProductModule module,
      Provider<ProductRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductInventoryUseCase get() {
    return provideProductInventoryUseCase(module, repositoryProvider.get());
  }

  public static ProductModule_ProvideProductInventoryUseCaseFactory create(ProductModule module,
      Provider<ProductRepository> repositoryProvider) {
    return new ProductModule_ProvideProductInventoryUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Callable directly with a repository and module; a null module throws NullPointerException
   * before any check runs.
   */
  public static ProductInventoryUseCase provideProductInventoryUseCase(ProductModule instance,
      ProductRepository repository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProductInventoryUseCase(repository));
  }
}
