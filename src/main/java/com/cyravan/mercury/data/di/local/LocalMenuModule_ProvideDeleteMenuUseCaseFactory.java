/*
 * Gives Dagger DeleteMenuUseCase instances made by LocalMenuModule from a MenuDao, which the
 * stored provider yields on each get() call.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.MenuDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteMenuUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteMenuUseCase by delegating to LocalMenuModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalMenuModule_ProvideDeleteMenuUseCaseFactory implements Factory<DeleteMenuUseCase> {
  private final LocalMenuModule module;

  /**
   * Not called during construction, so no MenuDao is built until get() runs.
   */
  private final Provider<MenuDao> menuDaoProvider;

  public LocalMenuModule_ProvideDeleteMenuUseCaseFactory(LocalMenuModule module,
      Provider<MenuDao> menuDaoProvider) {
    this.module = module;
    this.menuDaoProvider = menuDaoProvider;
  }

  /**
   * Caches nothing, so each call runs the provider and the module again.
   */
  @Override
  public DeleteMenuUseCase get() {
    return provideDeleteMenuUseCase(module, menuDaoProvider.get());
  }

  public static LocalMenuModule_ProvideDeleteMenuUseCaseFactory create(LocalMenuModule module,
      Provider<MenuDao> menuDaoProvider) {
    return new LocalMenuModule_ProvideDeleteMenuUseCaseFactory(module, menuDaoProvider);
  }

  /**
   * Static, so a MenuDao already in hand can be used directly. A null module result throws
   * NullPointerException instead of being returned.
   */
  public static DeleteMenuUseCase provideDeleteMenuUseCase(LocalMenuModule instance, MenuDao menuDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteMenuUseCase(menuDao));
  }
}
