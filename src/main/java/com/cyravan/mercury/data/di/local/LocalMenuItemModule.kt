/*
 * Supplies the save, get and delete menu item use cases, each built around the injected
 * MenuItemDao. The methods are unscoped, so every injection gets a new use case instance.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.MenuItemDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteMenuItemUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetMenuItemUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveMenuItemUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalMenuItemModule {

    /**
     * This shares its method name with one in LocalMenuModule, which Dagger accepts because
     * bindings are keyed by return type, not method name.
     */
    @Provides
    fun provideSaveMenuUseCase(menuItemDao: MenuItemDao): SaveMenuItemUseCase {
        return SaveMenuItemUseCase(menuItemDao)
    }

    @Provides
    fun provideGetMenuUseCase(menuItemDao: MenuItemDao): GetMenuItemUseCase {
        return GetMenuItemUseCase(menuItemDao)
    }

    @Provides
    fun provideDeleteMenuUseCase(menuItemDao: MenuItemDao): DeleteMenuItemUseCase {
        return DeleteMenuItemUseCase(menuItemDao)
    }
}
