package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.ItemLocation
import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao

class GetItemLocationUseCase(private val itemLocationDao: ItemLocationDao) {

    /**
     * Suspends, so call from a coroutine; the DAO's list passes through unchanged.
     */
    suspend operator fun invoke(): List<ItemLocation> {
        return itemLocationDao.getItemLocations()
    }

}
