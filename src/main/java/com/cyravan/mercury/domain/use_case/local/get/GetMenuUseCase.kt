package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.data.model.local.db.dao.MenuDao

class GetMenuUseCase(private val menuDao: MenuDao) {

    /**
     * The invoke operator lets callers write useCase(); DAO errors propagate uncaught.
     */
    suspend operator fun invoke(): List<Menu> {
        return menuDao.getMenus()
    }

}
