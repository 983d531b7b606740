/*
 * Holds one page of payment types together with the current_page and last_page numbers Gson reads.
 */
package com.cyravan.mercury.data.model.response

import com.cyravan.mercury.data.model.local.db.PaymentType
import com.google.gson.annotations.SerializedName

data class PaymentTypeWrapper(
    val data: List<PaymentType>,
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("last_page")
    val lastPage: Int,
)
