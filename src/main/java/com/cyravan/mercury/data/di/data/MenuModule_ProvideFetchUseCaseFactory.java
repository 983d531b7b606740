/*
 * Produces a FetchMenuUseCase by passing the MenuRepository resolved at call time to MenuModule's
 * provideFetchUseCase. The menu repository factory in this package supplies that repository.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.menu.MenuRepository;
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchMenuUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideFetchUseCaseFactory implements Factory<FetchMenuUseCase> {
  private final MenuModule module;

  private final Provider<MenuRepository> repositoryProvider;

  public MenuModule_ProvideFetchUseCaseFactory(MenuModule module,
      Provider<MenuRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching: each call resolves a repository and builds through the module again.
   */
  @Override
  public FetchMenuUseCase get() {
    return provideFetchUseCase(module, repositoryProvider.get());
  }

  public static MenuModule_ProvideFetchUseCaseFactory create(MenuModule module,
      Provider<MenuRepository> repositoryProvider) {
    return new MenuModule_ProvideFetchUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Direct static path for callers holding a repository; a null result throws NullPointerException
   * rather than being returned.
   */
  public static FetchMenuUseCase provideFetchUseCase(MenuModule instance,
      MenuRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchUseCase(repository));
  }
}
