/*
 * Groups the cashier, customer, items, order, store and store settings of one transaction for
 * printing.
 */
package com.cyravan.mercury.data.util

import com.google.gson.annotations.SerializedName

/**
 * returnitems is typed List<Any>, so Gson fills it with untyped maps and lists.
 */
data class PrintTransaction(
    val cashier: Cashier,
    val customer: Customer,
    val items: List<Item>,
    val order: Order,
    @SerializedName("returnitems")
    val returnItems: List<Any>,
    val store: Store,
    @SerializedName("storeconfig")
    val storeConfig: StoreConfig,
    @SerializedName("totalitems")
    val totalItems: String,
    val type: String,
    val verse: String
)
