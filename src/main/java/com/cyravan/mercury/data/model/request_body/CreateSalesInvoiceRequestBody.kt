package com.cyravan.mercury.data.model.request_body

import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.google.gson.annotations.SerializedName

/**
 * Gson writes the invoice under "sales_invoice", the token under "token" and the device name under
 * "device_id".
 */
class CreateSalesInvoiceRequestBody(
    @SerializedName("sales_invoice") val salesInvoice: SalesInvoice,
    @SerializedName("token") val appToken:String,
    @SerializedName("device_id")val deviceName:String)
