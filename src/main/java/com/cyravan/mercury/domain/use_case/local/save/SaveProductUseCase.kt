/*
 * Wraps ProductDao so that a coroutine saves a Product by invoking this use case like a function.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.dao.ProductDao

class SaveProductUseCase(private val productDao: ProductDao) {

    suspend operator fun invoke(product: Product) {
        productDao.saveProduct(product)
    }

}
