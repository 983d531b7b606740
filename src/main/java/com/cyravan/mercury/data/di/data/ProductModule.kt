/*
 * Builds the product chain for Dagger: MercuryService feeds a remote data source and then a
 * repository, which three use cases take, for products, variants and inventory.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.product.ProductRemoteDataSource
import com.cyravan.mercury.domain.repository.product.ProductRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.product.ProductRepository
import com.cyravan.mercury.domain.repository.product.ProductRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.product.FetchProductUseCase
import com.cyravan.mercury.domain.use_case.network.product.FetchProductVariantUseCase
import com.cyravan.mercury.domain.use_case.network.product.ProductInventoryUseCase

import dagger.Module
import dagger.Provides

@Module
class ProductModule {
    @Provides
    fun provideProductRemoteDataSource(service: MercuryService): ProductRemoteDataSource {
        return ProductRemoteDataSourceImpl(service)
    }

    /**
     * Unscoped, so the three use cases below do not share a repository: each injection runs this
     * provider, and it in turn runs the data source provider.
     */
    @Provides
    fun provideProductRepository(remoteDataSource: ProductRemoteDataSource): ProductRepository {
        return ProductRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideFetchProductUseCase(repository: ProductRepository): FetchProductUseCase {
        return FetchProductUseCase(repository)
    }

    @Provides
    fun provideFetchProductVariantUseCase(repository: ProductRepository): FetchProductVariantUseCase {
        return FetchProductVariantUseCase(repository)
    }

    /**
     * Takes the same repository type as the two fetch use cases, so inventory calls go through the
     * same data source interface.
     */
    @Provides
    fun provideProductInventoryUseCase(repository: ProductRepository): ProductInventoryUseCase {
        return ProductInventoryUseCase(repository)
    }
}
