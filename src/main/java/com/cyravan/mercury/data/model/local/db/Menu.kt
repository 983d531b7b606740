/*
 * Describes a menu entry with its price, cost, stock and ordering fields, with snake_case JSON
 * keys mapped by Gson through SerializedName.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * qty is the only var, so only it can change after construction; image is the only nullable field,
 * and highestPriceItem reads the JSON key spelled hightest_priceitem.
 */
data class Menu (
    val id: Int,

    @SerializedName("menu_title") val menuName: String,

    val image: String?,
    val price:Double,
    val variant:Int,
    val cost:Double,
    var qty:Int,
    val stock: Int,

    @SerializedName("hightest_priceitem")
    val highestPriceItem: Int,

    @SerializedName("store_id")
    val storeId: Int,

    @SerializedName("branch_id")
    val branchId: Int,

    @SerializedName("global_id")
    val globalId: Int,

    @SerializedName("storecategory_id")
    val storeCategoryId: Int,

    @SerializedName("producttype_id")
    val productTypeId: Int,

    val pax: Int
)
