package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.dao.ProductDao

class GetProductUseCase(private val productDao: ProductDao) {

    /**
     * The result list comes straight from the DAO with no mapping to another type.
     */
    suspend operator fun invoke(): List<Product> {
        return productDao.getProducts()
    }

}
