/*
 * Registers four parallel discount chains with Dagger, one each for plain discounts, quantity
 * discounts, quantity tiers and quantity products. Each chain runs the same way: MercuryService
 * builds a remote data source, that builds a repository, and the repository builds one fetch use
 * case. The chains share only MercuryService, and none of the twelve bindings is scoped, so each
 * injection gets freshly built objects.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.discount.DiscountRemoteDataSource
import com.cyravan.mercury.domain.repository.discount.DiscountRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.discount.DiscountRepository
import com.cyravan.mercury.domain.repository.discount.DiscountRepositoryImpl
import com.cyravan.mercury.domain.repository.discount_quantity.DiscountQuantityRemoteDataSource
import com.cyravan.mercury.domain.repository.discount_quantity.DiscountQuantityRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.discount_quantity.DiscountQuantityRepository
import com.cyravan.mercury.domain.repository.discount_quantity.DiscountQuantityRepositoryImpl
import com.cyravan.mercury.domain.repository.discount_quantity_product.DiscountQuantityProductRemoteDataSource
import com.cyravan.mercury.domain.repository.discount_quantity_product.DiscountQuantityProductRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.discount_quantity_product.DiscountQuantityProductRepository
import com.cyravan.mercury.domain.repository.discount_quantity_product.DiscountQuantityProductRepositoryImpl
import com.cyravan.mercury.domain.repository.discount_quantity_tier.DiscountQuantityTierRemoteDataSource
import com.cyravan.mercury.domain.repository.discount_quantity_tier.DiscountQuantityTierRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.discount_quantity_tier.DiscountQuantityTierRepository
import com.cyravan.mercury.domain.repository.discount_quantity_tier.DiscountQuantityTierRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityTierUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchDiscountUseCase

import dagger.Module
import dagger.Provides

@Module
class DiscountModule {
    /**
     * Starts the plain discount chain; the repository below receives this through the
     * DiscountRemoteDataSource interface.
     */
    @Provides
    fun provideDiscountRemoteDataSource(service: MercuryService): DiscountRemoteDataSource {
        return DiscountRemoteDataSourceImpl(service)
    }

    /**
     * Takes the interface, not the Impl class, so the data source could be swapped by changing
     * only the provider above.
     */
    @Provides
    fun provideDiscountRepository(remoteDataSource: DiscountRemoteDataSource): DiscountRepository {
        return DiscountRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideFetchDiscountUseCase(repository: DiscountRepository): FetchDiscountUseCase {
        return FetchDiscountUseCase(repository)
    }

    /**
     * Starts the quantity discount chain. It mirrors the one above but uses its own interfaces, so
     * Dagger never confuses the two repositories even though both wrap the same MercuryService.
     */
    @Provides
    fun provideDiscountQuantityRemoteDataSource(service: MercuryService): DiscountQuantityRemoteDataSource {
        return DiscountQuantityRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideDiscountQuantityRepository(remoteDataSource: DiscountQuantityRemoteDataSource): DiscountQuantityRepository {
        return DiscountQuantityRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideFetchDiscountQuantityUseCase(repository: DiscountQuantityRepository): FetchDiscountQuantityUseCase {
        return FetchDiscountQuantityUseCase(repository)
    }

    /**
     * Starts the quantity tier chain, built the same way from MercuryService.
     */
    @Provides
    fun provideDiscountQuantityTierRemoteDataSource(service: MercuryService): DiscountQuantityTierRemoteDataSource {
        return DiscountQuantityTierRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideDiscountQuantityTierRepository(remoteDataSource: DiscountQuantityTierRemoteDataSource): DiscountQuantityTierRepository {
        return DiscountQuantityTierRepositoryImpl(remoteDataSource)
    }

    /**
     * Dagger matches this binding by its FetchDiscountQuantityTierUseCase return type, so renaming
     * the method would not affect injection.
     */
    @Provides
    fun provideFetchDiscountQuantityTierQuantityUseCase(repository: DiscountQuantityTierRepository): FetchDiscountQuantityTierUseCase {
        return FetchDiscountQuantityTierUseCase(repository)
    }

    /**
     * Starts the quantity product chain, again built from MercuryService through its own data
     * source and repository interfaces.
     */
    @Provides
    fun provideDiscountQuantityProductRemoteDataSource(service: MercuryService): DiscountQuantityProductRemoteDataSource {
        return DiscountQuantityProductRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideDiscountQuantityProductRepository(remoteDataSource: DiscountQuantityProductRemoteDataSource): DiscountQuantityProductRepository {
        return DiscountQuantityProductRepositoryImpl(remoteDataSource)
    }

    /**
     * As with the tier provider, only the FetchDiscountQuantityProductUseCase return type matters
     * to Dagger; the method name plays no part in resolving it.
     */
    @Provides
    fun provideFetchDiscountQuantityProductQuantityUseCase(repository: DiscountQuantityProductRepository): FetchDiscountQuantityProductUseCase {
        return FetchDiscountQuantityProductUseCase(repository)
    }
}
