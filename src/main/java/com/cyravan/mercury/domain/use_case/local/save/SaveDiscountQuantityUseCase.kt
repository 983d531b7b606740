package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.DiscountQuantity
import com.cyravan.mercury.data.model.local.db.dao.DiscountQuantityDao

class SaveDiscountQuantityUseCase(private val discountQuantityDao: DiscountQuantityDao) {

    /**
     * Writes only the given discount; tiers and products are saved through their own use cases.
     */
    suspend operator fun invoke(discount: DiscountQuantity) {
        discountQuantityDao.saveDiscountQuantity(discount)
    }

}
