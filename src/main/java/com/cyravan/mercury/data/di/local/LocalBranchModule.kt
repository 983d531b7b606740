/*
 * Exposes branch save, get and delete use cases to Dagger, constructing each directly from
 * BranchDao with no repository in between. Because nothing is scoped, a new use case is made per
 * injection, and the build fails if no BranchDao binding is reachable.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.BranchDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteBranchUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveBranchUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalBranchModule {

    @Provides
    fun provideSaveBranchUseCase(branchDao: BranchDao): SaveBranchUseCase {
        return SaveBranchUseCase(branchDao)
    }

    @Provides
    fun provideGetBranchUseCase(branchDao: BranchDao): GetBranchUseCase {
        return GetBranchUseCase(branchDao)
    }

    @Provides
    fun provideDeleteBranchUseCase(branchDao: BranchDao): DeleteBranchUseCase {
        return DeleteBranchUseCase(branchDao)
    }
}
