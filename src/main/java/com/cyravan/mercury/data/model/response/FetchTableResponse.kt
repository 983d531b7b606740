/*
 * Gson maps the JSON key "tables" onto the property named product.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchTableResponse(
    @SerializedName("tables")
    val product: TableWrapper
)
