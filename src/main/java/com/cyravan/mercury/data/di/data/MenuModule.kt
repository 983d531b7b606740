/*
 * Sets up the menu fetch path for Dagger: MercuryService goes into a remote data source, then a
 * repository, then FetchMenuUseCase.
 */
package com.cyravan.mercury.data.di.data

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.menu.MenuRemoteDataSource
import com.cyravan.mercury.domain.repository.menu.MenuRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.menu.MenuRepository
import com.cyravan.mercury.domain.repository.menu.MenuRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchMenuUseCase

import dagger.Module
import dagger.Provides

@Module
class MenuModule {
    @Provides
    fun provideMenuRemoteDataSource(service: MercuryService): MenuRemoteDataSource {
        return MenuRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideMenuRepository(remoteDataSource: MenuRemoteDataSource): MenuRepository {
        return MenuRepositoryImpl(remoteDataSource)
    }

    /**
     * Shares its method name with the category module's provider, which Dagger allows because
     * bindings are keyed by the FetchMenuUseCase return type.
     */
    @Provides
    fun provideFetchUseCase(repository: MenuRepository): FetchMenuUseCase {
        return FetchMenuUseCase(repository)
    }
}
