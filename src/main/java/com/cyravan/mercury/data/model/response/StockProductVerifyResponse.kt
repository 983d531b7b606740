/*
 * Groups a Product, its ProductInventory and a stock count, which Gson reads from the JSON keys
 * "product", "inventory" and "stock".
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductInventory
import com.google.gson.annotations.SerializedName

data class StockProductVerifyResponse(
    @SerializedName("product")
    val product: Product,
    @SerializedName("inventory")
    val productInventory: ProductInventory,
    val stock: Int
)
