/*
 * Checks dateStringIsExpired on yyyy-MM-dd strings built from today's date. Only a date before
 * today counts as expired; today, tomorrow and missing dates do not.
 */
package com.cyravan.mercury.util.extension

import android.os.SystemClock
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class StringExtensionTest {

    /** Robolectric's clock, which DateUtils reads, starts near 1970: set it to now, as on a device. */
    @Before
    fun setClock() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
    }

    /**
     * Shifts a calendar in the default time zone by the given number of days and formats it; for
     * example, -1 gives yesterday's date.
     */
    private fun dayFromToday(days: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, days)
        return SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
    }

    @Test
    fun dateBeforeTodayIsExpired() {
        assertTrue(dayFromToday(-1).dateStringIsExpired())
    }

    @Test
    fun todayFutureAndMissingDatesAreNotExpired() {
        assertFalse(dayFromToday(0).dateStringIsExpired())
        assertFalse(dayFromToday(1).dateStringIsExpired())
        assertFalse("".dateStringIsExpired())
        assertFalse((null as String?).dateStringIsExpired())
    }
}
