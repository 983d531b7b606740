package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao

class GetProductVariantUseCase(private val productVariantDao: ProductVariantDao) {

    /**
     * Variants are not grouped by product here; callers get the DAO's flat list.
     */
    suspend operator fun invoke(): List<ProductVariant> {
        return productVariantDao.getProductVariants()
    }

}
