/*
 * Wraps OrderTypeDao so that a coroutine saves an OrderType by invoking this use case as a
 * function.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.OrderType
import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao

class SaveOrderTypeUseCase(private val orderTypeDao: OrderTypeDao) {

    suspend operator fun invoke(orderType: OrderType) {
        orderTypeDao.saveOrderType(orderType)
    }

}
