package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.data.model.local.db.dao.AddOnDao

class SaveAddOnUseCase(private val addOnDao: AddOnDao) {

    /**
     * No validation happens before saving; the DAO decides insert versus replace on conflict.
     */
    suspend operator fun invoke(addOn: AddOn) {
        addOnDao.saveAddOn(addOn)
    }

}
