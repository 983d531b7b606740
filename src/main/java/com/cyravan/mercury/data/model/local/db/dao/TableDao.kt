/*
 * Room DAO for Table rows, listing, upserting and deleting them all.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.Table

@Dao
interface TableDao {

    /**
     * Table is backticked because TABLE is an SQL keyword.
     */
    @Query("SELECT * FROM `Table`")
    suspend fun getTables(): List<Table>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveTable(table: Table)

    @Query("DELETE FROM `Table`")
    suspend fun deleteTables()
}
