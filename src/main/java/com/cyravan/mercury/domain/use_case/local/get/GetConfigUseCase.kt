/*
 * Invoking the use case suspends and returns the result of ConfigDao.getConfig.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.ConfigDao

class GetConfigUseCase(private val configDao: ConfigDao) {

    suspend operator fun invoke() = configDao.getConfig()
}
