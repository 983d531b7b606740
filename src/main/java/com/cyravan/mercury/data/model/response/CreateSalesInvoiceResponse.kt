/*
 * Gson model of a sales-invoice creation reply, with msg and server_id renamed and only data
 * nullable.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class CreateSalesInvoiceResponse(
    val result: Int,
    @SerializedName("msg")
    val message: String,
    @SerializedName("server_id")
    val serverId: String,
    val id: String,
    val data: SalesInvoiceWrapper?
)
