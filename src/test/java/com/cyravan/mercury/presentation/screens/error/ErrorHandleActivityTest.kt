package com.cyravan.mercury.presentation.screens.error

import android.widget.TextView
import com.cyravan.mercury.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.Permission

/** An uncaught error: the application's handler opens the crash screen with the stack trace, then ends the process. */
@RunWith(RobolectricTestRunner::class)
class ErrorHandleActivityTest {

    /** Stands in for the process end, so that the test JVM survives the handler's exitProcess. */
    private class ExitRefused : SecurityException()

    @Suppress("DEPRECATION")
    @Test
    fun uncaughtErrorOpensTheCrashScreenWithItsStackTrace() {
        val app = RuntimeEnvironment.getApplication()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw ExitRefused()
        })
        try {
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("till drawer jammed"))
        } catch (expected: ExitRefused) {
        } finally {
            System.setSecurityManager(null)
        }

        val crash = shadowOf(app).nextStartedActivity
        assertEquals(ErrorHandleActivity::class.java.name, crash.component!!.className)
        val screen = Robolectric.buildActivity(ErrorHandleActivity::class.java, crash).setup().get()
        assertTrue(screen.findViewById<TextView>(R.id.tvErrorHandle).text.startsWith("java.lang.IllegalStateException: till drawer jammed"))
    }
}
