/*
 * Gives Dagger the login chain (MercuryService to remote data source to repository to
 * LoginUseCase), plus an AppPreferenceManager built from a Context.
 */
package com.cyravan.mercury.data.di.data

import android.content.Context

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.domain.repository.login.LoginRemoteDataSource
import com.cyravan.mercury.domain.repository.login.LoginRemoteDataSourceImpl
import com.cyravan.mercury.domain.repository.login.LoginRepository
import com.cyravan.mercury.domain.repository.login.LoginRepositoryImpl
import com.cyravan.mercury.domain.use_case.network.account.LoginUseCase
import com.cyravan.mercury.util.AppPreferenceManager

import dagger.Module
import dagger.Provides

@Module
class LoginModule {
    @Provides
    fun provideLoginRemoteDataSource(service: MercuryService): LoginRemoteDataSource {
        return LoginRemoteDataSourceImpl(service)
    }

    @Provides
    fun provideLoginRepository(remoteDataSource: LoginRemoteDataSource): LoginRepository {
        return LoginRepositoryImpl(remoteDataSource)
    }

    /**
     * Returns the use case around the login repository; the preference manager is not wired into
     * this chain.
     */
    @Provides
    fun provideLoginUseCase(repository: LoginRepository): LoginUseCase {
        return LoginUseCase(repository)
    }

    /**
     * Needs a Context binding from the installing component. Being unscoped, each injection
     * constructs a separate AppPreferenceManager around that Context rather than reusing one.
     */
    @Provides
    fun provideAppPreferenceManager(context: Context): AppPreferenceManager {
        return AppPreferenceManager(context)
    }
}
