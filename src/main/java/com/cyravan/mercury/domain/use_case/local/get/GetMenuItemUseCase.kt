package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.MenuItem
import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao

class GetMenuItemUseCase(private val menuItemDao: MenuItemDao) {

    /**
     * Order and contents are exactly what the DAO returns; nothing is filtered here.
     */
    suspend operator fun invoke(): List<MenuItem> {
        return menuItemDao.getMenuItems()
    }

}
