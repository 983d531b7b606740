/*
 * Turns a Context Provider into a Context by handing each freshly pulled value to the module's
 * provideContext method and rejecting a null result.
 */
package com.cyravan.mercury.data.di.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Context from Context through AppUtilModule.provideContext; nothing is kept between calls.
 */
public final class AppUtilModule_ProvideContextFactory implements Factory<Context> {
  private final AppUtilModule module;

  /**
   * Queried only inside get(), so building the factory never touches the Context source.
   */
  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvideContextFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Pulls a Context from the provider before the module runs; if that throws, the module is never
   * called.
   */
  @Override
  public Context get() {
    return provideContext(module, contextProvider.get());
  }

  public static AppUtilModule_ProvideContextFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_ProvideContextFactory(module, contextProvider);
  }

  public static Context provideContext(AppUtilModule instance,
      Context context) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(context));
  }
}
