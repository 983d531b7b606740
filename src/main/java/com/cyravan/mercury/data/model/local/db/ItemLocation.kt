/*
 * Describes a location record that Gson maps from JSON, linked by integer ids to a parent, user,
 * store, main and area.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

data class ItemLocation (
    val id: Int,

    val location: String,

    @SerializedName("parent_id")
    val parentId: Int,

    @SerializedName("user_id")
    val userId: Int,

    @SerializedName("store_id")
    val storeId: Int,

    @SerializedName("main_id")
    val mainId: Int,

    @SerializedName("area_id")
    val areaId: Int
)
