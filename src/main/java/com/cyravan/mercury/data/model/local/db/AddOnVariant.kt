/*
 * Holds one labelled variant tied to an add-on through addOnId, with its own cost, price and
 * stock.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

class AddOnVariant(
    val id: Int,
    @SerializedName("addon_id")
    val addOnId: Int,
    @SerializedName("addon_label")
    val addOnLabel: String,
    val cost: Double,
    val price: Double,
    val stock: Int
) {
    /**
     * Returns only the label.
     */
    override fun toString(): String {
        return addOnLabel
    }
}
