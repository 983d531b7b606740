package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.dao.ConfigDao

class SaveConfigUseCase(private val configDao: ConfigDao) {

    /**
     * The config is written through without merging with any previously saved config.
     */
    suspend operator fun invoke(config: Config) {
        configDao.saveConfig(config)
    }

}
