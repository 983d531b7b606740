package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.AddOnVariant
import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao

class SaveAddOnVariantUseCase(private val addOnVariantDao: AddOnVariantDao) {

    /**
     * The variant is handed to the DAO as given; nothing here checks its fields.
     */
    suspend operator fun invoke(addOnVariant: AddOnVariant) {
        addOnVariantDao.saveAddOnVariant(addOnVariant)
    }

}
