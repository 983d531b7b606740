/*
 * Provides cashier shift transaction use cases to Dagger, each wrapping CashierShiftTransactionDao
 * directly. Unlike the add-on, branch, category and config modules, it pairs save and get with a
 * find use case instead of a delete one.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao
import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveCashierShiftTransactionUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalCashierShiftTransactionModule {

    @Provides
    fun provideSaveCashierShiftTransactionUseCase(cashierShiftTransactionDao: CashierShiftTransactionDao): SaveCashierShiftTransactionUseCase {
        return SaveCashierShiftTransactionUseCase(cashierShiftTransactionDao)
    }

    @Provides
    fun provideGetCashierShiftTransactionUseCase(cashierShiftTransactionDao: CashierShiftTransactionDao): GetCashierShiftTransactionUseCase {
        return GetCashierShiftTransactionUseCase(cashierShiftTransactionDao)
    }

    /**
     * Uses the same DAO type as get and save. Dagger hands each of the three use cases whatever
     * CashierShiftTransactionDao binding the component resolves.
     */
    @Provides
    fun provideFindCashierShiftTransactionUseCase(cashierShiftTransactionDao: CashierShiftTransactionDao): FindCashierShiftTransactionUseCase {
        return FindCashierShiftTransactionUseCase(cashierShiftTransactionDao)
    }
}
