package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao

class SaveCashierShiftTransactionUseCase(
    private val cashierShiftTransactionDao: CashierShiftTransactionDao
) {

    /**
     * Persists the shift transaction as given; failures from the DAO reach the caller uncaught.
     */
    suspend operator fun invoke(cashierShiftTransaction: CashierShiftTransaction) {
        cashierShiftTransactionDao.saveCashierShiftTransaction(cashierShiftTransaction)
    }

}
