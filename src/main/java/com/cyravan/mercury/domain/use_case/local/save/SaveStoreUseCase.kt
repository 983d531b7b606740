/*
 * Wraps StoreDao so that a coroutine saves a Store by invoking this use case directly.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.Store
import com.cyravan.mercury.data.model.local.db.dao.StoreDao

class SaveStoreUseCase(private val storeDao: StoreDao) {

    suspend operator fun invoke(store: Store) {
        storeDao.saveStore(store)
    }

}
