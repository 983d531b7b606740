package com.cyravan.mercury.data.model.request_body

import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.google.gson.annotations.SerializedName

/**
 * Gson writes the invoice under "sales_invoice" and the id under "device_id"; token keeps its own
 * name.
 */
class CreateSalesInvoiceRequestBody(
    @SerializedName("sales_invoice") val salesInvoice: SalesInvoice,
    val token:String,
    @SerializedName("device_id")val deviceId:String)
