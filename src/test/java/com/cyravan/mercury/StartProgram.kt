package com.cyravan.mercury

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.nio.file.Path
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.MercuryBackend

/**
 * The README's start command (`mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false`):
 * starts the back-end stand-in on a free port, points the app at it, boots the app as Android does (the manifest's
 * application, then its launcher activity) on a tablet-sized screen, prints what the first screen shows and saves a
 * screenshot as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class StartProgram {

    @Test
    fun start() {
        val backend = MercuryBackend.start(0, Path.of(MercuryBackend.DEFAULT_SEED))
        System.setProperty("mercury.server", backend.url())
        try {
            val application = RuntimeEnvironment.getApplication()
            println("Application: ${application.javaClass.name}, back-end stand-in at ${backend.url()}")
            val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()
            ShadowLooper.idleMainLooper()
            println("First screen: ${launcher.simpleName}")
            printTexts(activity.window.decorView)
            val screenshot = File("target/start-screen.png")
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            screenshot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${screenshot.absolutePath}")
        } finally {
            backend.stop()
            System.clearProperty("mercury.server")
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
