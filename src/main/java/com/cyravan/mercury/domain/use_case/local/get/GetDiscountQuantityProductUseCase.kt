/*
 * Invoking the use case suspends and returns
 * QuantityDiscountProductDao.getQuantityDiscountProducts, reached through the field named
 * discountDao.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.QuantityDiscountProductDao

class GetDiscountQuantityProductUseCase(private val discountDao: QuantityDiscountProductDao) {

    suspend operator fun invoke() = discountDao.getQuantityDiscountProducts()
}
