/*
 * Formats numbers for display: currency amounts, epoch milliseconds as a date string, and doubles
 * without a needless fraction.
 */
package com.cyravan.mercury.util.extension

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date

fun Double.toCurrency(): String {
    // Groups by thousands and always shows two decimals, e.g. 1234.5 gives "1,234.50" and 0.5
    // gives "0.50".
    val decimalFormat = DecimalFormat("###,##0.00")
    return decimalFormat.format(this)
}

fun Long.toDate(): String {
    val df = SimpleDateFormat("EEE MMM dd, yyyy hh:mm a")
    val toDate = Date(this)
    return df.format(toDate)
}

fun Double.toDecimalDisplay(): String {
    val intPart = this.toInt()
    // A whole value drops its ".0", e.g. 5.0 gives "5", while 5.25 stays "5.25".
    val hasDecimal = this != intPart.toDouble()
    return if (hasDecimal) this.toString() else intPart.toString()
}
