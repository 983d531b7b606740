/*
 * Hands SaveMenuItemUseCase to Dagger via LocalMenuItemModule's provideSaveMenuUseCase. The module
 * receives a MenuItemDao taken from the stored provider each time get() runs.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveMenuItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveMenuItemUseCase by delegating to LocalMenuItemModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalMenuItemModule_ProvideSaveMenuUseCaseFactory implements Factory<SaveMenuItemUseCase> {
  private final LocalMenuItemModule module;

  /**
   * Resolved inside get(), so whether the DAO is reused follows the provider's own scoping.
   */
  private final Provider<MenuItemDao> menuItemDaoProvider;

  public LocalMenuItemModule_ProvideSaveMenuUseCaseFactory(LocalMenuItemModule module,
      Provider<MenuItemDao> menuItemDaoProvider) {
    this.module = module;
    this.menuItemDaoProvider = menuItemDaoProvider;
  }

  @Override
  public SaveMenuItemUseCase get() {
    return provideSaveMenuUseCase(module, menuItemDaoProvider.get());
  }

  /**
   * Works the same as the constructor; the provider stays untouched here.
   */
  public static LocalMenuItemModule_ProvideSaveMenuUseCaseFactory create(LocalMenuItemModule module,
      Provider<MenuItemDao> menuItemDaoProvider) {
    return new LocalMenuItemModule_ProvideSaveMenuUseCaseFactory(module, menuItemDaoProvider);
  }

  /**
   * Static, so it works with a MenuItemDao already in hand. Throws NullPointerException when the
   * module returns null, so get() never hands out null.
   */
  public static SaveMenuItemUseCase provideSaveMenuUseCase(LocalMenuItemModule instance, MenuItemDao menuItemDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveMenuUseCase(menuItemDao));
  }
}
