/*
 * Room DAO that lists all Menu rows, upserts one menu, and deletes the whole Menu table.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.Menu

@Dao
interface MenuDao {

    @Query("SELECT * FROM Menu")
    suspend fun getMenus(): List<Menu>

    /**
     * Existing keys are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveMenu(menu: Menu)

    @Query("DELETE FROM Menu")
    suspend fun deleteMenus()
}
