/*
 * Invoking the use case suspends and delegates to StoreDao.deleteStore, returning its result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.StoreDao

class DeleteStoreUseCase(private val storeDao: StoreDao) {

    suspend operator fun invoke() = storeDao.deleteStore()
}
