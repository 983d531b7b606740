/*
 * Wraps TableDao so that a coroutine saves a Table by invoking this use case directly.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.Table
import com.cyravan.mercury.data.model.local.db.dao.TableDao

class SaveTableUseCase(private val tableDao: TableDao) {

    suspend operator fun invoke(table: Table) {
        tableDao.saveTable(table)
    }

}
