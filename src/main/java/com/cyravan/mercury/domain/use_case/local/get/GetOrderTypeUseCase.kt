package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.OrderType
import com.cyravan.mercury.data.model.local.db.dao.OrderTypeDao

class GetOrderTypeUseCase(private val orderTypeDao: OrderTypeDao) {

    /**
     * Nothing is cached here, so each call queries the DAO again.
     */
    suspend operator fun invoke(): List<OrderType> {
        return orderTypeDao.getOrderTypes()
    }

}
