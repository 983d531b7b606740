/*
 * Gson fills a result code, the "msg" text and a nullable invoice-update wrapper.
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class FetchSalesInvoiceUpdateResponse(
    val result:Int,
    @SerializedName("msg")
    val message:String,
    val data: SalesInvoiceUpdateWrapper?

)
