/*
 * Store settings parsed by Gson; customerCopy and showVat arrive as integers.
 */
package com.cyravan.mercury.data.util

import com.google.gson.annotations.SerializedName

data class StoreConfig(
    val customerCopy: Int,
    val showVat: Int,
    @SerializedName("storetype")
    val storeType: String
)
