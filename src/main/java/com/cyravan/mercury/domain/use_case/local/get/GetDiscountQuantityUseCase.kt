/*
 * Invoking the use case suspends and returns the result of
 * DiscountQuantityDao.getDiscountQuantity.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityDao

class GetDiscountQuantityUseCase(private val discountDao: DiscountQuantityDao) {

    suspend operator fun invoke() = discountDao.getDiscountQuantity()
}
