/*
 * Turns a module method into a Dagger Factory: each get() pulls a MercuryService from its provider
 * and hands it to the static provide method, which calls the module and null-checks its result.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.addon.AddOnRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AddOnRemoteDataSource from MercuryService through AddOnModule.provideAddOnRemoteDataSource; nothing is kept between calls.
 */
public final class AddOnModule_ProvideAddOnRemoteDataSourceFactory implements Factory<AddOnRemoteDataSource> {
  private final AddOnModule module;

  /**
   * Only read inside get(); the constructor never calls it, so no service is obtained until a
   * value is requested.
   */
  private final Provider<MercuryService> serviceProvider;

  public AddOnModule_ProvideAddOnRemoteDataSourceFactory(AddOnModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddOnRemoteDataSource get() {
    return provideAddOnRemoteDataSource(module, serviceProvider.get());
  }

  /**
   * Same as the constructor; neither argument is checked for null here.
   */
  public static AddOnModule_ProvideAddOnRemoteDataSourceFactory create(AddOnModule module,
      Provider<MercuryService> serviceProvider) {
    return new AddOnModule_ProvideAddOnRemoteDataSourceFactory(module, serviceProvider);
  }

  public static AddOnRemoteDataSource provideAddOnRemoteDataSource(AddOnModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddOnRemoteDataSource(service));
  }
}
