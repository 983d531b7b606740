/*
 * Groups the sales-side use cases around five DAOs: sales invoices, retail customers, item
 * locations, invoice logs and estimates. Every DAO gets save and get bindings. Invoices and item
 * locations also get Find bindings, and retail customers also get a Delete binding. The methods
 * are listed out of DAO order, but Dagger ignores declaration order and matches parameters and
 * results by type. Each method is unscoped and just wraps its injected DAO in a new use case.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.EstimatesDao
import com.cyravan.mercury.data.model.local.db.dao.InvoiceLogsDao
import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao
import com.cyravan.mercury.data.model.local.db.dao.RetailCustomerDao
import com.cyravan.mercury.data.model.local.db.dao.SalesInvoiceDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteRetailCustomerUseCase
import com.cyravan.mercury.domain.use_case.local.find.FindItemLocationUseCase
import com.cyravan.mercury.domain.use_case.local.find.FindSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetEstimateUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetInvoiceLogsUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetItemLocationUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetRetailCustomerUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveEstimateUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveInvoiceLogsUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveItemLocationUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveRetailCustomerUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalSalesInvoiceModule {

    /**
     * The sales invoice DAO backs three use cases: this save, the get below, and the find near the
     * end of the class.
     */
    @Provides
    fun provideSaveSalesInvoiceUseCase(salesInvoiceDao: SalesInvoiceDao): SaveSalesInvoiceUseCase {
        return SaveSalesInvoiceUseCase(salesInvoiceDao)
    }

    @Provides
    fun provideGetSalesInvoiceUseCase(salesInvoiceDao: SalesInvoiceDao): GetSalesInvoiceUseCase {
        return GetSalesInvoiceUseCase(salesInvoiceDao)
    }

    /**
     * The retail customer DAO backs save and get here and delete at the end of the class.
     */
    @Provides
    fun provideSaveRetailCustomerUseCase(retailCustomerDao: RetailCustomerDao): SaveRetailCustomerUseCase {
        return SaveRetailCustomerUseCase(retailCustomerDao)
    }

    @Provides
    fun provideGetRetailCustomerUseCase(retailCustomerDao: RetailCustomerDao): GetRetailCustomerUseCase {
        return GetRetailCustomerUseCase(retailCustomerDao)
    }

    /**
     * Item location is the only DAO in this module with save, get and find bindings declared
     * together.
     */
    @Provides
    fun provideSaveItemLocationUseCase(itemLocationDao: ItemLocationDao): SaveItemLocationUseCase {
        return SaveItemLocationUseCase(itemLocationDao)
    }

    @Provides
    fun provideGetItemLocationUseCase(itemLocationDao: ItemLocationDao): GetItemLocationUseCase {
        return GetItemLocationUseCase(itemLocationDao)
    }

    @Provides
    fun provideFindItemLocationUseCase(itemLocationDao: ItemLocationDao): FindItemLocationUseCase {
        return FindItemLocationUseCase(itemLocationDao)
    }

    /**
     * Invoice logs have only save and get use cases, both wrapping InvoiceLogsDao.
     */
    @Provides
    fun provideSaveInvoiceLogsUseCase(invoiceLogsDao: InvoiceLogsDao): SaveInvoiceLogsUseCase {
        return SaveInvoiceLogsUseCase(invoiceLogsDao)
    }

    @Provides
    fun provideGetInvoiceLogsUseCase(invoiceLogsDao: InvoiceLogsDao): GetInvoiceLogsUseCase {
        return GetInvoiceLogsUseCase(invoiceLogsDao)
    }

    /**
     * The DAO type is EstimatesDao while the use cases are named Estimate; Dagger links them only
     * through the constructor parameter type.
     */
    @Provides
    fun provideSaveEstimateUseCase(estimatesDao: EstimatesDao): SaveEstimateUseCase {
        return SaveEstimateUseCase(estimatesDao)
    }

    @Provides
    fun provideGetEstimateUseCase(estimatesDao: EstimatesDao): GetEstimateUseCase {
        return GetEstimateUseCase(estimatesDao)
    }

    @Provides
    fun provideFindSalesInvoiceUseCase(salesInvoiceDao: SalesInvoiceDao): FindSalesInvoiceUseCase {
        return FindSalesInvoiceUseCase(salesInvoiceDao)
    }

    @Provides
    fun provideDeleteRetailCustomerUseCase(retailCustomerDao: RetailCustomerDao): DeleteRetailCustomerUseCase {
        return DeleteRetailCustomerUseCase(retailCustomerDao)
    }
}
