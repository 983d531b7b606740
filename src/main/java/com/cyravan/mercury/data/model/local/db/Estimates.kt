/*
 * Holds one estimate record that Gson reads and writes, checks that its required fields are filled
 * and turns it into a SalesInvoice. Fields marked with SerializedName use the snake_case key
 * shown, and the other fields use their Kotlin name as the JSON key. The syncStatus field takes
 * its values from the SyncStatus codes, and a new estimate starts at NOT_SYNCED.
 */
package com.cyravan.mercury.data.model.local.db

import com.cyravan.mercury.data.model.local.InvoiceProduct
import com.google.gson.annotations.SerializedName

/**
 * With no id given, the id defaults to the current time in milliseconds as a string, so a new
 * estimate gets an id without asking a server. The money fields start at 0.0, and the estimate
 * flag starts at 1.
 */
data class Estimates(
    val id: String = System.currentTimeMillis().toString(),
    @SerializedName("estimate_number")
    var estimateNumber: Int = 0,
    var terms: String = "",
    var location: String = "",
    @SerializedName("location_id")
    var locationId: Int = 0,
    @SerializedName("customer_name")
    var customerName: String = "",
    @SerializedName("customer_id")
    var customerId: Int = 0,
    var balance: Double = 0.0,
    var paid: Double = 0.0,
    var profit: Double = 0.0,
    @SerializedName("subtotal")
    var subtotal: Double = 0.0,
    @SerializedName("total_discount")
    var totalDiscount: Double = 0.0,
    @SerializedName("grand_total")
    var grandTotal: Double = 0.0,
    var status: String = "",
    var dataStatus: String = "",
    @SerializedName("date_issued")
    var dateIssued: String = "",
    @SerializedName("due_date")
    var dueDate: String = "",
    @SerializedName("created_by")
    var createdBy: Int = 0,
    @SerializedName("retail_products")
    var retailProducts: List<InvoiceProduct> = emptyList(),
    @SerializedName("server_id")
    var serverId: String? = null,
    @SerializedName("is_from_estimate")
    var isFromEstimate: Boolean = false,
    var syncStatus: Int = SyncStatus.NOT_SYNCED,
    var remarks: String = "",
    var estimate: Int = 1,
    @SerializedName("is_sales_invoice")
    var isSalesInvoice: Int = 0
) {
    /**
     * These are plain Int codes for syncStatus, so the field can be stored and compared as a
     * number.
     */
    object SyncStatus {
        const val NOT_SYNCED = 0
        const val SYNCED = 1
        const val ERROR = 2
    }

    /**
     * Returns true when any required field is unset, where an empty string, a zero id or an empty
     * product list counts as unset. For example, an estimate with customerName "A" but customerId
     * 0 still returns true. It does not check customerName, locationId, the money fields or
     * status.
     */
    fun hasEmptyField(): Boolean =
        terms.isEmpty() || location.isEmpty() || customerId == 0 || dateIssued.isEmpty() || dueDate.isEmpty() || createdBy == 0 || retailProducts.isEmpty()

    /**
     * Output isFromEstimate is always false, yet its estimate and isSalesInvoice are set from
     * this estimate's isFromEstimate. estimateNumber becomes invoiceNumber. syncStatus, estimate
     * and isSalesInvoice are not copied.
     */
    fun toSalesInvoice(): SalesInvoice = SalesInvoice(
        id = id,
        invoiceNumber = estimateNumber,
        terms = terms,
        location = location,
        locationId = locationId,
        customerName = customerName,
        customerId = customerId,
        balance = balance,
        paid = paid,
        profit = profit,
        subtotal = subtotal,
        totalDiscount = totalDiscount,
        grandTotal = grandTotal,
        status = status,
        dataStatus = dataStatus,
        dateIssued = dateIssued,
        dueDate = dueDate,
        createdBy = createdBy,
        retailProducts = retailProducts,
        serverId = serverId,
        isFromEstimate = false,
        remarks = remarks,
        // The estimate flag and the sales-invoice flag are each other's inverse
        estimate = if (isFromEstimate) 0 else 1,
        isSalesInvoice = if (isFromEstimate) 1 else 0
    )

}
