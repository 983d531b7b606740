package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.Store
import com.cyravan.mercury.data.model.local.db.dao.StoreDao

class GetStoreUseCase(private val storeDao: StoreDao) {

    /**
     * Returns a list, not a single store; callers must handle empty or multiple rows.
     */
    suspend operator fun invoke(): List<Store> {
        return storeDao.getStore()
    }

}
