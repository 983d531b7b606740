/*
 * Holds one log entry tied to an invoice, mapped by Gson between snake_case JSON keys and
 * camelCase properties.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * When no id is given, it becomes the current epoch milliseconds as text.
 */
data class InvoiceLogs(
    val id: String = System.currentTimeMillis().toString(),
    val logs: String,
    @SerializedName("date_created")
    val dateCreated: String,
    @SerializedName("created_by")
    val createdBy: Int,
    @SerializedName("creator_name")
    val creatorName: String,
    @SerializedName("invoice_id")
    val invoiceId: String
)
