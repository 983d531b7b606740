/*
 * Makes config save, get and delete use cases injectable, each built around ConfigDao without a
 * repository layer. Unscoped providers mean a new instance per injection site, and ConfigDao must
 * be bound in the same component graph.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.ConfigDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveConfigUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalConfigModule {

    @Provides
    fun provideSaveConfigUseCase(configDao: ConfigDao): SaveConfigUseCase {
        return SaveConfigUseCase(configDao)
    }

    @Provides
    fun provideGetConfigUseCase(configDao: ConfigDao): GetConfigUseCase {
        return GetConfigUseCase(configDao)
    }

    @Provides
    fun provideDeleteConfigUseCase(configDao: ConfigDao): DeleteConfigUseCase{
        return DeleteConfigUseCase(configDao)
    }
}
