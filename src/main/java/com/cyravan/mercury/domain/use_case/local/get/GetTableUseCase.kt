package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.Table
import com.cyravan.mercury.data.model.local.db.dao.TableDao

class GetTableUseCase(private val tableDao: TableDao) {

    /**
     * Exceptions from the DAO are not caught here and reach the caller.
     */
    suspend operator fun invoke(): List<Table> {
        return tableDao.getTables()
    }

}
