/*
 * Called as a function, it forwards to AddOnVariantDao.deleteAddOnVariants and returns that
 * result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao

class DeleteAddOnVariantUseCase(
    private val addOnVariantDao: AddOnVariantDao
) {

    suspend operator fun invoke() =
        addOnVariantDao.deleteAddOnVariants()
}
