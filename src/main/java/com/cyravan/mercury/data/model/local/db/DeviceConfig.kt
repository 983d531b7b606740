/*
 * Room entity for the DeviceConfig table, keyed by an id the caller supplies rather than one Room
 * generates.
 */
package com.cyravan.mercury.data.model.local.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DeviceConfig")
data class DeviceConfig(
    @PrimaryKey(autoGenerate = false)
    val id: Int,
    val name: String
)
