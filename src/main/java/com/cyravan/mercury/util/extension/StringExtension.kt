/*
 * Parses strings that hold currency amounts, dates or epoch milliseconds, and converts date
 * strings from one SimpleDateFormat pattern to another. Each parse uses the default locale except
 * in formatMillisToString. Input that does not match the expected pattern or number format throws.
 */
package com.cyravan.mercury.util.extension

import android.text.format.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Removes grouping commas and a "Php " prefix, e.g. "Php 1,234.50" gives 1234.5; any other
 * leftover text throws NumberFormatException.
 */
fun String.currencyToDouble() = this.replace(",", "").replace("Php ", "").toDouble()

/**
 * Null or empty input counts as not expired. A day before today is expired; today or any later day
 * is not.
 */
fun String?.dateStringIsExpired(): Boolean {
    if (this.isNullOrEmpty()) return false
    val df = SimpleDateFormat("yyyy-MM-dd")
    val toDate = df.parse(this)
    val dateToday = Date()


    toDate?.let {
        // The parsed value is midnight at the start of its day, which is already before now, so
        // without this check today's date would count as expired.
        if (DateUtils.isToday(toDate.time)) {
            return false
        }
    }

    return toDate?.before(dateToday) ?: false
}

@Throws(ParseException::class)
fun String.fromServerFormatToReadFormat(): String {
    val df = SimpleDateFormat("yyyy-MM-dd hh:mm a")
    val toDate = df.parse(this)
    val toNewFormat = SimpleDateFormat("EEEE, MMMM dd, yyyy hh:mm a")
    return toDate?.let {
        toNewFormat.format(it)
    }!!
}

fun String.fromServerFormatToNewFormat(dateFormat: String = "MMMM dd, yyyy"): String {
    val df = SimpleDateFormat("yyyy-MM-dd hh:mm a")
    val toDate = df.parse(this)
    val toNewFormat = SimpleDateFormat(dateFormat)
    return toDate?.let {
        toNewFormat.format(it)
    }!!
}

/**
 * The receiver must be epoch milliseconds as a decimal string. Year and day of year are compared
 * in the default time zone.
 */
fun String.isToday(): Boolean {
    val calendarTimestamp = Calendar.getInstance()
    calendarTimestamp.timeInMillis = this.toLong()
    val calendarToday = Calendar.getInstance()

    return (calendarTimestamp.get(Calendar.YEAR) == calendarToday.get(Calendar.YEAR)
        && calendarTimestamp.get(Calendar.DAY_OF_YEAR) == calendarToday.get(Calendar.DAY_OF_YEAR))
}

fun String.cleanToDoubleString(): String {
    if (this.isEmpty()) {
        return ""
    }
    // Only commas are removed, e.g. "1,250.75" gives "1250.75".
    return replace(",", "")
}

fun String.formatMillisToString(): String {
    val timeMillis = this.toLong()
    // Drop sub-second precision
    val timeSeconds = timeMillis / 1000
    val calendar = Calendar.getInstance()
    // Multiplying back zeroes the milliseconds, e.g. 1234567 becomes 1234000.
    calendar.timeInMillis = timeSeconds * 1000
    val dateFormat = SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.ENGLISH)
    return dateFormat.format(calendar.time)
}

fun String.toServerDateFormat(format: String = "yyyy-MM-dd"): String {
    // Input must be month, day and four-digit year with no separators; the result uses the given
    // output pattern.
    val df = SimpleDateFormat("MMddyyyy")
    val toDate = df.parse(this)
    val toNewFormat = SimpleDateFormat(format)
    return toDate?.let {
        toNewFormat.format(it)
    }!!
}

fun String.fromServerFormatToDisplayFormat(format: String = "MMM dd, yyyy"): String {
    val df = SimpleDateFormat("yyyy-MM-dd")
    val toDate = df.parse(this)
    val toNewFormat = SimpleDateFormat(format)
    return toDate?.let {
        toNewFormat.format(it)
    }!!
}

/**
 * A call with a single argument resolves to the overload above, because Kotlin prefers the
 * candidate that needs no default. That argument is therefore taken as the output pattern, not as
 * currentFormat.
 */
fun String.toServerDateFormat(currentFormat: String, format: String = "yyyy-MM-dd"): String {
    val df = SimpleDateFormat(currentFormat)
    val toDate = df.parse(this)
    val toNewFormat = SimpleDateFormat(format)
    return toDate?.let {
        toNewFormat.format(it)
    }!!
}
