/*
 * Parses a reply holding a numeric result, a "msg" text, and two string ids: server_id and id.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class SendOfflineOrderTransactionResponse(
    val result: Int,
    @SerializedName("msg")
    val message: String,
    @SerializedName("server_id")
    val serverId: String,
    val id: String,
)
