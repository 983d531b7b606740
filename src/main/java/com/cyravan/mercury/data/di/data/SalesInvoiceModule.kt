/*
 * Wires three remote call chains for Dagger, each running from the shared MercuryService through a
 * remote data source and a repository to one or more use cases: retail customer lookup, item
 * location lookup and sales invoice operations. Each provider returns the interface type, so
 * injection sites see only RetailCustomerRemoteDataSource, ItemLocationRepository and the like,
 * never the Impl classes. No provider carries a scope annotation, so Dagger builds a fresh object
 * for every injection request along the whole chain.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.customer.RetailCustomerRemoteDataSource
import com.cyravan.mercury.domain.repository.customer.RetailCustomerRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.customer.RetailCustomerRepository
import com.cyravan.mercury.domain.repository.customer.RetailCustomerRepositoryImpl
import com.cyravan.mercury.domain.repository.item_location.ItemLocationRemoteDataSource
import com.cyravan.mercury.domain.repository.item_location.ItemLocationRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.item_location.ItemLocationRepository
import com.cyravan.mercury.domain.repository.item_location.ItemLocationRepositoryImpl
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRemoteDataSource
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepository
import com.cyravan.mercury.domain.repository.sales_invoice.SalesInvoiceRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.sales_invoice.EstimateUpdateUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.FetchItemLocationUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.FetchRetailCustomerUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceStatusUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SalesInvoiceUpdateUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SendSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.StockVerifyUseCase

import dagger.Module
import dagger.Provides

/**
 * Dagger resolves each parameter below from the component graph. A missing MercuryService binding,
 * or a second provider of any of these return types, fails the build at compile time.
 */
@Module
class SalesInvoiceModule {

    @Provides
    fun provideRetailCustomerRemoteDataSource(service: MercuryService): RetailCustomerRemoteDataSource {
        return RetailCustomerRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideRetailCustomerRepository(remoteDataSource: RetailCustomerRemoteDataSource): RetailCustomerRepository {
        return RetailCustomerRepositoryImpl(remoteDataSource)
    }

    /**
     * The customer chain ends here. FetchRetailCustomerUseCase reaches MercuryService only through
     * RetailCustomerRepository and RetailCustomerRemoteDataSource.
     */
    @Provides
    fun provideFetchRetailCustomerUseCase(repository: RetailCustomerRepository): FetchRetailCustomerUseCase {
        return FetchRetailCustomerUseCase(repository)
    }

    /**
     * The item location chain is built separately from the customer chain and shares only
     * MercuryService with it.
     */
    @Provides
    fun provideItemLocationRemoteDataSource(service: MercuryService): ItemLocationRemoteDataSource {
        return ItemLocationRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideItemLocationRepository(remoteDataSource: ItemLocationRemoteDataSource): ItemLocationRepository {
        return ItemLocationRepositoryImpl(remoteDataSource)
    }

    @Provides
    fun provideFetchItemLocationUseCase(repository: ItemLocationRepository): FetchItemLocationUseCase {
        return FetchItemLocationUseCase(repository)
    }

    @Provides
    fun provideSalesInvoiceRemoteDataSource(service: MercuryService): SalesInvoiceRemoteDataSource {
        return SalesInvoiceRemoteDataSourceImpl(service)
    }

    /**
     * Five use cases below depend on this one binding. Because it is unscoped, each of them
     * receives its own repository wrapping its own data source.
     */
    @Provides
    fun provideSalesInvoiceRepository(remoteDataSource: SalesInvoiceRemoteDataSource): SalesInvoiceRepository {
        return SalesInvoiceRepositoryImpl(remoteDataSource)
    }

    /**
     * A new sales invoice use case needs only another method of this shape that takes
     * SalesInvoiceRepository. The repository chain above stays as it is.
     */
    @Provides
    fun provideStockVerifyUseCase(repository: SalesInvoiceRepository): StockVerifyUseCase {
        return StockVerifyUseCase(repository)
    }

    @Provides
    fun provideSendSalesInvoiceUseCase(repository: SalesInvoiceRepository): SendSalesInvoiceUseCase {
        return SendSalesInvoiceUseCase(repository)
    }

    @Provides
    fun provideSalesInvoiceUpdateUseCase(repository: SalesInvoiceRepository): SalesInvoiceUpdateUseCase {
        return SalesInvoiceUpdateUseCase(repository)
    }

    @Provides
    fun provideEstimateUpdateUseCase(repository: SalesInvoiceRepository): EstimateUpdateUseCase {
        return EstimateUpdateUseCase(repository)
    }

    @Provides
    fun provideSalesInvoiceStatusUseCase(repository: SalesInvoiceRepository): SalesInvoiceStatusUseCase {
        return SalesInvoiceStatusUseCase(repository)
    }
}
