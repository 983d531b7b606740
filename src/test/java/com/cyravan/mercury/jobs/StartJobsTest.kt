/*
 * Walks the app's start-up jobs through its real screens against a local MercuryBackend, one
 * server per test instance. Each step waits for the previous screen's nextStartedActivity, checks
 * its class, and builds that activity from the same intent, so extras pass along. The helpers
 * stack: start, then logIn, logInAndSync, register and restaurantDashboard, with the dashboard
 * helpers opening sections and the Settings device-data page. waitUntil moves the main looper's
 * clock 500 ms per pass, so the sync's coroutine delays elapse without real waiting.
 */
package com.cyravan.mercury.jobs

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.di.core.DatabaseModule
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu.DeviceDataFragment
import com.cyravan.mercury.presentation.screens.login.LoginActivity
import com.cyravan.mercury.presentation.screens.login.qr_code.QRCodeScannerActivity
import com.cyravan.mercury.presentation.screens.sync.SyncActivity
import com.cyravan.mercury.presentation.screens.tablet_registration.TabletRegistrationActivity
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.dialog.CustomDialog
import com.google.android.material.tabs.TabLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Path
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import standin.MercuryBackend

/** The jobs from the program's start, driven through the screens as a user would, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (instrumentedPackages sets it apart), whose coroutine delays run on the main looper's clock:
// the sync waits 2-10 s between its calls, and the test moves that clock on instead of waiting.
@Config(qualifiers = "w1280dp-h800dp-land-mdpi", instrumentedPackages = ["com.cyravan.mercury.jobs"])
class StartJobsTest {
    /**
     * Kotlin runs initializers in declaration order, so this property is set before the server
     * field below is built and before any activity starts.
     */
    init {
        System.setProperty("kotlinx.coroutines.main.delay", "true")
    }

    /**
     * The server starts when the test instance is built, and its URL is published right away for
     * the app to use.
     */
    private val backend = MercuryBackend.start(0, Path.of(MercuryBackend.DEFAULT_SEED))
        .also { System.setProperty("mercury.server", it.url()) }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("mercury.server")
        System.clearProperty("kotlinx.coroutines.main.delay")
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            // Each pass moves the looper clock 500 ms and runs what falls due. A 10 s delay
            // therefore passes in 20 passes, taking about 0.4 s of sleeping, while the 15 s
            // deadline is measured in real time.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting: $what")
    }

    /** Waits for [from] to start its next screen, checks which one, and opens it. */
    private fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        var intent: Intent? = null
        waitUntil("${from.javaClass.simpleName} opens ${screen.simpleName}") {
            // nextStartedActivity hands over the queued intent, so the lambda keeps it for the
            // class check and the build below.
            intent = shadowOf(from).nextStartedActivity; intent != null
        }
        // Comparing the class name makes the test fail right away on a wrong screen, instead of
        // waiting on the wrong one later.
        assertEquals(screen.name, intent!!.component!!.className)
        // Building from the started intent carries its extras over, which syncAgain then reads.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun start(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /**
     * performClick returns true only when a click listener ran, so a button with no handler fails
     * the test here.
     */
    private fun Activity.click(id: Int) = assertTrue(findViewById<View>(id).performClick())

    private fun logIn(user: String, password: String): LoginActivity {
        val login = next(start(), LoginActivity::class.java)
        login.type(R.id.etUsername, user)
        login.type(R.id.etPassword, password)
        // No waiting happens here. Callers wait either for the next screen or for the error text.
        login.click(R.id.bSignIn)
        return login
    }

    private fun logInAndSync(user: String, password: String): DashboardActivity {
        val sync = next(logIn(user, password), SyncActivity::class.java)
        // The Proceed button becoming visible is what marks the sync as finished.
        waitUntil("sync done") { sync.findViewById<View>(R.id.bProceed).visibility == View.VISIBLE }
        sync.click(R.id.bProceed)
        return next(sync, DashboardActivity::class.java)
    }

    /** Taps the button of the message dialog the screen shows (CustomDialog). */
    private fun AppCompatActivity.okOnDialog(button: Int = R.id.bCustomDialogNeutral): AppCompatActivity {
        var dialog: CustomDialog? = null
        waitUntil("a dialog on ${javaClass.simpleName}") {
            // The dialog fragment is added before its view exists, so the wait holds out for the
            // view as well as the tag "CustomDialog".
            dialog = supportFragmentManager.findFragmentByTag("CustomDialog") as CustomDialog?; dialog?.view != null
        }
        assertTrue(dialog!!.requireView().findViewById<View>(button).performClick())
        return this
    }

    /** Registers the tablet from the screen the dashboard sends an unregistered device to. */
    private fun register(dashboard: DashboardActivity): DashboardActivity {
        val registration = next(dashboard, TabletRegistrationActivity::class.java)
        registration.click(R.id.bDeviceRegistrationVerify)
        // Confirming the dialog leads to a new DashboardActivity, which replaces the one passed
        // in.
        return next(registration.okOnDialog(), DashboardActivity::class.java)
    }

    private fun DashboardActivity.shownTab(): String? {
        // Idling first lets pending fragment transactions commit. The result is null when no tab
        // is visible, or when more than one is.
        ShadowLooper.idleMainLooper()
        // The tabs are added under their class names.
        return supportFragmentManager.fragments.singleOrNull { it.isVisible && it.tag!!.endsWith("Fragment") }?.tag
    }

    private fun DashboardActivity.sections(): List<String> {
        val list = findViewById<RecyclerView>(R.id.rvNavigation)
        // Only the row views the RecyclerView has attached are read.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvNavigation).text.toString() }
    }

    private fun DashboardActivity.open(section: String, tab: String) {
        // The section rows fill in after a load, so the wait comes before the lookup. `single`
        // then fails if the name appears twice.
        waitUntil("the $section section") { section in sections() }
        val list = findViewById<RecyclerView>(R.id.rvNavigation)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tvNavigation).text == section }
        assertTrue(row.findViewById<View>(R.id.containerNavigation).performClick())
        waitUntil("$section shows $tab") { shownTab() == tab }
    }

    /** Settings, its "Device data" page, then the page's [button] with its confirmation. */
    private fun DashboardActivity.deviceData(button: Int) {
        open("Settings", "SettingsFragment")
        val settings = supportFragmentManager.findFragmentByTag("SettingsFragment")!!
        // Tab index 2 of the settings TabLayout is selected.
        settings.requireView().findViewById<TabLayout>(R.id.tabLayoutSettings).getTabAt(2)!!.select()
        var page: View? = null
        waitUntil("the device data page") {
            page = settings.childFragmentManager.fragments.filterIsInstance<DeviceDataFragment>().singleOrNull()?.view
            // Waiting for isShown covers both the child fragment being attached and its button
            // being on screen.
            page?.findViewById<View>(button)?.isShown == true
        }
        assertTrue(page!!.findViewById<View>(button).performClick())
        // Each device-data action asks for confirmation, and this accepts it with the positive
        // button.
        okOnDialog(R.id.bCustomDialogPositive)
    }

    private fun syncAgain(dashboard: DashboardActivity, extra: String) {
        val sync = next(dashboard, SyncActivity::class.java)
        // The Boolean extra names which kind of sync the dashboard asked for.
        assertTrue(sync.intent.getBooleanExtra(extra, false))
        waitUntil("sync done") { sync.findViewById<View>(R.id.bProceed).visibility == View.VISIBLE }
        sync.click(R.id.bProceed)
        next(sync, DashboardActivity::class.java)
    }

    /** The cashier's first day: log in, first sync, register the tablet, open the shift with its sales opening. */
    private fun restaurantDashboard(opening: String): DashboardActivity {
        val dashboard = register(logInAndSync("cashier", "cashier123"))
        var shiftDialog: Dialog? = null
        // The shift prompt is a plain Dialog rather than a CustomDialog fragment, so it is found
        // through ShadowDialog.
        waitUntil("the shift dialog") { shiftDialog = ShadowDialog.getLatestDialog(); shiftDialog?.isShowing == true }
        shiftDialog!!.findViewById<EditText>(R.id.etWelcomeSalesOpening).setText(opening)
        assertTrue(shiftDialog!!.findViewById<View>(R.id.bWelcomeStartShift).performClick())
        return dashboard
    }

    @Test
    fun restaurantCashierSyncsRegistersTheTabletAndOpensTheShift() {
        restaurantDashboard("1500")
        val db = DatabaseModule().provideAppDatabase(RuntimeEnvironment.getApplication())
        val shifts = DatabaseModule().provideCashierShiftTransactionDao(db)
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // Saving happens in the background, so the test waits until cashier 1's shift for today's
        // yyyy-MM-dd date holds 1500.0.
        waitUntil("the sales opening stored") { runBlocking { shifts.findCashierShiftTransaction(1, today) }?.salesOpening == 1500.0 }
        // Registration must have stored a device config whose name is 8 characters long.
        assertEquals(8, runBlocking { DatabaseModule().provideDeviceConfigDao(db).currentDeviceConfigs() }!!.name.length)
        // This handle is opened by the test itself, so the test closes it.
        db.close()
    }

    @Test
    fun restaurantDashboardMovesBetweenItsSections() {
        val dashboard = restaurantDashboard("0")
        waitUntil("the sections") { dashboard.sections().isNotEmpty() }
        // The restaurant dashboard lists these four sections in this order and opens on
        // OrderFragment.
        assertEquals(listOf("Orders", "Accounts", "Catalogs", "Settings"), dashboard.sections())
        assertEquals("OrderFragment", dashboard.shownTab())
        dashboard.open("Accounts", "AccountFragment")
        dashboard.open("Settings", "SettingsFragment")
        dashboard.open("Orders", "OrderFragment")
    }

    @Test
    fun aWrongPasswordIsRefusedOnTheLogInScreen() {
        val login = logIn("cashier", "cashier12")
        val error = login.findViewById<TextView>(R.id.tvLoginError)
        waitUntil("the log-in error") { error.visibility == View.VISIBLE && error.text.isNotBlank() }
        // A refused log-in shows the error text and starts no other screen.
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }

    @Test
    fun theSignInButtonStaysOffUntilBothFieldsAreFilled() {
        val login = next(start(), LoginActivity::class.java)
        val signIn = login.findViewById<View>(R.id.bSignIn)
        // The button stays disabled with only the username filled in. It turns on with both
        // fields, and turns off again when the username is cleared.
        assertFalse(signIn.isEnabled)
        login.type(R.id.etUsername, "cashier")
        assertFalse(signIn.isEnabled)
        login.type(R.id.etPassword, "cashier123")
        waitUntil("the button on") { signIn.isEnabled }
        login.type(R.id.etUsername, "")
        waitUntil("the button off") { !signIn.isEnabled }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun logInByQrCode() {
        val image = File.createTempFile("login-qr", ".png")
        val code = QRCodeWriter().encode("""{"username":"agent","password":"agent123"}""", BarcodeFormat.QR_CODE, 300, 300)
        val picture = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // true modules are painted black (0) and the rest white, giving a 300x300 PNG of the
        // credentials JSON.
        for (x in 0 until 300) for (y in 0 until 300) picture.setRGB(x, y, if (code[x, y]) 0 else 0xFFFFFF)
        ImageIO.write(picture, "png", image)
        // The scanner reads the image file named by this property.
        System.setProperty("qrcodereaderview.image", image.path)
        // The camera permission is granted beforehand, so the scanner does not stop to ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        try {
            val login = next(start(), LoginActivity::class.java)
            login.click(R.id.tvLoginQRCode)
            val request = shadowOf(login).nextStartedActivityForResult
            // The request is also queued as a started activity. Asserting it here also takes it
            // off the queue, so the later next() sees SyncActivity.
            assertEquals(request.intent, shadowOf(login).nextStartedActivity)
            val scanner = Robolectric.buildActivity(QRCodeScannerActivity::class.java, request.intent).setup().get()
            waitUntil("the code read") { scanner.isFinishing }
            // The scanner's result code and intent are delivered back to the log-in screen, as
            // Android would deliver them.
            shadowOf(login).receiveResult(request.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
            next(login, SyncActivity::class.java)
        } finally {
            // The property and the temp file are removed even if the test fails.
            System.clearProperty("qrcodereaderview.image")
            image.delete()
        }
    }

    @Test
    fun groceryDashboardMovesBetweenItsSections() {
        val dashboard = register(logInAndSync("agent", "agent123"))
        waitUntil("the sections") { dashboard.sections().isNotEmpty() }
        // The grocery account lists a different set of sections and opens on EstimatesFragment.
        assertEquals(listOf("Estimates", "Sales Invoice", "Customers", "Settings"), dashboard.sections())
        assertEquals("EstimatesFragment", dashboard.shownTab())
        dashboard.open("Settings", "SettingsFragment")
        dashboard.open("Estimates", "EstimatesFragment")
    }

    @Test
    fun restaurantDownloadsItsStoreDataAgainFromSettings() {
        val dashboard = restaurantDashboard("0")
        dashboard.deviceData(R.id.bStoreCheckStoreData)
        // Checking store data leads to a new sync flagged is_update_store_data.
        syncAgain(dashboard, "is_update_store_data")
    }

    @Test
    fun groceryUpdatesItsConfigurationOnlyFromSettings() {
        val dashboard = register(logInAndSync("agent", "agent123"))
        dashboard.deviceData(R.id.bStoreInfoConfig)
        // The config button leads to a sync flagged is_configuration_only.
        syncAgain(dashboard, "is_configuration_only")
    }

    @Test
    fun groceryAgentLogsOut() {
        val dashboard = register(logInAndSync("agent", "agent123"))
        dashboard.deviceData(R.id.bStoreInfoLogout)
        next(dashboard, LoginActivity::class.java)
        // The default passed is true, so a missing key would fail the check. Only a stored false
        // passes.
        assertEquals(false, AppPreferenceManager(dashboard)["account_login", true])
    }
}
