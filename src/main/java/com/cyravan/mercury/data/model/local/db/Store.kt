/*
 * Holds one store record parsed from JSON by Gson, with @SerializedName mapping each snake_case
 * key onto its Kotlin property.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * A plain class, not a data class, so instances compare by identity; only qr, uri and logo are
 * declared nullable.
 */
class Store(
    val id: Int,
    val name: String,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("multi_branch") val isMultiBranch: Int,
    @SerializedName("subscription_id") val subscriptionId: Int,
    @SerializedName("unique_key") val uniqueKey: String,
    val kds: Int,
    @SerializedName("global_data") val globalData: Int,
    val qr: String?,
    val online: Int,
    val uri: String?,
    @SerializedName("dbname") val dbName: String,
    @SerializedName("dbuser") val dbUser: String,
    @SerializedName("dbpass") val dbPass: String,
    @SerializedName("globalproducts") val globalProducts: Int,
    val logo: String?
)
