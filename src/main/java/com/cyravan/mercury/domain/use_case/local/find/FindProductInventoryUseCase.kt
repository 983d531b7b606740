/*
 * Suspends and passes the integer productId to ProductInventoryDao.findProductInventory, returning
 * its result unchanged.
 */
package com.cyravan.mercury.domain.use_case.local.find

import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao

class FindProductInventoryUseCase(private val productInventoryDao: ProductInventoryDao) {

    suspend operator fun invoke(productId: Int) = productInventoryDao.findProductInventory(productId)
}
