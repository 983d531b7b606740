/*
 * Gson maps the "productinventories" key onto a single inventory wrapper object.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class ProductInventoryResponse(
    @SerializedName("productinventories")
    val productInventoryWrapper: ProductInventoryWrapper
)
