/*
 * Invoking the use case suspends on AddOnDao.deleteAddOns and returns whatever that call returns.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.AddOnDao

class DeleteAddOnUseCase(
    private val addOnDao: AddOnDao
) {

    suspend operator fun invoke() =
        addOnDao.deleteAddOns()
}
