/*
 * Builds a LoginRepository on demand from the LoginRemoteDataSource that the service-backed login
 * data source factory provides. It is the repository source for the LoginUseCase factory.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.login.LoginRemoteDataSource;
import com.cyravan.mercury.domain.repository.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final LoginModule module;

  private final Provider<LoginRemoteDataSource> remoteDataSourceProvider;

  public LoginModule_ProvideLoginRepositoryFactory(LoginModule module,
      Provider<LoginRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * The data source is requested first and handed straight to LoginModule; this class keeps
   * neither the data source nor the repository.
   */
  @Override
  public LoginRepository get() {
    return provideLoginRepository(module, remoteDataSourceProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static LoginModule_ProvideLoginRepositoryFactory create(LoginModule module,
      Provider<LoginRemoteDataSource> remoteDataSourceProvider) {
    return new LoginModule_ProvideLoginRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * A null from the module throws NullPointerException here.
   */
  public static LoginRepository provideLoginRepository(LoginModule instance,
      LoginRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository(remoteDataSource));
  }
}
