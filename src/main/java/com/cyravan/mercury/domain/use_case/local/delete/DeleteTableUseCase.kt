/*
 * Invoking the use case suspends and delegates to TableDao.deleteTables, returning its result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.TableDao

class DeleteTableUseCase(private val tableDao: TableDao) {

    suspend operator fun invoke() = tableDao.deleteTables()
}
