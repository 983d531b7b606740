/*
 * Room DAO for ItemLocation rows, offering a full list, a single lookup by id, an upsert and a
 * table-wide delete.
 */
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
     * A location id (as a customer's locationId names it) is the ItemLocation's own id.
     */
    @Query("SELECT * FROM ItemLocation where id = :locationId limit 1")
    suspend fun findItemLocation(locationId: String): ItemLocation

    /**
     * Saving a location whose id is already stored replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveItemLocation(itemLocation: ItemLocation)

    /**
     * Removes every location at once.
     */
    @Query("DELETE FROM ItemLocation")
    suspend fun deleteItemLocations()
}
