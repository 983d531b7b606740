/*
 * Invoking the use case suspends and returns the result of CategoryDao.getCategories.
 */
package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.dao.CategoryDao

class GetCategoryUseCase(private val categoryDao: CategoryDao){

    suspend operator fun invoke() = categoryDao.getCategories()
}
