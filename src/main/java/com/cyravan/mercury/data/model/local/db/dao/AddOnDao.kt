/*
 * Room DAO that reads, upserts and clears the AddOn table as a whole, with no filtering by key.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.AddOn

@Dao
interface AddOnDao {

    @Query("SELECT * FROM AddOn")
    suspend fun getAddOns(): List<AddOn>

    /**
     * REPLACE overwrites a row whose key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAddOn(addOn: AddOn)

    @Query("DELETE FROM AddOn")
    suspend fun deleteAddOns()
}
