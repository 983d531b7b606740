/*
 * Supplies the payment-type chain to Dagger: MercuryService feeds a remote data source, which
 * feeds a repository, which feeds FetchPaymentTypeUseCase.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.payment_type.PaymentTypeRemoteDataSource
import com.cyravan.mercury.domain.repository.payment_type.PaymentTypeRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.payment_type.PaymentTypeRepository
import com.cyravan.mercury.domain.repository.payment_type.PaymentTypeRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchPaymentTypeUseCase

import dagger.Module
import dagger.Provides

@Module
class PaymentTypeModule {
    /**
     * MercuryService must be bound by the installing component. Each use case injection triggers
     * this provider again, since nothing here carries a scope annotation.
     */
    @Provides
    fun providePaymentTypeRemoteDataSource(service: MercuryService): PaymentTypeRemoteDataSource {
        return PaymentTypeRemoteDataSourceImpl(service)
    }

    /**
     * Takes the interface type, so the Impl provider above is what Dagger calls.
     */
    @Provides
    fun providePaymentTypeRepository(remoteDataSource: PaymentTypeRemoteDataSource): PaymentTypeRepository {
        return PaymentTypeRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideFetchPaymentTypeUseCase(repository: PaymentTypeRepository): FetchPaymentTypeUseCase {
        return FetchPaymentTypeUseCase(repository)
    }
}
