/*
 * Dagger module that builds the save, get and delete user use cases, each wrapping the same
 * injected UserDao binding.
 */
package com.cyravan.mercury.data.di.local

import com.cyravan.mercury.data.model.local.db.dao.UserDao
import com.cyravan.mercury.domain.use_case.local.delete.DeleteUserUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveUserUseCase

import dagger.Module
import dagger.Provides

@Module
class LocalUserModule {
  /**
   * With no scope annotation, Dagger calls these methods for each injection, so every consumer
   * gets a new use case instance.
   */
  @Provides
  fun provideSaveUserUseCase(userDao: UserDao) = SaveUserUseCase(userDao)

  @Provides
  fun provideGetUserUseCase(userDao: UserDao) = GetUserUseCase(userDao)

  @Provides
  fun provideDeleteUserUseCase(userDao: UserDao) = DeleteUserUseCase(userDao)
}
