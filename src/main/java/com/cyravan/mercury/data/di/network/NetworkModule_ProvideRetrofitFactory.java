/*
 * Hands Dagger a Retrofit that the module builds from an Android Context. Each get asks the
 * Context provider again and goes through the static provideRetrofit, which callers holding a
 * module and a Context can use directly.
 */
package com.cyravan.mercury.data.di.network;

import android.content.Context;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Retrofit from Context through NetworkModule.provideRetrofit; nothing is kept between calls.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // The Context is fetched and the module asked for a Retrofit on every call; any reuse of one
    // Retrofit has to come from scoping outside this class.
    return provideRetrofit(module, contextProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, contextProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance,
      Context context) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(context));
  }
}
