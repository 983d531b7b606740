package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao

class GetOrderTransactionUseCase(private val orderTransactionDao: OrderTransactionDao) {

    /**
     * Applies no paging or limit of its own; the DAO decides what comes back.
     */
    suspend operator fun invoke(): List<OrderTransaction> {
        return orderTransactionDao.getOrderTransactions()
    }

}
