/*
 * Holds one cashier account record parsed by Gson, where each SerializedName annotation maps a
 * snake_case or run-together JSON key onto a camelCase property.
 */
package com.cyravan.mercury.data.util

import com.google.gson.annotations.SerializedName

/**
 * The Any-typed properties take whichever JSON value type arrives, so callers must cast them
 * before use.
 */
data class Cashier(
    @SerializedName("branch_id")
    val branchId: Int,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("defaultuser")
    val defaultUser: Int,
    val email: String,
    @SerializedName("email_verified_at")
    val emailVerifiedAt: Any,
    val id: Int,
    @SerializedName("location_id")
    val locationId: Int,
    val name: String,
    @SerializedName("passstring")
    val passString: Any,
    val pin: Any,
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("userlevel_id")
    val userlevelId: Int,
    val username: String
)
