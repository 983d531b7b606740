/*
 * Holds one user account parsed from JSON, mapping snake_case keys to level, branch and store ids;
 * isCurrentUser defaults to false.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

data class User(
    val id: Int,
    val email: String,
    val name: String,
    @SerializedName("userlevel_id") val userLevel: Int,
    @SerializedName("branch_id") val branchId: Int,
    @SerializedName("store_id") val storeId: Int,
    @SerializedName("is_current_user") var isCurrentUser : Boolean = false
)
