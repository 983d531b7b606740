/*
 * Checks under Robolectric that the audit trail screen lists entries newest first. The signed-in
 * session leaves a log-in entry, and opening and closing the Z-reading screen adds a second one.
 * The test waits until that second entry is in the database, opens the audit trail, and compares
 * each row's number, user name and type. The session is closed after each test.
 */
package com.cyravan.mercury.presentation.screens.audit_trail

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.SignedInApp
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.presentation.screens.reports.ZReadingActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings → Device user → Audit trail: what the app recorded, newest first. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class AuditTrailActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test signs in with its own session.
     */
    private val session = SignedInApp("cashier", "cashier123")

    @After
    fun close() = session.close()

    @Test
    fun showsTheLogInAndTheZReadingNewestFirst() {
        // Log-in (in SignedInApp) and opening the Z-reading each leave a trail row.
        session.start(ZReadingActivity::class.java).finish()
        // Opening the audit trail before this entry is stored would list only the log-in row, so
        // the test polls the trail table until a START_Z_READING entry appears; the DAO call runs
        // inside runBlocking because the condition is a plain lambda.
        session.waitUntil { runBlocking { session.db.deviceSyncTrailDao().getDeviceSyncTrail().any { it.trailType == SyncTrailType.START_Z_READING.name } } }

        val activity = session.start(AuditTrailActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.rvAuditTrail)
        // The RecyclerView lays out its rows after the activity starts, so the test waits until
        // both rows exist as children before reading them.
        session.waitUntil { list.childCount == 2 }
        val rows = (0 until 2).map { list.getChildAt(it) }.map { row ->
            listOf(R.id.tvAuditTrailNumber, R.id.tvAuditTrailUserName, R.id.tvAuditTrailType).map { row.findViewById<TextView>(it).text.toString() }
        }
        // The Z-reading entry, being newer, comes first and is numbered 0001; numbers are
        // zero-padded to four digits.
        assertEquals(listOf(listOf("0001", "Ana Reyes", "Z-READING STARTED"), listOf("0002", "Ana Reyes", "LOGIN")), rows)
    }
}
