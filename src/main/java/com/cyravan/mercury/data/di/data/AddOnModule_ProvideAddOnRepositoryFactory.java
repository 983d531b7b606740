/*
 * Adapts AddOnModule.provideAddOnRepository to Dagger's Factory interface: get() resolves the
 * remote data source through its provider, then the static helper passes it to the module and
 * rejects a null result. Because the data source comes from a provider, that provider decides
 * whether successive repositories share one data source.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.addon.AddOnRemoteDataSource;
import com.cyravan.mercury.domain.repository.addon.AddOnRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AddOnRepository from AddOnRemoteDataSource through AddOnModule.provideAddOnRepository; nothing is kept between calls.
 */
public final class AddOnModule_ProvideAddOnRepositoryFactory implements Factory<AddOnRepository> {
  private final AddOnModule module;

  /**
   * Kept as a Provider, not an instance, so the dependency is asked for again on every get() call.
   */
  private final Provider<AddOnRemoteDataSource> remoteDataSourceProvider;

  public AddOnModule_ProvideAddOnRepositoryFactory(AddOnModule module,
      Provider<AddOnRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AddOnRepository get() {
    return provideAddOnRepository(module, remoteDataSourceProvider.get());
  }

  public static AddOnModule_ProvideAddOnRepositoryFactory create(AddOnModule module,
      Provider<AddOnRemoteDataSource> remoteDataSourceProvider) {
    return new AddOnModule_ProvideAddOnRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static AddOnRepository provideAddOnRepository(AddOnModule instance,
      AddOnRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddOnRepository(remoteDataSource));
  }
}
