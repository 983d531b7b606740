/*
 * Builds the table fetch chain for Dagger: MercuryService goes into TableRemoteDataSourceImpl,
 * that goes into TableRepositoryImpl, and that goes into FetchTableUseCase. Each link is bound to
 * its interface and created anew per injection, since nothing is scoped.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.table.TableRemoteDataSource
import com.cyravan.mercury.domain.repository.table.TableRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.table.TableRepository
import com.cyravan.mercury.domain.repository.table.TableRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchTableUseCase

import dagger.Module
import dagger.Provides

@Module
class TableModule {

    @Provides
    fun provideTableRemoteDataSource(service: MercuryService): TableRemoteDataSource {
        return TableRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideTableRepository(remoteDataSource: TableRemoteDataSource): TableRepository {
        return TableRepositoryImpl(remoteDataSource)
    }

    /**
     * FetchTableUseCase is the only consumer of TableRepository in this module.
     */
    @Provides
    fun provideFetchTableUseCase(repository: TableRepository): FetchTableUseCase {
        return FetchTableUseCase(repository)
    }
}
