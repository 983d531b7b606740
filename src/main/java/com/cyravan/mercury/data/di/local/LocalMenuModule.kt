/*
 * Binds the save, get and delete menu use cases to the injected MenuDao. No scope is applied, so a
 * new use case is built on each request.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.MenuDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteMenuUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveMenuUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalMenuModule {

    @Provides
    fun provideSaveMenuUseCase(menuDao: MenuDao): SaveMenuUseCase {
        return SaveMenuUseCase(menuDao)
    }

    @Provides
    fun provideGetMenuUseCase(menuDao: MenuDao): GetMenuUseCase {
        return GetMenuUseCase(menuDao)
    }

    /**
     * Delete takes the same MenuDao binding as save and get, so all three act through one DAO
     * type.
     */
    @Provides
    fun provideDeleteMenuUseCase(menuDao: MenuDao): DeleteMenuUseCase {
        return DeleteMenuUseCase(menuDao)
    }
}
