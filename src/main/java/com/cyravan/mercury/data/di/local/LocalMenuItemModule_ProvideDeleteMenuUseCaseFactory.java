/*
 * Hands DeleteMenuItemUseCase to Dagger through LocalMenuItemModule's provideDeleteMenuUseCase.
 * The use case is built from a MenuItemDao fetched through the stored provider on each get().
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteMenuItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteMenuItemUseCase by delegating to LocalMenuItemModule; it keeps only the module and
 * the provider of each argument, never the result.
 */
public final class LocalMenuItemModule_ProvideDeleteMenuUseCaseFactory implements Factory<DeleteMenuItemUseCase> {
  private final LocalMenuItemModule module;

  /**
   * Stored unresolved, so no MenuItemDao exists until the first get() call.
   */
  private final Provider<MenuItemDao> menuItemDaoProvider;

  public LocalMenuItemModule_ProvideDeleteMenuUseCaseFactory(LocalMenuItemModule module,
      Provider<MenuItemDao> menuItemDaoProvider) {
    this.module = module;
    this.menuItemDaoProvider = menuItemDaoProvider;
  }

  /**
   * Keeps no result, so a second call runs the module again and returns what it yields then.
   */
  @Override
  public DeleteMenuItemUseCase get() {
    return provideDeleteMenuUseCase(module, menuItemDaoProvider.get());
  }

  public static LocalMenuItemModule_ProvideDeleteMenuUseCaseFactory create(LocalMenuItemModule module,
      Provider<MenuItemDao> menuItemDaoProvider) {
    return new LocalMenuItemModule_ProvideDeleteMenuUseCaseFactory(module, menuItemDaoProvider);
  }

  /**
   * Static, so a MenuItemDao already in hand is enough. A null from the module raises
   * NullPointerException instead of being returned.
   */
  public static DeleteMenuItemUseCase provideDeleteMenuUseCase(LocalMenuItemModule instance, MenuItemDao menuItemDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteMenuUseCase(menuItemDao));
  }
}
