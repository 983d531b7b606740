/*
 * Yields DeleteProductInventoryUseCase from LocalProductModule. get() draws a ProductInventoryDao
 * from the held provider, and the static provide method calls the module with it and turns a null
 * return into an exception. The module and provider are set once in the constructor, and each
 * get() repeats both the lookup and the module call.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteProductInventoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteProductInventoryUseCase by delegating to LocalProductModule; it keeps only the
 * module and the provider of each argument, never the result.
 */
public final class LocalProductModule_ProvideDeleteProductInventoryUseCaseFactory implements Factory<DeleteProductInventoryUseCase> {
  private final LocalProductModule module;

  /**
   * Held as a provider rather than a DAO, so obtaining the DAO is put off until get() runs.
   */
  private final Provider<ProductInventoryDao> productInventoryDaoProvider;

  public LocalProductModule_ProvideDeleteProductInventoryUseCaseFactory(LocalProductModule module,
      Provider<ProductInventoryDao> productInventoryDaoProvider) {
    this.module = module;
    this.productInventoryDaoProvider = productInventoryDaoProvider;
  }

  @Override
  public DeleteProductInventoryUseCase get() {
    return provideDeleteProductInventoryUseCase(module, productInventoryDaoProvider.get());
  }

  public static LocalProductModule_ProvideDeleteProductInventoryUseCaseFactory create(LocalProductModule module,
      Provider<ProductInventoryDao> productInventoryDaoProvider) {
    // Gives the same result as the public constructor.
    return new LocalProductModule_ProvideDeleteProductInventoryUseCaseFactory(module, productInventoryDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static DeleteProductInventoryUseCase provideDeleteProductInventoryUseCase(LocalProductModule instance, ProductInventoryDao productInventoryDao) {
    // Callers that already hold a DAO can use this directly and still get the non-null check.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteProductInventoryUseCase(productInventoryDao));
  }
}
