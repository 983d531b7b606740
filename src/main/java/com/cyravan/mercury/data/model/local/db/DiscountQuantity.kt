package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * Represents a discount during POS transaction
 */

data class DiscountQuantity (
    val id: Int,
    @SerializedName("discount_name")
    val name: String,
    @SerializedName("short_text")
    val shortText: String?,
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("branch_id")
    val branchId: Int,
    @SerializedName("created_at")
    val createdDate: String?,
    @SerializedName("start_date")
    val startDate: String?,
    @SerializedName("end_date")
    val endDate: String?,
    @SerializedName("customergroup_id")
    val customerGroupId: Int
)
