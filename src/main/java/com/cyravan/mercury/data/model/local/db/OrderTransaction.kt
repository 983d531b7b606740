/*
 * Holds one order transaction as a Gson-mapped record, with each property bound to a snake_case
 * JSON key by @SerializedName. Money fields are plain doubles defaulting to zero, and the sync
 * state is an Int taken from the nested SyncStatus constants.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin without them, id and dateCreated each take System.currentTimeMillis() as a
 * decimal string, evaluated separately per default; orderNumber, cashierName, cashierId and
 * orderTransactionStatus have no defaults and must be supplied.
 */
data class OrderTransaction(
    val id: String = System.currentTimeMillis().toString(),
    @SerializedName("order_number")
    val orderNumber: Int,
    @SerializedName("order_type_name")
    var orderTypeName: String = "",
    @SerializedName("table_name")
    var tableName: String = "",
    @SerializedName("cashier_name")
    val cashierName: String,
    @SerializedName("cashier_id")
    val cashierId: Int,
    @SerializedName("order_transaction_status")
    var orderTransactionStatus: String,
    @SerializedName("order_items_data")
    var orderItemsData: String = "",
    @SerializedName("transaction_total")
    var transactionTotal: Double = 0.0,
    @SerializedName("total_discount")
    var totalDiscount: Double = 0.0,
    @SerializedName("subtotal")
    var subtotal: Double = 0.0,
    @SerializedName("grand_total")
    var grandtotal: Double = 0.0,
    @SerializedName("date_created")
    val dateCreated: String = System.currentTimeMillis().toString(),
    @SerializedName("customer_name")
    var customerName: String = "",
    @SerializedName("applied_discount")
    var appliedDiscountData: String = "",
    @SerializedName("order_note")
    var orderNote: String = "",
    @SerializedName("customer_details")
    var customerDetails: String = "",
    @SerializedName("delivery_charge")
    var deliveryCharge: Double = 0.0,
    @SerializedName("payment_type")
    var paymentType: String = "Cash",
    @SerializedName("payment_given")
    var paymentGiven: Double = 0.0,
    @SerializedName("payment_change")
    var paymentChange: Double = 0.0,
    @SerializedName("reference_id")
    var referenceId: String = "",
    @SerializedName("server_transaction_id")
    var serverTransactionId: String = "",
    @SerializedName("sync_status")
    var syncStatus: Int = SyncStatus.NOT_SYNCED,
    @SerializedName("payment_made")
    var paymentMadeList: List<PaymentMade> = emptyList()
) {
    // These are plain Int constants, not an enum, so syncStatus serializes as 0 or 1; new records
    // start at NOT_SYNCED.
    object SyncStatus {
        const val NOT_SYNCED = 0
        const val SYNCED = 1
    }
}
