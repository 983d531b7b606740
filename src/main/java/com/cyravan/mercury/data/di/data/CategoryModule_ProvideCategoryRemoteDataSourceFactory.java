/*
 * Builds a CategoryRemoteDataSource from a MercuryService. get() asks serviceProvider for the
 * service, then routes it through the static provide method, which calls the module and
 * null-checks its answer. The resulting type is the input of
 * CategoryModule_ProvideCategoryRepositoryFactory.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.data.api.MercuryService;
import com.cyravan.mercury.domain.repository.category.CategoryRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CategoryRemoteDataSource from MercuryService through CategoryModule.provideCategoryRemoteDataSource; nothing is kept between calls.
 */
public final class CategoryModule_ProvideCategoryRemoteDataSourceFactory implements Factory<CategoryRemoteDataSource> {
  /**
   * The module whose provideCategoryRemoteDataSource does the actual construction; it is not
   * null-checked here, so a null only fails once get() runs.
   */
  private final CategoryModule module;

  private final Provider<MercuryService> serviceProvider;

  public CategoryModule_ProvideCategoryRemoteDataSourceFactory(CategoryModule module,
      Provider<MercuryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Every call asks serviceProvider again, so whether the same service comes back is up to that
   * provider.
   */
  @Override
  public CategoryRemoteDataSource get() {
    return provideCategoryRemoteDataSource(module, serviceProvider.get());
  }

  public static CategoryModule_ProvideCategoryRemoteDataSourceFactory create(CategoryModule module,
      Provider<MercuryService> serviceProvider) {
    return new CategoryModule_ProvideCategoryRemoteDataSourceFactory(module, serviceProvider);
  }

  public static CategoryRemoteDataSource provideCategoryRemoteDataSource(CategoryModule instance,
      MercuryService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryRemoteDataSource(service));
  }
}
