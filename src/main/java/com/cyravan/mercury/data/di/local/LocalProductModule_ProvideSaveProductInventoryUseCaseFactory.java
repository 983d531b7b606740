/*
 * Turns a ProductInventoryDao into a SaveProductInventoryUseCase for Dagger's object graph. The
 * factory is made once, through create or the constructor, and get is called for each request. get
 * obtains the DAO, then the static helper invokes the module and refuses a null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveProductInventoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveProductInventoryUseCase by delegating to LocalProductModule; it keeps only the module
 * and the provider of each argument, never the result.
 */
public final class LocalProductModule_ProvideSaveProductInventoryUseCaseFactory implements Factory<SaveProductInventoryUseCase> {
  private final LocalProductModule module;

  private final Provider<ProductInventoryDao> productInventoryDaoProvider;

  public LocalProductModule_ProvideSaveProductInventoryUseCaseFactory(LocalProductModule module,
      Provider<ProductInventoryDao> productInventoryDaoProvider) {
    // Neither argument is checked for null here, so a null provider fails only later, with
    // NullPointerException, on the first get.
    this.module = module;
    this.productInventoryDaoProvider = productInventoryDaoProvider;
  }

  @Override
  public SaveProductInventoryUseCase get() {
    // Java evaluates arguments first, so the DAO is obtained before the module is called, and a
    // failing DAO provider stops the call before the module runs.
    return provideSaveProductInventoryUseCase(module, productInventoryDaoProvider.get());
  }

  public static LocalProductModule_ProvideSaveProductInventoryUseCaseFactory create(LocalProductModule module,
      Provider<ProductInventoryDao> productInventoryDaoProvider) {
    return new LocalProductModule_ProvideSaveProductInventoryUseCaseFactory(module, productInventoryDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being injected.
   */
  public static SaveProductInventoryUseCase provideSaveProductInventoryUseCase(LocalProductModule instance, ProductInventoryDao productInventoryDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveProductInventoryUseCase(productInventoryDao));
  }
}
