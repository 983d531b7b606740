/*
 * Wraps MenuItemDao so that a coroutine saves a MenuItem by calling this use case like a function.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.MenuItem
import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao

class SaveMenuItemUseCase(private val menuItemDao: MenuItemDao) {

    suspend operator fun invoke(menuItem: MenuItem) {
        menuItemDao.saveMenuItem(menuItem)
    }

}
