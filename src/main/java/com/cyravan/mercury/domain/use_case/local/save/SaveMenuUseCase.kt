/*
 * Wraps MenuDao so that a coroutine saves a Menu by invoking this use case directly.
 */
package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.data.model.local.db.dao.MenuDao

class SaveMenuUseCase(private val menuDao: MenuDao) {

    suspend operator fun invoke(menu: Menu) {
        menuDao.saveMenu(menu)
    }

}
