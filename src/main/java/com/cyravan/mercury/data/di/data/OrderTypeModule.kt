/*
 * Wires order-type lookups for Dagger, passing MercuryService into a remote data source, that into
 * a repository, and the repository into FetchOrderTypeUseCase.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.order_type.OrderTypeRemoteDataSource
import com.cyravan.mercury.domain.repository.order_type.OrderTypeRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.order_type.OrderTypeRepository
import com.cyravan.mercury.domain.repository.order_type.OrderTypeRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchOrderTypeUseCase

import dagger.Module
import dagger.Provides

@Module
class OrderTypeModule {
    @Provides
    fun provideOrderTypeRemoteDataSource(service: MercuryService): OrderTypeRemoteDataSource {
        return OrderTypeRemoteDataSourceImpl(service)
    }

    /**
     * Receives the data source by interface from the provider above. With no scope, each
     * repository injection also builds a new data source.
     */
    @Provides
    fun provideOrderTypeRepository(remoteDataSource: OrderTypeRemoteDataSource): OrderTypeRepository {
        return OrderTypeRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideFetchOrderTypeUseCase(repository: OrderTypeRepository): FetchOrderTypeUseCase {
        return FetchOrderTypeUseCase(repository)
    }
}
