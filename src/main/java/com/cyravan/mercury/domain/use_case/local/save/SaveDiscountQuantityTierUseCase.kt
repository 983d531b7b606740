package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.DiscountQuantityTier
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityTierDao

class SaveDiscountQuantityTierUseCase(private val discountQuantityTierDao: DiscountQuantityTierDao) {

    /**
     * Saves a single tier; nothing here checks that related discount rows exist.
     */
    suspend operator fun invoke(discount: DiscountQuantityTier) {
        discountQuantityTierDao.saveDiscountQuantityTier(discount)
    }

}
