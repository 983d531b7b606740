/*
 * Wraps ProductInventoryDao so that a coroutine saves a ProductInventory record by invoking this
 * use case as a function, passing it unchanged.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.ProductInventory
import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao

class SaveProductInventoryUseCase(private val productInventoryDao: ProductInventoryDao) {

    suspend operator fun invoke(productInventory: ProductInventory) {
        productInventoryDao.saveProductInventory(productInventory)
    }

}
