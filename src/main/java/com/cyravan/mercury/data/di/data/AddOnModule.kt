/*
 * Wires add-on lookups for Dagger as a chain: MercuryService feeds a remote data source, that
 * feeds a repository, and the repository feeds two fetch use cases.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.addon.AddOnRemoteDataSource
import com.cyravan.mercury.domain.repository.addon.AddOnRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.addon.AddOnRepository
import com.cyravan.mercury.domain.repository.addon.AddOnRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchAddOnUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchAddOnVariantUseCase

import dagger.Module
import dagger.Provides

@Module
class AddOnModule {
    @Provides
    fun provideAddOnRemoteDataSource(service: MercuryService): AddOnRemoteDataSource {
        return AddOnRemoteDataSourceImpl(service)
    }

    /**
     * Asks for the interface type, so Dagger resolves it through the provider above. The two use
     * cases below do not share a repository instance, because no binding here is scoped.
     */
    @Provides
    fun provideAddOnRepository(remoteDataSource: AddOnRemoteDataSource): AddOnRepository {
        return AddOnRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideFetchAddOnUseCase(repository: AddOnRepository): FetchAddOnUseCase {
        return FetchAddOnUseCase(repository)
    }

    @Provides
    fun provideFetchAddOnVariantUseCase(repository: AddOnRepository): FetchAddOnVariantUseCase {
        return FetchAddOnVariantUseCase(repository)
    }
}
