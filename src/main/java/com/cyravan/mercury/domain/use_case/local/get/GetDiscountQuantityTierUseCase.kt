/*
 * Invoking the use case suspends and returns the result of
 * DiscountQuantityTierDao.getDiscountQuantityTiers.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityTierDao

class GetDiscountQuantityTierUseCase(private val discountDao: DiscountQuantityTierDao) {

    suspend operator fun invoke() = discountDao.getDiscountQuantityTiers()
}
