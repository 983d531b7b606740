/*
 * Room DAO over MenuItem: read every item, save one, or clear all items in a single statement.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.MenuItem

@Dao
interface MenuItemDao {

    @Query("SELECT * FROM MenuItem")
    suspend fun getMenuItems(): List<MenuItem>

    /**
     * A matching key replaces the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveMenuItem(menuItem: MenuItem)

    @Query("DELETE FROM MenuItem")
    suspend fun deleteMenuItems()
}
