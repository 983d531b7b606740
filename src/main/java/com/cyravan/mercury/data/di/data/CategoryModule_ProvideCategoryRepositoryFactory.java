/*
 * Produces a CategoryRepository from a CategoryRemoteDataSource, the type the remote-data-source
 * factory in this package supplies. Its output in turn feeds
 * CategoryModule_ProvideFetchUseCaseFactory. get() resolves the data source first, then delegates
 * to the static method, which runs the module and refuses a null.
 */
package com.cyravan.mercury.data.di.data;

import com.cyravan.mercury.domain.repository.category.CategoryRemoteDataSource;
import com.cyravan.mercury.domain.repository.category.CategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CategoryRepository from CategoryRemoteDataSource through CategoryModule.provideCategoryRepository; nothing is kept between calls.
 */
public final class CategoryModule_ProvideCategoryRepositoryFactory implements Factory<CategoryRepository> {
  private final CategoryModule module;

  /**
   * Resolved lazily at get() time rather than in the constructor.
   */
  private final Provider<CategoryRemoteDataSource> remoteDataSourceProvider;

  public CategoryModule_ProvideCategoryRepositoryFactory(CategoryModule module,
      Provider<CategoryRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CategoryRepository get() {
    return provideCategoryRepository(module, remoteDataSourceProvider.get());
  }

  /**
   * Static shorthand for the constructor; both arguments are stored as given with no checks.
   */
  public static CategoryModule_ProvideCategoryRepositoryFactory create(CategoryModule module,
      Provider<CategoryRemoteDataSource> remoteDataSourceProvider) {
    return new CategoryModule_ProvideCategoryRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static CategoryRepository provideCategoryRepository(CategoryModule instance,
      CategoryRemoteDataSource remoteDataSource) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryRepository(remoteDataSource));
  }
}
