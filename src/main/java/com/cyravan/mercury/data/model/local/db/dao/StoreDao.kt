/*
 * Room DAO for the Store table; getStore returns every row as a list, empty if none are saved.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.Store

@Dao
interface StoreDao {

    @Query("SELECT * FROM Store")
    suspend fun getStore(): List<Store>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveStore(store: Store)

    /**
     * Wipes all stores.
     */
    @Query("DELETE FROM Store")
    suspend fun deleteStore()
}
