package com.cyravan.mercury.presentation.screens.grocery

import android.app.Activity
import com.cyravan.mercury.catchBackgroundFailures
import com.cyravan.mercury.throwBackgroundFailure
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.login.LoginViewModel
import com.cyravan.mercury.presentation.screens.sync.SyncViewModel
import com.cyravan.mercury.presentation.screens.tablet_registration.TabletRegistrationViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.MercuryBackend
import java.nio.file.Path
import java.util.concurrent.TimeUnit

/**
 * The grocery store of the back-end stand-in, logged in as `agent` with the tablet registered and the first
 * sync done through the app's own (Hilt-built) view models, as the log-in, registration and sync screens run them.
 */
class GroceryStore : AutoCloseable {
    val backend: MercuryBackend = MercuryBackend.start(0, Path.of(MercuryBackend.DEFAULT_SEED))
    private val app = RuntimeEnvironment.getApplication()
    val prefs = AppPreferenceManager(app)

    init {
        catchBackgroundFailures()
        System.setProperty("mercury.server", backend.url())
        // Android starts the manifest's providers before any screen; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.cyravan.mercury.com.squareup.picasso")
        val host = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val models = ViewModelProvider(host.get())
        models[LoginViewModel::class.java].signIn("agent", "agent123")
        waitFor("log-in") { (prefs["app_token", ""] as String).isNotEmpty() }
        val registration = models[TabletRegistrationViewModel::class.java]
        registration.verifyRegistration("TAB-GROCERY-1")
        waitFor("registration") { registration.deviceRegistrationSuccess.value == true }
        val sync = models[SyncViewModel::class.java]
        // The sync's pauses between calls (2 s and 10 s), shortened for the test.
        for (pause in listOf("delayInMillis", "delayInMillisNextCall")) {
            SyncViewModel::class.java.getDeclaredField(pause).apply { isAccessible = true }.setLong(sync, 1L)
        }
        sync.startDataFetching(false, false)
        waitFor("sync") { prefs["has_store_data", false] == true }
        host.pause().stop().destroy()
        // The host's own checks may have sent it to another screen while the log-in was under way: not the test's.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /** The dashboard as the app opens it after the sync, on its first tab. */
    fun dashboard(intent: Intent? = null): DashboardActivity =
        Robolectric.buildActivity(DashboardActivity::class.java, intent).setup().get().also { idle() }

    override fun close() {
        System.clearProperty("mercury.server")
        backend.stop()
    }
}

fun idle(times: Int = 5) = repeat(times) {
    // Past the next frame too, so lists lay out their changed rows.
    ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
    Thread.sleep(20)
}

fun waitFor(what: String, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (!condition()) {
        throwBackgroundFailure("while waiting for $what")
        if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
        idle(1)
    }
}

fun <T : Activity> start(type: Class<T>, intent: Intent): T =
    Robolectric.buildActivity(type, intent).setup().get().also { idle() }

fun Activity.nextStarted(): Intent = shadowOf(this).nextStartedActivity ?: throw AssertionError("no screen started")

/** All views under [root], depth first. */
fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

fun View.texts(): List<String> = all().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

/** Taps the shown text, as a finger on its row would: the nearest clickable view holding it. */
fun Activity.tapText(text: String) {
    var view: View? = window.decorView.all().first { it is TextView && it.isShown && it.text.toString() == text }
    while (view != null && !view.isClickable) view = view.parent as? View
    view!!.performClick()
    idle()
}

/** Types [text] into an auto-complete field and picks the offered entry equal to it. */
fun AutoCompleteTextView.choose(text: String) {
    requestFocus()
    setText(text)
    idle()
    showDropDown()
    idle()
    pickOption(text)
}

/** Picks [text] in the option list the screen popped up. */
fun pickOption(text: String) {
    val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
    val list = popup.contentView.all().filterIsInstance<AdapterView<*>>().first()
    val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
    list.performItemClick(list, position, position.toLong())
    idle()
}

/** Taps [text] in the dialog the screen shows on top. */
fun FragmentActivity.tapInDialog(text: String) {
    val dialog = supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
    dialog.dialog!!.window!!.decorView.all().first { it is TextView && it.text.toString() == text }.performClick()
    idle()
}

/** The data binding of the screen's layout. */
fun <B : ViewDataBinding> Activity.binding(): B = DataBindingUtil.getBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

fun FragmentActivity.dialogTexts(): List<String> =
    supportFragmentManager.fragments.filterIsInstance<DialogFragment>().flatMap { it.dialog?.window?.decorView?.texts() ?: emptyList() }
