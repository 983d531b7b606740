/*
 * Holds one store add-on as Gson maps it, with its cost, price and stock.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

class AddOn(
    val id: Int,
    @SerializedName("addons_name")
    val addOnName: String,
    val variant: Int,
    @SerializedName("store_id")
    val storeId: Int,
    val cost: Double,
    val price: Double,
    val stock: Int
) {
    /**
     * String conversion yields only the add-on name.
     */
    override fun toString(): String {
        return addOnName
    }
}
