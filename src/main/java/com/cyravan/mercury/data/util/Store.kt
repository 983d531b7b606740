/*
 * Holds store details parsed by Gson, where SerializedName maps JSON keys such as branch_name and
 * bgurl onto camel-case properties.
 */
package com.cyravan.mercury.data.util

import com.google.gson.annotations.SerializedName

data class Store(
    val address: String,
    @SerializedName("bgurl")
    val bgUrl: String,
    @SerializedName("branch_name")
    val branchName: String,
    @SerializedName("poweredby")
    val poweredBy: String,
    val receiptNo: String,
    @SerializedName("thankyoumsg")
    val thankYouMessage: String,
    val title: String
)
