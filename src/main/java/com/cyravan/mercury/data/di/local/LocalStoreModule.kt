/*
 * Binds the save, get and delete store use cases to the injected StoreDao. Each unscoped method
 * builds a new use case every time the type is requested.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.StoreDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteStoreUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveStoreUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalStoreModule {

    @Provides
    fun provideSaveStoreUseCase(storeDao: StoreDao): SaveStoreUseCase {
        return SaveStoreUseCase(storeDao)
    }

    @Provides
    fun provideGetStoreUseCase(storeDao: StoreDao): GetStoreUseCase {
        return GetStoreUseCase(storeDao)
    }

    /**
     * All three methods depend on the single StoreDao type, so its binding must be present in the
     * component.
     */
    @Provides
    fun provideDeleteStoreUseCase(storeDao: StoreDao): DeleteStoreUseCase {
        return DeleteStoreUseCase(storeDao)
    }
}
