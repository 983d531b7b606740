/*
 * Room DAO for the DeviceSyncTrail table, reading all rows, upserting one at a time, and deleting
 * the whole trail in one statement.
 */
package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.DeviceSyncTrail

@Dao
interface DeviceSyncTrailDao {

    @Query("SELECT * FROM DeviceSyncTrail")
    suspend fun getDeviceSyncTrail(): List<DeviceSyncTrail>

    /**
     * A row with a matching key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDeviceSyncTrail(deviceSyncTrail: DeviceSyncTrail)

    @Query("DELETE FROM DeviceSyncTrail")
    suspend fun deleteDeviceSyncTrail()
}
