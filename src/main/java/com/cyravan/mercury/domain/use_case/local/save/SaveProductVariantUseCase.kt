package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao

class SaveProductVariantUseCase(private val productVariantDao: ProductVariantDao) {

    /**
     * ProductVariantDao names its save method saveProduct; it takes the variant.
     */
    suspend operator fun invoke(productVariant: ProductVariant) {
        productVariantDao.saveProduct(productVariant)
    }

}
