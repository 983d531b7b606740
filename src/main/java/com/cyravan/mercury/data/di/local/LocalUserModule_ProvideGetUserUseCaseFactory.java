/*
 * Hands GetUserUseCase to Dagger: get() takes a UserDao from its provider and passes it to
 * LocalUserModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.UserDao;
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetUserUseCase by delegating to LocalUserModule; it keeps only the module and the provider
 * of each argument, never the result.
 */
public final class LocalUserModule_ProvideGetUserUseCaseFactory implements Factory<GetUserUseCase> {
  private final LocalUserModule module;

  /**
   * Read on each get(), not at construction, so the UserDao is resolved only on request.
   */
  private final Provider<UserDao> userDaoProvider;

  public LocalUserModule_ProvideGetUserUseCaseFactory(LocalUserModule module,
      Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and may yield a
   * distinct object.
   */
  @Override
  public GetUserUseCase get() {
    return provideGetUserUseCase(module, userDaoProvider.get());
  }

  public static LocalUserModule_ProvideGetUserUseCaseFactory create(LocalUserModule module,
      Provider<UserDao> userDaoProvider) {
    return new LocalUserModule_ProvideGetUserUseCaseFactory(module, userDaoProvider);
  }

  /**
   * Callable directly with a UserDao in hand; a null from the module throws NullPointerException.
   */
  public static GetUserUseCase provideGetUserUseCase(LocalUserModule instance, UserDao userDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserUseCase(userDao));
  }
}
