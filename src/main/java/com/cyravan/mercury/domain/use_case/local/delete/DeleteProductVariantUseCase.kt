/*
 * Invoking the use case suspends and delegates to ProductVariantDao.deleteProductVariants,
 * returning its result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.ProductVariantDao

class DeleteProductVariantUseCase(private val productVariantDao: ProductVariantDao) {

    suspend operator fun invoke() = productVariantDao.deleteProductVariants()
}
