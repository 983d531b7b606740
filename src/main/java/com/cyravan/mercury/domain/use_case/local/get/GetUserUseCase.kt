package com.cyravan.mercury.domain.use_case.local.get

import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.data.model.local.db.dao.UserDao

class GetUserUseCase(private val userDao: UserDao) {

    /**
     * Returns a list of users, so callers must handle an empty result.
     */
    suspend operator fun invoke(): List<User> {
        return userDao.getUser()
    }

}
