/*
 * Invoke forwards to MenuDao.deleteMenus, and the return type is inferred from it.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.MenuDao

class DeleteMenuUseCase(
    private val menuDao: MenuDao
) {

    suspend operator fun invoke() =
        menuDao.deleteMenus()
}
