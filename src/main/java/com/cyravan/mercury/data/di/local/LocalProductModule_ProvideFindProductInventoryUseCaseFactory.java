/*
 * Provides FindProductInventoryUseCase. get() fetches a ProductInventoryDao from the held
 * provider, then the static provide method passes it to LocalProductModule and rejects a null
 * result. Both references are final and set in the constructor, so the factory can serve any
 * number of get() calls, each repeating the provider lookup and the module call.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao;
import com.cyravan.mercury.domain.use_case.local.find.FindProductInventoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds FindProductInventoryUseCase by delegating to LocalProductModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalProductModule_ProvideFindProductInventoryUseCaseFactory implements Factory<FindProductInventoryUseCase> {
  private final LocalProductModule module;

  /**
   * Queried on each get(); how often a new DAO appears depends on that provider's binding.
   */
  private final Provider<ProductInventoryDao> productInventoryDaoProvider;

  public LocalProductModule_ProvideFindProductInventoryUseCaseFactory(LocalProductModule module,
      Provider<ProductInventoryDao> productInventoryDaoProvider) {
    this.module = module;
    this.productInventoryDaoProvider = productInventoryDaoProvider;
  }

  @Override
  public FindProductInventoryUseCase get() {
    return provideFindProductInventoryUseCase(module, productInventoryDaoProvider.get());
  }

  public static LocalProductModule_ProvideFindProductInventoryUseCaseFactory create(LocalProductModule module,
      Provider<ProductInventoryDao> productInventoryDaoProvider) {
    // Static shortcut for the constructor, taking the same module and provider.
    return new LocalProductModule_ProvideFindProductInventoryUseCaseFactory(module, productInventoryDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static FindProductInventoryUseCase provideFindProductInventoryUseCase(LocalProductModule instance, ProductInventoryDao productInventoryDao) {
    // The module receives the DAO exactly as passed, with no check made on it here.
    return Preconditions.checkNotNullFromProvides(instance.provideFindProductInventoryUseCase(productInventoryDao));
  }
}
