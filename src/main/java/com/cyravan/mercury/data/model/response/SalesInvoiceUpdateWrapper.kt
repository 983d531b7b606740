/*
 * Lets Gson read a SalesInvoiceUpdate nested under the JSON key "invoice".
 */
package com.cyravan.mercury.data.model.response

import com.google.gson.annotations.SerializedName

data class SalesInvoiceUpdateWrapper(

    @SerializedName("invoice")
    val salesInvoiceUpdate: SalesInvoiceUpdate
)
