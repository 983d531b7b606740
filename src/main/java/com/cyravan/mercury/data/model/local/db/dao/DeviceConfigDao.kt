package com.cyravan.mercury.data.model.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyravan.mercury.data.model.local.db.DeviceConfig

@Dao
interface DeviceConfigDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDeviceConfig(deviceConfig: DeviceConfig)

    /**
     * Only the row with the highest id counts as current; older rows stay until
     * deleteDeviceConfigs. Null while none is stored.
     */
    @Query("SELECT * FROM DeviceConfig ORDER BY id desc limit 1")
    suspend fun currentDeviceConfigs(): DeviceConfig?

    @Query("DELETE FROM DeviceConfig")
    suspend fun deleteDeviceConfigs()
}
