/*
 * Invoking it forwards to ConfigDao.deleteConfig, whose return value becomes this call's result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.ConfigDao

class DeleteConfigUseCase(
    private val configDao: ConfigDao
) {

    suspend operator fun invoke() =
        configDao.deleteConfig()
}
