/*
 * Hands GetMenuItemUseCase to Dagger. LocalMenuItemModule's provideGetMenuUseCase turns a
 * MenuItemDao, resolved anew on each get(), into the use case.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao;
import com.cyravan.mercury.domain.use_case.local.get.GetMenuItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetMenuItemUseCase by delegating to LocalMenuItemModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalMenuItemModule_ProvideGetMenuUseCaseFactory implements Factory<GetMenuItemUseCase> {
  private final LocalMenuItemModule module;

  private final Provider<MenuItemDao> menuItemDaoProvider;

  /**
   * Only stores the module and the provider; nothing is built until get().
   */
  public LocalMenuItemModule_ProvideGetMenuUseCaseFactory(LocalMenuItemModule module,
      Provider<MenuItemDao> menuItemDaoProvider) {
    this.module = module;
    this.menuItemDaoProvider = menuItemDaoProvider;
  }

  /**
   * Each call may yield a new instance, since this factory caches nothing.
   */
  @Override
  public GetMenuItemUseCase get() {
    return provideGetMenuUseCase(module, menuItemDaoProvider.get());
  }

  public static LocalMenuItemModule_ProvideGetMenuUseCaseFactory create(LocalMenuItemModule module,
      Provider<MenuItemDao> menuItemDaoProvider) {
    return new LocalMenuItemModule_ProvideGetMenuUseCaseFactory(module, menuItemDaoProvider);
  }

  /**
   * Static, so the module can be called with a MenuItemDao the caller already holds. Throws
   * NullPointerException on a null result.
   */
  public static GetMenuItemUseCase provideGetMenuUseCase(LocalMenuItemModule instance, MenuItemDao menuItemDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMenuUseCase(menuItemDao));
  }
}
