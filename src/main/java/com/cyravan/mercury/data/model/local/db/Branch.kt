/*
 * Holds one store branch, with Gson mapping snake_case JSON keys onto camelCase properties.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * Equality covers every field; expireDate and uniqueKey may be null.
 */
data class Branch(
    val id: Int,
    @SerializedName("branch_name")
    val branchName: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("expire_date")
    val expireDate: String?,
    @SerializedName("unique_key")
    val uniqueKey: String?,
)
