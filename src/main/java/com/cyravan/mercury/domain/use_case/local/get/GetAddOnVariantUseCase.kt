/*
 * Invoking the use case suspends and returns the result of AddOnVariantDao.getAddOnVariants.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao

class GetAddOnVariantUseCase(private val addOnVariantDao: AddOnVariantDao) {

    suspend operator fun invoke() = addOnVariantDao.getAddOnVariants()
}
