package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.QuantityDiscountProduct
import com.cyravan.mercury.data.model.local.db.dao.QuantityDiscountProductDao

class SaveDiscountQuantityProductUseCase(private val quantityDiscountProductDao: QuantityDiscountProductDao) {

    /**
     * Saves one QuantityDiscountProduct per call; duplicates are handled by the DAO, not here.
     */
    suspend operator fun invoke(discount: QuantityDiscountProduct) {
        quantityDiscountProductDao.saveQuantityDiscountProduct(discount)
    }

}
