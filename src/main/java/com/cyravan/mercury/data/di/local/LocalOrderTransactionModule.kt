/*
 * Builds the save, get and delete order transaction use cases from an injected
 * OrderTransactionDao. Dagger calls each unscoped method again whenever one of these types is
 * injected.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalOrderTransactionModule {

    /**
     * The parameter is named userDao, yet Dagger injects by type, so this and the next two methods
     * receive the OrderTransactionDao binding.
     */
    @Provides
    fun provideSaveOrderTransactionUseCase(userDao: OrderTransactionDao): SaveOrderTransactionUseCase {
        return SaveOrderTransactionUseCase(userDao)
    }

    @Provides
    fun provideGetOrderTransactionUseCase(userDao: OrderTransactionDao): GetOrderTransactionUseCase {
        return GetOrderTransactionUseCase(userDao)
    }

    @Provides
    fun provideDeleteOrderTransactionUseCase(userDao: OrderTransactionDao): DeleteOrderTransactionUseCase {
        return DeleteOrderTransactionUseCase(userDao)
    }
}
