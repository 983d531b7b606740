/*
 * Wires cashier transaction sending for Dagger: MercuryService goes into a reports remote data
 * source, that into a repository, and the repository into SendCashierTransactionUseCase.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.reports.ReportsRemoteDataSource
import com.cyravan.mercury.domain.repository.reports.ReportsRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.reports.ReportsRepository
import com.cyravan.mercury.domain.repository.reports.ReportsRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.order_transaction.SendCashierTransactionUseCase

import dagger.Module
import dagger.Provides

@Module
class ReportsModule {
    @Provides
    fun provideReportsRemoteDataSource(service: MercuryService): ReportsRemoteDataSource {
        return ReportsRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideReportsRepository(remoteDataSource: ReportsRemoteDataSource): ReportsRepository {
        return ReportsRepositoryImpl(remoteDataSource)
    }

    /**
     * The only use case in this module. Like the rest, it is unscoped and rebuilt, with its
     * repository and data source, for each injection.
     */
    @Provides
    fun provideSendCashierTransactionUseCase(repository: ReportsRepository): SendCashierTransactionUseCase {
        return SendCashierTransactionUseCase(repository)
    }
}
