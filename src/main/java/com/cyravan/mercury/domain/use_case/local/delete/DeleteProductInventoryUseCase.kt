/*
 * Calling this use case suspends and forwards straight to
 * ProductInventoryDao.deleteProductInventory, returning its result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.ProductInventoryDao

class DeleteProductInventoryUseCase(private val productInventoryDao: ProductInventoryDao){

    suspend operator fun invoke() = productInventoryDao.deleteProductInventory()
}
