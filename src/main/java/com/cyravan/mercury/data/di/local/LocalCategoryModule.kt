/*
 * Registers category save, get and delete use cases with Dagger, each created directly from
 * CategoryDao. The providers are unscoped, so every injection gets a new use case, and a missing
 * CategoryDao binding in the installing component stops compilation.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.CategoryDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteCategoryUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveCategoryUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalCategoryModule {

    @Provides
    fun provideSaveCategoryUseCase(categoryDao: CategoryDao): SaveCategoryUseCase {
        return SaveCategoryUseCase(categoryDao)
    }

    @Provides
    fun provideGetCategoryUseCase(categoryDao: CategoryDao): GetCategoryUseCase {
        return GetCategoryUseCase(categoryDao)
    }

    @Provides
    fun provideDeleteCategoryUseCase(categoryDao: CategoryDao): DeleteCategoryUseCase {
        return DeleteCategoryUseCase(categoryDao)
    }
}
