/*
 * Invoking the use case forwards to DiscountDao.deleteDiscounts and returns its result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.DiscountDao

class DeleteDiscountUseCase(private val discountDao: DiscountDao) {

    suspend operator fun invoke() =
        discountDao.deleteDiscounts()
}
