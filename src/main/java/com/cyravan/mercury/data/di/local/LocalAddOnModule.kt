/*
 * Gives Dagger the save, get and delete use cases for add-ons, each built straight from AddOnDao
 * with no repository layer between them. The AddOnDao binding must be reachable from the
 * installing component, or the build fails.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.AddOnDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteAddOnUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveAddOnUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalAddOnModule {

    @Provides
    fun provideSaveAddOnUseCase(addOnDao: AddOnDao): SaveAddOnUseCase {
        return SaveAddOnUseCase(addOnDao)
    }

    @Provides
    fun provideGetAddOnUseCase(addOnDao: AddOnDao): GetAddOnUseCase {
        return GetAddOnUseCase(addOnDao)
    }

    @Provides
    fun provideDeleteAddOnUseCase(addOnDao: AddOnDao): DeleteAddOnUseCase {
        return DeleteAddOnUseCase(addOnDao)
    }
}
