/*
 * Signs a cashier in through LoginViewModel, which is wired by hand from the app's own
 * DatabaseModule, NetworkModule and LoginModule against an in-process MercuryBackend, and checks
 * that a shift already stored for that cashier today undoes the sign-in. The shift is written to
 * the database first. The server's URL is set as a system property before the Retrofit instance is
 * built. The view model's LiveData results only show up once the main looper is idled.
 */
package com.cyravan.mercury.presentation.screens.login

import android.os.Looper
import com.cyravan.mercury.data.di.core.DatabaseModule
import com.cyravan.mercury.data.di.data.LoginModule
import com.cyravan.mercury.data.di.network.NetworkModule
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveBranchUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveConfigUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveStoreUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveUserUseCase
import com.cyravan.mercury.util.AppPreferenceManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.MercuryBackend
import java.nio.file.Path
import java.text.SimpleDateFormat
import java.util.Date

/** Log-in against the back-end stand-in, with the local database the app builds. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = MercuryBackend.start(0, Path.of(MercuryBackend.DEFAULT_SEED))
    private val module = DatabaseModule()
    private val db = module.provideAppDatabase(app)

    @After
    fun stop() {
        System.clearProperty("mercury.server")
        backend.stop()
        db.close()
        // Runs after db.close() so the file is no longer held open; deleting it keeps one test's
        // rows out of the next.
        app.deleteDatabase("BG-Solutions")
    }

    @Test
    fun aCashierWhoseShiftTodayIsTakenIsLoggedOutAgain() {
        // A shift of cashier 1 for today, stored as the dashboard stores it (yyyy-MM-dd).
        val shifts = module.provideCashierShiftTransactionDao(db)
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        runBlocking {
            SaveCashierShiftTransactionUseCase(shifts)(
                CashierShiftTransaction(cashierId = 1, cashierName = "Ana Reyes", dateYear = today, shiftStart = "0", token = "", serverId = "")
            )
        }
        // Set before NetworkModule provides the Retrofit instance; stop() clears it so it does not
        // carry into other tests in the same JVM.
        System.setProperty("mercury.server", backend.url())
        val network = NetworkModule()
        val service = network.provideMercuryService(network.provideRetrofit(app))
        val prefs = AppPreferenceManager(app)
        val users = module.provideUserDao(db)
        val configs = module.provideConfigDao(db)
        val viewModel = LoginViewModel(
            LoginModule().run { provideLoginUseCase(provideLoginRepository(provideLoginRemoteDataSource(service))) },
            SaveBranchUseCase(module.provideBranchDao(db)), SaveStoreUseCase(module.provideStoreDao(db)),
            SaveConfigUseCase(configs), SaveUserUseCase(users), GetUserUseCase(users),
            FindCashierShiftTransactionUseCase(shifts), prefs,
            SaveDeviceSyncTrailUseCase(module.provideDeviceSyncTrailDao(db)), GetConfigUseCase(configs)
        )

        viewModel.signIn("cashier", "cashier123")
        var waits = 0
        // Polls up to 100 times, 50 ms apart, about 5 s in all, until the shift flag is true and
        // the token is empty. The default "x" keeps a missing token from counting as cleared. The
        // post-increment compares before counting, so there are at most 100 sleeps.
        while ((viewModel.shiftAlreadyTaken.value != true || prefs["app_token", "x"] != "") && waits++ < 100) {
            Thread.sleep(50)
            // Runs the main-thread work, such as LiveData updates, that the background sign-in
            // queued.
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(true, viewModel.shiftAlreadyTaken.value)
        // No sign-in result is published when the shift is taken.
        assertEquals(null, viewModel.signIn.value)
        assertEquals(false, prefs["account_login", true])
        assertEquals("", prefs["app_token", "x"])
    }
}
