package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.dao.CategoryDao

class SaveCategoryUseCase(private val categoryDao: CategoryDao) {

    /**
     * Suspends until the DAO write finishes and returns nothing, so no generated id is exposed.
     */
    suspend operator fun invoke(category: Category) {
        categoryDao.saveCategory(category)
    }

}
