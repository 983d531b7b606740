/*
 * Produces a LoginUseCase by giving LoginModule the LoginRepository obtained from its provider at
 * call time. It sits at the end of the service, data source and repository chain for login.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.login.LoginRepository;
import com.cyravan.mercury.domain.use_case.network.account.LoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginUseCaseFactory implements Factory<LoginUseCase> {
  private final LoginModule module;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvideLoginUseCaseFactory(LoginModule module,
      Provider<LoginRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks for a repository and reruns the module method; reuse of instances is up to
   * those two, not this class.
   */
  @Override
  public LoginUseCase get() {
    return provideLoginUseCase(module, repositoryProvider.get());
  }

  public static LoginModule_ProvideLoginUseCaseFactory create(LoginModule module,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvideLoginUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException on a null module result.
   */
  public static LoginUseCase provideLoginUseCase(LoginModule instance, LoginRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCase(repository));
  }
}
