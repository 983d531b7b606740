/*
 * Provides the save, get and delete order type use cases, each wrapping the OrderTypeDao that
 * Dagger passes in. Without a scope annotation, every injection yields a fresh instance.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteOrderTypeUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTypeUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTypeUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalOrderTypeModule {

    @Provides
    fun provideSaveOrderTypeUseCase(orderTypeDao: OrderTypeDao): SaveOrderTypeUseCase {
        return SaveOrderTypeUseCase(orderTypeDao)
    }

    @Provides
    fun provideGetOrderTypeUseCase(orderTypeDao: OrderTypeDao): GetOrderTypeUseCase {
        return GetOrderTypeUseCase(orderTypeDao)
    }

    /**
     * Delete uses the same DAO type as save and get, so removals and reads go through one binding.
     */
    @Provides
    fun provideDeleteOrderTypeUseCase(orderTypeDao: OrderTypeDao): DeleteOrderTypeUseCase {
        return DeleteOrderTypeUseCase(orderTypeDao)
    }
}
