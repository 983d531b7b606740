/*
 * Builds the category fetch path for Dagger: MercuryService becomes a remote data source, then a
 * repository, then FetchCategoryUseCase, each passed on through its interface type.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.category.CategoryRemoteDataSource
import com.cyravan.mercury.domain.repository.category.CategoryRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.category.CategoryRepository
import com.cyravan.mercury.domain.repository.category.CategoryRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchCategoryUseCase

import dagger.Module
import dagger.Provides

@Module
class CategoryModule {
    @Provides
    fun provideCategoryRemoteDataSource(service: MercuryService): CategoryRemoteDataSource {
        return CategoryRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideCategoryRepository(remoteDataSource: CategoryRemoteDataSource): CategoryRepository {
        return CategoryRepositoryImpl(remoteDataSource)
    }

    /**
     * Dagger keys bindings by return type, so this method's name, also used in MenuModule, causes
     * no clash. Being unscoped, it builds a new use case for each injection.
     */
    @Provides
    fun provideFetchUseCase(repository: CategoryRepository): FetchCategoryUseCase {
        return FetchCategoryUseCase(repository)
    }
}
