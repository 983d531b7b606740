package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao

class SaveOrderTransactionUseCase(private val orderTransactionDao: OrderTransactionDao) {

    /**
     * Saving again under the same id replaces the stored order, so a changed status or syncStatus
     * takes the old row's place.
     */
    suspend operator fun invoke(orderTransaction: OrderTransaction) {
        orderTransactionDao.saveOrderTransaction(orderTransaction)
    }

}
