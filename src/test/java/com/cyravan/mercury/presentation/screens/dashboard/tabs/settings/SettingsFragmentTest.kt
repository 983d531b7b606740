/*
 * Signs in a fresh app per test, opens the dashboard on it and switches to Settings. A filled user
 * e-mail field is the sign that the tab has loaded. Buttons are clicked, and the started screen is
 * read from the activity's queue of started intents; confirmations go through the dialog fragment
 * added last. The cashier test passes an opening argument and the agent test passes none. Each
 * test must set the session before settingsTab runs, since close() reads it.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.cyravan.mercury.R
import com.cyravan.mercury.SignedInApp
import com.cyravan.mercury.open
import com.cyravan.mercury.openDashboard
import com.cyravan.mercury.presentation.screens.audit_trail.AuditTrailActivity
import com.cyravan.mercury.presentation.screens.login.LoginActivity
import com.cyravan.mercury.presentation.screens.reports.ZReadingActivity
import com.cyravan.mercury.presentation.screens.send_data.SendOfflineDataActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The dashboard's Settings tab, opened from its side list: store information, device user (Z-reading, audit trail)
 * and device data pages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SettingsFragmentTest {
    /**
     * Set at the start of each test, because the two tests sign in with different accounts.
     */
    private lateinit var session: SignedInApp

    @After
    fun close() = session.close()

    private fun settingsTab(opening: String? = null): FragmentActivity {
        val host = openDashboard(session.db, opening)
        host.open("Settings")
        session.waitUntil { host.findViewById<TextView?>(R.id.etUserInfoEmail)?.text?.isNotEmpty() == true }
        return host
    }

    private fun FragmentActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Polls until an activity start has been recorded, so a start that follows a dialog or a
     * background load is still caught. Each read takes the intent off the queue, so consecutive
     * calls return consecutive screens.
     */
    private fun FragmentActivity.opened(): String {
        var next: Intent? = null
        session.waitUntil { next = shadowOf(this).nextStartedActivity; next != null }
        return next!!.component!!.className
    }

    @Test
    fun restaurantShowsStoreAndUserAndOpensItsReports() {
        session = SignedInApp("cashier", "cashier123")
        val tab = settingsTab("1000")
        session.waitUntil { tab.text(R.id.etStoreInfoName).isNotEmpty() }
        assertEquals(listOf("Casa Verde Kitchen", "CVK-0001", "Ana Reyes", "ana@casaverde.test"),
            listOf(R.id.etStoreInfoName, R.id.etStoreInfoCode, R.id.etUserInfoName, R.id.etUserInfoEmail).map { tab.text(it) })

        val zReading = tab.findViewById<View>(R.id.settingsInfoZReading)
        // Waits for the Z-reading entry to become visible for the restaurant account; the grocery
        // test checks that it stays GONE.
        session.waitUntil { zReading.visibility == View.VISIBLE }
        zReading.findViewById<View>(R.id.bSettingsInfo).performClick()
        assertEquals(ZReadingActivity::class.java.name, tab.opened())
        tab.findViewById<View>(R.id.settingsInfoAuditTrail).findViewById<View>(R.id.bSettingsInfo).performClick()
        assertEquals(AuditTrailActivity::class.java.name, tab.opened())

        tab.findViewById<View>(R.id.bStoreSendOfflineData).performClick()
        // Sending offline data asks for confirmation first, so the positive button is pressed on
        // the last dialog fragment added.
        session.waitUntil { tab.supportFragmentManager.fragments.any { it is DialogFragment } }
        (tab.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).requireView()
            .findViewById<View>(R.id.bCustomDialogPositive).performClick()
        assertEquals(SendOfflineDataActivity::class.java.name, tab.opened())
    }

    @Test
    fun groceryHasNoZReadingAndLogsOutHere() {
        session = SignedInApp("agent", "agent123")
        val tab = settingsTab()
        val logout = tab.findViewById<View>(R.id.bStoreInfoLogout)
        session.waitUntil { logout.visibility == View.VISIBLE }
        assertEquals(View.GONE, tab.findViewById<View>(R.id.settingsInfoZReading).visibility)
        assertEquals("Ben Cruz", tab.text(R.id.etUserInfoName))

        logout.performClick()
        session.waitUntil { tab.supportFragmentManager.fragments.any { it is DialogFragment } }
        (tab.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).requireView()
            .findViewById<View>(R.id.bCustomDialogPositive).performClick()
        assertEquals(LoginActivity::class.java.name, tab.opened())
        // Each preference is read with a default different from the expected value. A missing key
        // would therefore read true, "x" or true and fail, so passing proves that log-out wrote
        // these values.
        assertEquals(listOf(false, "", false), listOf("account_login" to true, "app_token" to "x", "has_store_data" to true).map { session.prefs[it.first, it.second] })
    }
}
