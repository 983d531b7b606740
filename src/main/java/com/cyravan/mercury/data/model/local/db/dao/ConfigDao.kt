/*
 * Room DAO over Config; getConfig returns all stored rows as a list, not a single object.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.Config

@Dao
interface ConfigDao {

    @Query("SELECT * FROM Config")
    suspend fun getConfig(): List<Config>

    /**
     * Conflicting keys replace the older row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveConfig(config: Config)

    @Query("DELETE FROM Config")
    suspend fun deleteConfig()
}
