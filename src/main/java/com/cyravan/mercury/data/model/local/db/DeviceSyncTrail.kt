/*
 * Room entity for one user sync trail entry, serialised by Gson under keys such as user_id, name,
 * role and trail_type.
 */
package com.cyravan.mercury.data.model.local.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * When no id is passed, each instance takes the current epoch milliseconds at construction. Since
 * Room does not generate keys here, that value becomes the row's primary key.
 */
@Entity(tableName = "DeviceSyncTrail")
data class DeviceSyncTrail (
    @PrimaryKey(autoGenerate = false)
    val id: String = System.currentTimeMillis().toString(), // timestamp as string
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val userName: String,
    @SerializedName("role")
    val userRole: String,
    @SerializedName("date_created")
    val dateCreated: String,
    @SerializedName("trail_type")
    val trailType: String
)
