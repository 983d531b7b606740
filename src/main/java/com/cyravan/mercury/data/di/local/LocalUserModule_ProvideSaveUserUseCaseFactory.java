/*
 * Hands SaveUserUseCase to Dagger: get() takes a UserDao from its provider and passes it to
 * LocalUserModule's provider method, whose result must not be null.
 */
package com.cyravan.mercury.data.di.local;

import com.cyravan.mercury.data.model.local.db.dao.UserDao;
import com.cyravan.mercury.domain.use_case.local.save.SaveUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SaveUserUseCase by delegating to LocalUserModule; it keeps only the module and the
 * provider of each argument, never the result.
 */
public final class LocalUserModule_ProvideSaveUserUseCaseFactory implements Factory<SaveUserUseCase> {
  private final LocalUserModule module;

  /**
   * Read on each get(), not at construction, so the UserDao is resolved only on request.
   */
  private final Provider<UserDao> userDaoProvider;

  public LocalUserModule_ProvideSaveUserUseCaseFactory(LocalUserModule module,
      Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  /**
   * Nothing is cached, so every call queries the provider and the module again and may yield a
   * distinct object.
   */
  @Override
  public SaveUserUseCase get() {
    return provideSaveUserUseCase(module, userDaoProvider.get());
  }

  public static LocalUserModule_ProvideSaveUserUseCaseFactory create(LocalUserModule module,
      Provider<UserDao> userDaoProvider) {
    return new LocalUserModule_ProvideSaveUserUseCaseFactory(module, userDaoProvider);
  }

  /**
   * Callable directly with a UserDao in hand; a null from the module throws NullPointerException.
   */
  public static SaveUserUseCase provideSaveUserUseCase(LocalUserModule instance, UserDao userDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUserUseCase(userDao));
  }
}
