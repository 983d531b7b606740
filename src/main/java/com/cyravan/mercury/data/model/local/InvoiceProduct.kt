/*
 * Invoice line for Gson, with snake_case keys set by SerializedName; id defaults to creation time
 * in milliseconds as text.
 */
package com.cyravan.mercury.data.model.local

import com.google.gson.annotations.SerializedName

data class InvoiceProduct(
    @SerializedName("product_id")
    val productId: Int,
    @SerializedName("product_name")
    val productName: String,
    val quantity: Int,
    val rate: Double,
    var id: String = System.currentTimeMillis().toString(),

    @SerializedName("server_id")
    val serverId: Int = 0
) {

    /**
     * True when any required field is zero or empty; id and serverId go unchecked.
     */
    fun hasEmptyField() : Boolean{
        return this.productId == 0 ||
                this.productName.isEmpty() ||
                this.quantity == 0 ||
                this.rate == 0.0
    }
}
