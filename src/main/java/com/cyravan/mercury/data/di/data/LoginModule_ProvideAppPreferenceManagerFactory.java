/*
 * Supplies an AppPreferenceManager by passing an Android Context, taken from its provider at call
 * time, to LoginModule and rejecting a null result.
 */
package com.cyravan.mercury.data.di.data;

import android.content.Context;

import com.cyravan.mercury.util.AppPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideAppPreferenceManagerFactory implements Factory<AppPreferenceManager> {
  private final LoginModule module;

  /**
   * The Context is not captured at construction; each get() fetches whatever the provider returns
   * at that time.
   */
  private final Provider<Context> contextProvider;

  public LoginModule_ProvideAppPreferenceManagerFactory(LoginModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferenceManager get() {
    return provideAppPreferenceManager(module, contextProvider.get());
  }

  public static LoginModule_ProvideAppPreferenceManagerFactory create(LoginModule module,
      Provider<Context> contextProvider) {
    return new LoginModule_ProvideAppPreferenceManagerFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException when the module returns null; this method does not check the
   * Context itself for null.
   */
  public static AppPreferenceManager provideAppPreferenceManager(LoginModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppPreferenceManager(context));
  }
}
