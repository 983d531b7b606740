/*
 * Invoking the use case suspends and delegates to UserDao.deleteUser, returning its result.
 */
package com.cyravan.mercury.domain.use_case.local.delete

import com.cyravan.mercury.data.model.local.db.dao.UserDao

class DeleteUserUseCase(private val userDao: UserDao) {

    suspend operator fun invoke() = userDao.deleteUser()
}
