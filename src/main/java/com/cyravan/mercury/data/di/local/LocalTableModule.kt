/*
 * Provides just the save and get table use cases, each wrapping the injected TableDao in a new
 * unscoped instance.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.TableDao
import com.cyravan.mercury.domain.use_case.local.get.GetTableUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveTableUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalTableModule {

    /**
     * This module declares no delete binding for tables.
     */
    @Provides
    fun provideSaveTableUseCase(tableDao: TableDao): SaveTableUseCase {
        return SaveTableUseCase(tableDao)
    }

    @Provides
    fun provideGetTableUseCase(tableDao: TableDao): GetTableUseCase {
        return GetTableUseCase(tableDao)
    }
}
