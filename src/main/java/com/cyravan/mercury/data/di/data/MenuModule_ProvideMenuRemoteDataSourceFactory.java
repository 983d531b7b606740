/*
 * Creates a MenuRemoteDataSource from a MercuryService via MenuModule. Its output is what the menu
 * repository factory in this package consumes.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.menu.MenuRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideMenuRemoteDataSourceFactory implements Factory<MenuRemoteDataSource> {
  private final MenuModule module;

  /**
   * Stored unresolved; the service is fetched only when get() runs.
   */
  private final Provider<MercuryService> serviceProvider;

  public MenuModule_ProvideMenuRemoteDataSourceFactory(MenuModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * The service is obtained before the module is called, so a failing service provider stops the
   * call there.
   */
  @Override
  public MenuRemoteDataSource get() {
    return provideMenuRemoteDataSource(module, serviceProvider.get());
  }

  public static MenuModule_ProvideMenuRemoteDataSourceFactory create(MenuModule module,
      Provider<MercuryService> serviceProvider) {
    return new MenuModule_ProvideMenuRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static MenuRemoteDataSource provideMenuRemoteDataSource(MenuModule instance,
      MercuryService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideMenuRemoteDataSource(service));
  }
}
