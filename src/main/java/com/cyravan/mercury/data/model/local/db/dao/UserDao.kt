/*
 * Room DAO over User; getUser returns all stored users as a list, not one record.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.User

@Dao
interface UserDao {

    @Query("SELECT * FROM User")
    suspend fun getUser(): List<User>

    /**
     * Saving a user with an existing key replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveUser(user: User)

    @Query("DELETE FROM User")
    suspend fun deleteUser()
}
