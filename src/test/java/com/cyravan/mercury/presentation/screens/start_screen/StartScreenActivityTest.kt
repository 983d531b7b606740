/*
 * Checks where the app goes on launch: without a stored log-in it opens LoginActivity, and with
 * the account_login preference set it opens DashboardActivity. Robolectric gives each test a fresh
 * application and preferences, so the flag set in one test does not reach the other.
 */
package com.cyravan.mercury.presentation.screens.start_screen

import android.app.Activity
import android.content.Intent
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.login.LoginActivity
import com.cyravan.mercury.util.AppPreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartScreenActivityTest {

    /** Starts the app's launcher activity as Android does and waits for the screen it opens next. */
    private fun nextScreen(): Intent {
        val application = RuntimeEnvironment.getApplication()
        // The launcher class is taken from the manifest's launch intent rather than named here.
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        // Polls for up to ten seconds, idling the main looper and then checking for a started
        // intent, with 50 ms pauses for work off the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("the start screen opened no other screen")
    }

    @Test
    fun newUserGoesToLogIn() {
        assertEquals(LoginActivity::class.java.name, nextScreen().component!!.className)
    }

    @Test
    fun storedLogInGoesToDashboard() {
        AppPreferenceManager(RuntimeEnvironment.getApplication()).set("account_login" to true)
        assertEquals(DashboardActivity::class.java.name, nextScreen().component!!.className)
    }
}
