/*
 * Formats a Date with SimpleDateFormat in the default locale and time zone. It uses one of two
 * fixed 12-hour patterns with an AM/PM marker, or a pattern the caller gives.
 */
package com.cyravan.mercury.util.extension

import java.text.SimpleDateFormat
import java.util.Date

fun Date.dateToReadable(): String {
    val df = SimpleDateFormat("MMM dd, yyyy hh:mm a")
    return df.format(this)
}

fun Date.toServerFormat(): String {
    val df = SimpleDateFormat("yyyy-MM-dd hh:mm a")
    return df.format(this)
}

fun Date.toSpecificFormat(format: String): String {
    val df = SimpleDateFormat(format)
    return df.format(this)
}
