/*
 * Invoking the use case suspends and returns the result of DiscountDao.getDiscounts.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.DiscountDao

class GetDiscountUseCase(private val discountDao: DiscountDao) {

    suspend operator fun invoke() = discountDao.getDiscounts()
}
