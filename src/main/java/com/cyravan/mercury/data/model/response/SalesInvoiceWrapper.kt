/*
 * Lets Gson read a local database SalesInvoice nested under the JSON key "sales_invoice".
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.google.gson.annotations.SerializedName

data class SalesInvoiceWrapper(
    @SerializedName("sales_invoice")
    val salesInvoice: SalesInvoice
)
