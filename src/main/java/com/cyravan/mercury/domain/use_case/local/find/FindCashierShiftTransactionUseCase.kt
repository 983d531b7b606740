/*
 * Looks up one cashier shift transaction by cashier id and the dateYear string through
 * CashierShiftTransactionDao, suspending for the query.
 */
package com.cyravan.mercury.domain.use_case.local.find

import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.data.model.local.db.dao.CashierShiftTransactionDao

class FindCashierShiftTransactionUseCase(private val cashierShiftTransactionDao: CashierShiftTransactionDao) {

    /**
     * The nullable result is returned unchanged, so callers must handle null.
     */
    suspend operator fun invoke(cashierId: Int, dateYear: String): CashierShiftTransaction?{
        return cashierShiftTransactionDao.findCashierShiftTransaction(cashierId, dateYear)
    }
}
