/*
 * Invoking the use case suspends and returns
 * CashierShiftTransactionDao.getCashierShiftTransactions, passing no filter arguments.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao

class GetCashierShiftTransactionUseCase(private val cashierShiftTransactionDao: CashierShiftTransactionDao) {

    suspend operator fun invoke() = cashierShiftTransactionDao.getCashierShiftTransactions()
}
