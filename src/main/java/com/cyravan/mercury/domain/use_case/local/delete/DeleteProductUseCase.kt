/*
 * Invoking the use case suspends and delegates to ProductDao.deleteProducts, returning its result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.ProductDao

class DeleteProductUseCase(private val productDao: ProductDao) {

    suspend operator fun invoke() = productDao.deleteProducts()
}
