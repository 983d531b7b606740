/*
 * Gives Dagger GetMenuUseCase instances from LocalMenuModule. The module is fed a MenuDao looked
 * up through the stored provider whenever get() runs.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.MenuDao;
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetMenuUseCase by delegating to LocalMenuModule; it keeps only the module and the provider
 * of each argument, never the result.
 */
public final class LocalMenuModule_ProvideGetMenuUseCaseFactory implements Factory<GetMenuUseCase> {
  private final LocalMenuModule module;

  private final Provider<MenuDao> menuDaoProvider;

  /**
   * Only stores references; neither the module nor the provider is called here.
   */
  public LocalMenuModule_ProvideGetMenuUseCaseFactory(LocalMenuModule module,
      Provider<MenuDao> menuDaoProvider) {
    this.module = module;
    this.menuDaoProvider = menuDaoProvider;
  }

  /**
   * Two calls mean two provider lookups and two module calls, because no result is kept.
   */
  @Override
  public GetMenuUseCase get() {
    return provideGetMenuUseCase(module, menuDaoProvider.get());
  }

  public static LocalMenuModule_ProvideGetMenuUseCaseFactory create(LocalMenuModule module,
      Provider<MenuDao> menuDaoProvider) {
    return new LocalMenuModule_ProvideGetMenuUseCaseFactory(module, menuDaoProvider);
  }

  /**
   * Turns a null module result into a NullPointerException, so this method never returns null.
   */
  public static GetMenuUseCase provideGetMenuUseCase(LocalMenuModule instance, MenuDao menuDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMenuUseCase(menuDao));
  }
}
