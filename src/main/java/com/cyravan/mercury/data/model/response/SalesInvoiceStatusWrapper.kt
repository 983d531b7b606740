/*
 * Holds one invoice's id and status; four more fields have constructor defaults, three of them
 * reading snake_case JSON keys.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class SalesInvoiceStatusWrapper(
    val id: Int,
    val status: String,
    val estimate: Int = 0,
    @SerializedName("is_from_estimate")
    val isFromEstimate: Int = 0,
    @SerializedName("invoice_type")
    val invoiceType: String = "",
    @SerializedName("invoice_number")
    val invoiceNumber: String = ""
)
