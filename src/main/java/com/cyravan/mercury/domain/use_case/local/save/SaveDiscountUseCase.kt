/*
 * Wraps DiscountDao so that a coroutine saves a Discount by invoking this use case like a
 * function.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.data.model.local.db.dao.DiscountDao

class SaveDiscountUseCase(private val discountDao: DiscountDao) {

    suspend operator fun invoke(discount: Discount) {
        discountDao.saveDiscount(discount)
    }

}
