/*
 * Supplies the add-on variant save, get and delete use cases to Dagger, each constructed directly
 * around AddOnVariantDao rather than a repository.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.AddOnVariantDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteAddOnVariantUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveAddOnVariantUseCase

import dagger.Module
import dagger.Provides

/**
 * None of these providers is scoped, so each injection point receives a new use case object. The
 * DAO instance it wraps depends on how AddOnVariantDao itself is bound.
 */
@Module
class LocalAddOnVariantModule {

    @Provides
    fun provideSaveAddOnVariantUseCase(addOnVariantDao: AddOnVariantDao): SaveAddOnVariantUseCase {
        return SaveAddOnVariantUseCase(addOnVariantDao)
    }

    @Provides
    fun provideGetAddOnVariantUseCase(addOnVariantDao: AddOnVariantDao): GetAddOnVariantUseCase {
        return GetAddOnVariantUseCase(addOnVariantDao)
    }

    @Provides
    fun provideDeleteAddOnVariantUseCase(addOnVariantDao: AddOnVariantDao): DeleteAddOnVariantUseCase {
        return DeleteAddOnVariantUseCase(addOnVariantDao)
    }
}
