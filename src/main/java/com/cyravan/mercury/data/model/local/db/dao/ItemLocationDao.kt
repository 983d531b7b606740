package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.ItemLocation

@Dao
interface ItemLocationDao {

    @Query("SELECT * FROM ItemLocation")
    suspend fun getItemLocations(): List<ItemLocation>

    /**
     * limit 1 means a duplicate locationId yields one row, and with no ORDER BY which one is not
     * fixed.
     */
    @Query("SELECT * FROM ItemLocation where locationId = :locationId limit 1")
    suspend fun findItemLocation(locationId: String): ItemLocation

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveItemLocation(itemLocation: ItemLocation)

    @Query("DELETE FROM ItemLocation")
    suspend fun deleteItemLocations()
}
