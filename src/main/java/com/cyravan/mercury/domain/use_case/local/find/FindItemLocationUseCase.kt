/*
 * Suspends and passes the string locationId to ItemLocationDao.findItemLocation, returning its
 * result unchanged.
 */
package com.cyravan.mercury.domain.use_case.local.find

import com.cyravan.mercury.data.model.local.db.dao.ItemLocationDao

class FindItemLocationUseCase(private val itemLocationDao: ItemLocationDao) {

    suspend operator fun invoke(locationId: String) = itemLocationDao.findItemLocation(locationId)
}
