package com.cyravan.mercury.data.model.request_body

import com.google.gson.annotations.SerializedName

/**
 * The order nests under "order_transaction"; token keeps its Kotlin name.
 */
data class SendOfflineOrderTransactionRequestBody(
    @SerializedName("order_transaction")
    val orderTransaction: OrderTransactionWrapper,
    val token: String,
)
