/*
 * The suspending invoke forwards to CategoryDao.deleteCategories, and its return type follows that
 * method.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.CategoryDao

class DeleteCategoryUseCase(
    private val categoryDao: CategoryDao
) {

    suspend operator fun invoke() =
        categoryDao.deleteCategories()
}
