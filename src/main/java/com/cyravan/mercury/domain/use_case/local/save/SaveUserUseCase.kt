package com.cyravan.mercury.domain.use_case.local.save

import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.data.model.local.db.dao.UserDao

class SaveUserUseCase(private val userDao: UserDao) {

    /**
     * The isCurrentUser flag is stored with the user, as given.
     */
    suspend operator fun invoke(user: User) {
        userDao.saveUser(user)
    }

}
