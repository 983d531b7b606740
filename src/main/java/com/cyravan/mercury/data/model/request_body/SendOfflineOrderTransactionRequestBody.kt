package com.cyravan.mercury.data.model.request_body

import com.google.gson.annotations.SerializedName

/**
 * The order nests under "order_transaction"; appToken goes out as "token".
 */
data class SendOfflineOrderTransactionRequestBody(
    @SerializedName("order_transaction")
    val orderTransaction: OrderTransactionWrapper,
    @SerializedName("token")
    val appToken: String,
)
