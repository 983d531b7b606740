/*
 * Builds a MenuRepository on demand from a MenuRemoteDataSource and serves as the repository
 * source for the menu fetch use case factory.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.menu.MenuRemoteDataSource;
import com.cyravan.mercury.domain.repository.menu.MenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideMenuRepositoryFactory implements Factory<MenuRepository> {
  private final MenuModule module;

  /**
   * The fully qualified name refers to the same MenuRemoteDataSource imported above, so the two
   * spellings are interchangeable.
   */
  private final Provider<com.cyravan.mercury.domain.repository.menu.MenuRemoteDataSource> remoteDataSourceProvider;

  public MenuModule_ProvideMenuRepositoryFactory(MenuModule module,
      Provider<com.cyravan.mercury.domain.repository.menu.MenuRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Each call resolves the data source and runs the module method again; this class holds no
   * repository.
   */
  @Override
  public MenuRepository get() {
    return provideMenuRepository(module, remoteDataSourceProvider.get());
  }

  public static MenuModule_ProvideMenuRepositoryFactory create(MenuModule module,
      Provider<com.cyravan.mercury.domain.repository.menu.MenuRemoteDataSource> remoteDataSourceProvider) {
    return new MenuModule_ProvideMenuRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Throws NullPointerException if MenuModule returns null.
   */
  public static MenuRepository provideMenuRepository(MenuModule instance,
      MenuRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideMenuRepository(remoteDataSource));
  }
}
