/*
 * Hands DeleteUserUseCase to Dagger: get() takes a UserDao from its provider and passes it to
 * LocalUserModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.UserDao;
import com.cyravan.mercury.domain.use_case.local.delete.DeleteUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DeleteUserUseCase by delegating to LocalUserModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalUserModule_ProvideDeleteUserUseCaseFactory implements Factory<DeleteUserUseCase> {
  private final LocalUserModule module;

  /**
   * Read on each get(), not at construction, so the UserDao is resolved only on request.
   */
  private final Provider<UserDao> userDaoProvider;

  public LocalUserModule_ProvideDeleteUserUseCaseFactory(LocalUserModule module,
      Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and may yield a
   * distinct object.
   */
  @Override
  public DeleteUserUseCase get() {
    return provideDeleteUserUseCase(module, userDaoProvider.get());
  }

  public static LocalUserModule_ProvideDeleteUserUseCaseFactory create(LocalUserModule module,
      Provider<UserDao> userDaoProvider) {
    return new LocalUserModule_ProvideDeleteUserUseCaseFactory(module, userDaoProvider);
  }

  /**
   * Callable directly with a UserDao in hand; a null from the module throws NullPointerException.
   */
  public static DeleteUserUseCase provideDeleteUserUseCase(LocalUserModule instance, UserDao userDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteUserUseCase(userDao));
  }
}
