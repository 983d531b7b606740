/*
 * Holds one order transaction for Gson, with each annotated property written under its snake_case
 * key. The offline send body nests it under "order_transaction". Defaults mean a caller only has
 * to supply the order number, cashier name and id, status and items. serverTransactionId and
 * syncStatus have no annotation, so Gson uses their property names as keys.
 */
package com.cyravan.mercury.data.model.request_body

import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.Customer
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.db.PaymentMade
import com.google.gson.annotations.SerializedName

/**
 * id and dateCreated each read System.currentTimeMillis() separately when the object is built, so
 * they can differ by a millisecond. Two wrappers built in the same millisecond get the same id.
 * paymentType starts as "Cash", and every amount starts at 0.0.
 */
data class OrderTransactionWrapper(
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
    var orderItemList: List<OrderItem>,
    @SerializedName("transaction_total")
    var transactionTotal: Double = 0.0,
    @SerializedName("total_discount")
    var totalDiscount: Double = 0.0,
    @SerializedName("date_created")
    val dateCreated: String = System.currentTimeMillis().toString(),
    @SerializedName("customer_name")
    var customerName: String = "",
    @SerializedName("applied_discount")
    var appliedDiscount: AppliedDiscount? = null,
    @SerializedName("order_note")
    var orderNote: String = "",
    @SerializedName("customer_details")
    var customer: Customer? = null,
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
    var serverTransactionId: String = "",
    var syncStatus: Int = 0,
    @SerializedName("payment")
    var paymentMadeList: List<PaymentMade> = listOf()
)
