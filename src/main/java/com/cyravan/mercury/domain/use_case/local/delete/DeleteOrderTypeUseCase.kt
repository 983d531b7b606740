/*
 * Invoking it forwards to OrderTypeDao.deleteOrderTypes and returns whatever that call returns.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao

class DeleteOrderTypeUseCase(
    private val orderTypeDao: OrderTypeDao
) {

    suspend operator fun invoke() =
        orderTypeDao.deleteOrderTypes()
}
