/*
 * Gson reply for a Z-reading report, mapping msg and server_id onto renamed properties.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class ZReadingReportResponse(
    val result: Int,
    @SerializedName("msg")
    val message: String,
    @SerializedName("server_id")
    val serverId: String,
    val id : String
)
