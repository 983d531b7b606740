/*
 * An order's queue entry, with its table name read from tablename.
 */
package com.cyravan.mercury.data.util

import com.google.gson.annotations.SerializedName

data class Queue(
        val id : String,
        @SerializedName("tablename")
        val tableName: String
)
