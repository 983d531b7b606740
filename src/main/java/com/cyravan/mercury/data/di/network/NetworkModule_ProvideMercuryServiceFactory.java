/*
 * Hands Dagger a MercuryService that the module builds from a Retrofit instance. Each get asks the
 * Retrofit provider again and passes the result to the static provideMercuryService, which callers
 * already holding a module and a Retrofit can also use directly.
 */
package com.cyravan.mercury.data.di.network;

import com.cyravan.mercury.data.api.MercuryService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MercuryService from Retrofit through NetworkModule.provideMercuryService; nothing is kept between calls.
 */
public final class NetworkModule_ProvideMercuryServiceFactory implements Factory<MercuryService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMercuryServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MercuryService get() {
    // The Retrofit provider is called on every get, so whether a new Retrofit is built each time
    // depends on how that provider is scoped.
    return provideMercuryService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMercuryServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMercuryServiceFactory(module, retrofitProvider);
  }

  public static MercuryService provideMercuryService(NetworkModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMercuryService(retrofit));
  }
}
