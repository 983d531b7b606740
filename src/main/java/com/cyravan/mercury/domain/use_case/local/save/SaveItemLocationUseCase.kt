/*
 * Wraps ItemLocationDao so that a coroutine saves an ItemLocation by invoking this use case as a
 * function, with no other logic.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.ItemLocation
import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao

class SaveItemLocationUseCase(private val itemLocationDao: ItemLocationDao) {

    suspend operator fun invoke(itemLocation: ItemLocation) {
        itemLocationDao.saveItemLocation(itemLocation)
    }

}
