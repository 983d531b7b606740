/*
 * Pairs a table id with its name, read from the JSON key table_name.
 */
package com.cyravan.mercury.data.model.local.db

import com.google.gson.annotations.SerializedName

data class Table(
    val id: Int,
    @SerializedName("table_name") val tableName: String
)
