/*
 * Invoking the use case suspends and returns the result of AddOnDao.getAddOns.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.AddOnDao

class GetAddOnUseCase(private val addOnDao: AddOnDao) {

    suspend operator fun invoke() = addOnDao.getAddOns()
}
