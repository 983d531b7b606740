/*
 * Models an invoice status reply: result code, nullable msg text, and status details.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class SalesInvoiceStatusResponse(
    val result: Int,
    @SerializedName("msg")
    val message: String?,
    val data: SalesInvoiceStatusWrapper
)
