/*
 * Links a menu to a category with a quantity and store and branch ids, mapped from snake_case JSON
 * by Gson.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * comboIds and excludedItems are kept as plain strings rather than lists, and itemType is the only
 * field that may be null.
 */
data class MenuItem (
    val id:Int,

    @SerializedName("menu_id")
    val menuId:Int,

    @SerializedName("category_id")
    val categoryId:Int,
    val quantity:Int,

    @SerializedName("store_id")
    val storeId:Int,

    @SerializedName("branch_id")
    val branchId:Int,

    @SerializedName("combo_ids")
    val comboIds: String,

    @SerializedName("excluded_items")
    val excludedItems:String,

    @SerializedName("itemtype")
    val itemType:String?
)
