/*
 * Calling it suspends on MenuItemDao.deleteMenuItems and passes back that call's result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao

class DeleteMenuItemUseCase(
    private val menuItemDao: MenuItemDao
) {

    suspend operator fun invoke() =
        menuItemDao.deleteMenuItems()
}
