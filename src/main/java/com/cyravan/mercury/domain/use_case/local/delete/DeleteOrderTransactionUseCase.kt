/*
 * Offers two invoke overloads. With no argument it calls deleteOrderTransactions, and with an id
 * it calls deleteOrderTransaction for that id, each returning the DAO's result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.OrderTransactionDao

class DeleteOrderTransactionUseCase(
    private val orderTransactionDao: OrderTransactionDao
) {

    suspend operator fun invoke() =
        orderTransactionDao.deleteOrderTransactions()

    suspend operator fun invoke(id: String) =
        orderTransactionDao.deleteOrderTransaction(id)
}
