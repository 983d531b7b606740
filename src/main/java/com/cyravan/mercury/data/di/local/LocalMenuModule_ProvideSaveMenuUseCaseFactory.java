/*
 * Gives Dagger SaveMenuUseCase instances. create fixes LocalMenuModule and a MenuDao provider, and
 * get() combines them on each call.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.MenuDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveMenuUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveMenuUseCase by delegating to LocalMenuModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalMenuModule_ProvideSaveMenuUseCaseFactory implements Factory<SaveMenuUseCase> {
  private final LocalMenuModule module;

  /**
   * Queried once per get(), so whether the MenuDao is shared depends on this provider's scope.
   */
  private final Provider<MenuDao> menuDaoProvider;

  public LocalMenuModule_ProvideSaveMenuUseCaseFactory(LocalMenuModule module,
      Provider<MenuDao> menuDaoProvider) {
    this.module = module;
    this.menuDaoProvider = menuDaoProvider;
  }

  /**
   * Nothing is cached between calls.
   */
  @Override
  public SaveMenuUseCase get() {
    return provideSaveMenuUseCase(module, menuDaoProvider.get());
  }

  public static LocalMenuModule_ProvideSaveMenuUseCaseFactory create(LocalMenuModule module,
      Provider<MenuDao> menuDaoProvider) {
    return new LocalMenuModule_ProvideSaveMenuUseCaseFactory(module, menuDaoProvider);
  }

  /**
   * Static, so a caller with a MenuDao can skip the factory. Throws NullPointerException if the
   * module returns null.
   */
  public static SaveMenuUseCase provideSaveMenuUseCase(LocalMenuModule instance, MenuDao menuDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveMenuUseCase(menuDao));
  }
}
