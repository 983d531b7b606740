/*
 * Binds the offline order transaction send path for Dagger. MercuryService feeds
 * SendOfflineOrderTransactionDataSourceImpl, which feeds the repository, which feeds
 * SendOfflineOrderTransactionUseCase. Each step is requested by its interface type, and all three
 * providers are unscoped, so every injection of the use case creates a new repository and data
 * source.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.send_offline_order_transaction.SendOfflineOrderTransactionDataSource
import com.cyravan.mercury.domain.repository.send_offline_order_transaction.SendOfflineOrderTransactionDataSourceImpl
import com.cyravan.mercury.domain.repository.send_offline_order_transaction.SendOfflineOrderTransactionRepository
import com.cyravan.mercury.domain.repository.send_offline_order_transaction.SendOfflineOrderTransactionRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.order_transaction.SendOfflineOrderTransactionUseCase

import dagger.Module
import dagger.Provides

@Module
class SendOfflineOrderTransactionModule {

    @Provides
    fun provideSendOfflineOrderTransactionDataSource(service: MercuryService): SendOfflineOrderTransactionDataSource {
        return SendOfflineOrderTransactionDataSourceImpl(service)
    }

    /**
     * The parameter is named remoteDataSource, but its type is
     * SendOfflineOrderTransactionDataSource, the interface bound just above. Dagger matches by
     * type, not by name.
     */
    @Provides
    fun provideSendOfflineOrderTransactionRepository(remoteDataSource: SendOfflineOrderTransactionDataSource): SendOfflineOrderTransactionRepository {
        return SendOfflineOrderTransactionRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideSendOfflineOrderTransactionUseCase(repository: SendOfflineOrderTransactionRepository): SendOfflineOrderTransactionUseCase {
        return SendOfflineOrderTransactionUseCase(repository)
    }
}
