/*
 * Creates a LoginRemoteDataSource from a MercuryService via LoginModule, feeding the login
 * repository factory in this package.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.login.LoginRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginRemoteDataSourceFactory implements Factory<LoginRemoteDataSource> {
  private final LoginModule module;

  /**
   * Only stored here; it is resolved inside get().
   */
  private final Provider<MercuryService> serviceProvider;

  public LoginModule_ProvideLoginRemoteDataSourceFactory(LoginModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Resolves the service and calls the module on every invocation; no data source is retained
   * between calls.
   */
  @Override
  public LoginRemoteDataSource get() {
    return provideLoginRemoteDataSource(module, serviceProvider.get());
  }

  public static LoginModule_ProvideLoginRemoteDataSourceFactory create(LoginModule module,
      Provider<MercuryService> serviceProvider) {
    return new LoginModule_ProvideLoginRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Static path for callers that already have a service; a null return throws NullPointerException
   * instead of reaching the repository.
   */
  public static LoginRemoteDataSource provideLoginRemoteDataSource(LoginModule instance,
      MercuryService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRemoteDataSource(service));
  }
}
