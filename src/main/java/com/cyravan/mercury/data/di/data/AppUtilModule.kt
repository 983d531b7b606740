package com.cyravan.mercury.data.di.data

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Binds the unqualified Context that NetworkModule.provideRetrofit and
 * LoginModule.provideAppPreferenceManager ask for: the application context, which Hilt only
 * binds under @ApplicationContext.
 */
@Module
class AppUtilModule {
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context {
        return context
    }
}
