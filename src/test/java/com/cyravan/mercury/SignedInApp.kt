/*
 * Gives a test a signed-in app backed by a real local server. The constructor runs in a fixed
 * order: start the server, set "mercury.server", build MercuryService through NetworkModule, then
 * drive LoginViewModel.signIn with use cases over the test's own DAOs. It blocks until the sign-in
 * has stored its results. close() undoes these steps, and waitUntil lets tests wait for the app's
 * background work.
 */
package com.cyravan.mercury

import android.app.Activity
import android.os.Looper
import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.di.core.DatabaseModule
import com.cyravan.mercury.data.di.data.LoginModule
import com.cyravan.mercury.data.di.network.NetworkModule
import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveBranchUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveConfigUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveStoreUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveUserUseCase
import com.cyravan.mercury.presentation.screens.login.LoginViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.MercuryBackend
import java.nio.file.Path

/**
 * The app as a test finds it after log-in: the back-end stand-in on a free port, the app pointed at it, and the
 * user logged in through the app's LoginViewModel into the app's own database ("BG-Solutions").
 */
class SignedInApp(username: String, password: String) {
    val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the server pick a free port, and url() reports the port it chose.
     */
    val backend: MercuryBackend = MercuryBackend.start(0, Path.of(MercuryBackend.DEFAULT_SEED))
    val module = DatabaseModule()
    val db = module.provideAppDatabase(app)
    val prefs = AppPreferenceManager(app)
    val service: MercuryService

    init {
        // This is set before the network module builds its Retrofit client on the next lines.
        System.setProperty("mercury.server", backend.url())
        val network = NetworkModule()
        service = network.provideMercuryService(network.provideRetrofit(app))
        val users = db.userDao()
        val configs = db.configDao()
        // The view model is handed DAOs from this same `db`, so whatever the sign-in stores can be
        // read back here.
        LoginViewModel(
            LoginModule().run { provideLoginUseCase(provideLoginRepository(provideLoginRemoteDataSource(service))) },
            SaveBranchUseCase(db.branchDao()), SaveStoreUseCase(db.storeDao()), SaveConfigUseCase(configs),
            SaveUserUseCase(users), GetUserUseCase(users), FindCashierShiftTransactionUseCase(db.cashierShiftTransactionDao()),
            prefs, SaveDeviceSyncTrailUseCase(db.deviceSyncTrailDao()), GetConfigUseCase(configs)
        ).signIn(username, password)
        // signIn returns before its work is done. The wait ends once a current user and at least
        // one config row are stored.
        waitUntil { runBlocking { users.getUser().any { it.isCurrentUser } && configs.getConfig().isNotEmpty() } }
    }

    /**
     * The property is cleared and the server stopped before the database is closed and deleted.
     */
    fun close() {
        System.clearProperty("mercury.server")
        backend.stop()
        db.close()
        app.deleteDatabase("BG-Solutions")
    }

    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    fun <A : Activity> start(activity: Class<A>): A = Robolectric.buildActivity(activity).setup().get()

    /** Runs the main looper until [done] holds (the app's work runs on its IO threads). */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            // The deadline is checked only while `done` is still false, and it throws
            // IllegalStateException after 15 s.
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // One last idle runs anything the final background step posted before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
