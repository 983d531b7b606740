/*
 * Holds one sales invoice record that Gson reads from JSON, mapping snake_case keys onto camelCase
 * properties through @SerializedName. Only orderTypeID, notes, remarks and invoiceNumberType are
 * declared nullable; every other property is typed non-null.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class SalesInvoiceUpdate (
    val id: Int,
    @SerializedName("customer_name") val customerName: String,
    val subtotal: Double,
    val discount: Double,

    @SerializedName("grandtotal") val grandTotal: Double,
    @SerializedName("branch_id") val branchId: Int,
    val status: String,
    @SerializedName("paymenttype_id") val paymentTypeId: Int,
    @SerializedName(value = "created_at", alternate = ["created_id"]) val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("customer_id") val customerId: Int,
    @SerializedName("ordertype_id") val orderTypeID: String?,
    val notes: String?,
    @SerializedName("user_id") val userId: Int,

    @SerializedName("store_id") val storeId: Int,
    @SerializedName("location_id") val locationId: Int,
    val balance: Double,
    val profit: Double,
    @SerializedName("fromestimate_id") val fromEstimate: Int,
    @SerializedName("term_id") val termId: Int,
    @SerializedName("estimate_status") val estimateStatus: String,
    val estimate: Int,
    val remarks: String?,
    @SerializedName("invoicenumbertype") val invoiceNumberType: String?,
    @SerializedName("invoicenumber_id") val invoiceNumberId: Int
)
