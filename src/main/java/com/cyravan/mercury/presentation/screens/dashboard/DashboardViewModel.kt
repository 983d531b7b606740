/*
 * Drives the dashboard screen by turning navigation picks, store configuration and today's cashier
 * shift into LiveData signals for the screen to observe. validateCashierShiftForToday reads users,
 * configs, device config, branches and shift records on the IO dispatcher. It then posts the
 * visible navigation list, a device-registration prompt, a shift welcome or a sync prompt.
 * setShiftSalesOpening later writes the cashier's opening amount into today's shift record. The
 * app token is read from preferences once, at construction, and stamped onto any shift record
 * created here.
 */
package com.cyravan.mercury.presentation.screens.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.Navigation
import com.cyravan.mercury.data.model.local.db.CashierShiftTransaction
import com.cyravan.mercury.domain.use_case.local.find.FindCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveCashierShiftTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductInventoryUseCase
import com.cyravan.mercury.domain.use_case.network.product.ProductInventoryUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.extension.toServerDateFormat
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DashboardViewModel @Inject constructor(
    private val saveCashierShiftTransactionUseCase: SaveCashierShiftTransactionUseCase,
    private val findCashierShiftTransactionUseCase: FindCashierShiftTransactionUseCase,
    private val productInventoryUseCase: ProductInventoryUseCase,
    private val saveProductInventoryUseCase: SaveProductInventoryUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getBranchUseCase: GetBranchUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val getDeviceConfigUseCase: GetDeviceConfigUseCase,
    private val appPreferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Last entry passed to navigationSelected. It starts as null, so the first selection is never
     * suppressed.
     */
    private var currentNavigation: Navigation? = null

    /**
     * Wherever this class posts to one of these Boolean streams, the value is true, so observers
     * react to the emission rather than the value.
     */
    private val mutableDashboard: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableOrder: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableAccount: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableCatalog: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableCustomers: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableSettings: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableSalesInvoice: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableEstimates: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableWelcomeShift: MutableLiveData<StartShiftDisplay> = MutableLiveData()
    private val mutableDeviceRegistration: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableDisplayNavigation: MutableLiveData<List<Navigation>> = MutableLiveData()
    private val mutableDisplayNeedToSync: MutableLiveData<Boolean> = MutableLiveData()

    val viewDashboard: LiveData<Boolean> = mutableDashboard
    val viewOrder: LiveData<Boolean> = mutableOrder
    val customers: LiveData<Boolean> = mutableCustomers
    val viewAccount: LiveData<Boolean> = mutableAccount
    val viewCatalog: LiveData<Boolean> = mutableCatalog
    val viewSettings: LiveData<Boolean> = mutableSettings
    val salesInvoice: LiveData<Boolean> = mutableSalesInvoice
    val estimates: LiveData<Boolean> = mutableEstimates
    val welcomeShift: LiveData<StartShiftDisplay> = mutableWelcomeShift
    val deviceRegistration: LiveData<Boolean> = mutableDeviceRegistration
    val displayNavigation: LiveData<List<Navigation>> = mutableDisplayNavigation
    val displayNeedToSync: LiveData<Boolean> = mutableDisplayNeedToSync

    var lastBackStackName: String = ""
    private var appToken: String = ""

    private val delayInMillisNextCall = 10_000L

    /**
     * Loads the token at construction so it is set before validateCashierShiftForToday can create
     * a shift record carrying it.
     */
    init {
        getToken()
    }

    /**
     * Repeating the current entry does nothing. An entry not listed in the when posts nothing but
     * is still recorded as current, so picking a listed entry afterwards posts again.
     */
    fun navigationSelected(navigation: Navigation) {
        if (currentNavigation == navigation) return
        when (navigation) {
            Navigation.Orders -> mutableOrder.postValue(true)
            Navigation.Accounts -> mutableAccount.postValue(true)
            Navigation.Catalogs -> mutableCatalog.postValue(true)
            Navigation.Customers -> mutableCustomers.postValue(true)
            Navigation.Settings -> mutableSettings.postValue(true)
            Navigation.SalesInvoice -> mutableSalesInvoice.postValue(true)
            Navigation.Estimates -> mutableEstimates.postValue(true)
            else -> {

            }
        }
        currentNavigation = navigation
    }

    private fun getToken() {
        // Falls back to an empty token when "app_token" has never been stored; the cast expects
        // the stored value to be a String.
        appToken = appPreferenceManager.get("app_token", "") as String
    }

    /**
     * Checks run in a fixed order. With no current user, nothing is posted. The navigation list is
     * posted before the device check, so the menu updates even when the device is unregistered.
     * Only a restaurant config reaches the shift logic; every other case can at most post the sync
     * prompt.
     */
    fun validateCashierShiftForToday() {
        viewModelScope.launch(Dispatchers.IO) {
            val users = getUserUseCase.invoke()
            val configs = getConfigUseCase.invoke()
            val currentUser = users.find { it.isCurrentUser }
            val device = getDeviceConfigUseCase.invoke()
            val user = currentUser ?: return@launch
            val today = getCurrentDateString()
            val config = configs.find { it.isCurrentUserStoreConfig(user) }

            config?.let {
                if (it.isRestaurant()) {
                    // Restaurants get every entry except SalesInvoice, Estimates and Customers,
                    // while retail gets only those three plus Settings. A config that is neither,
                    // or no matching config, posts no list.
                    val navs = Navigation.values().toList().filter { nav -> nav !=  Navigation.SalesInvoice && nav != Navigation.Estimates && nav != Navigation.Customers }
                    mutableDisplayNavigation.postValue(navs)
                } else if (it.isRetail()) {
                    val navs = Navigation.values().toList().filter { nav -> nav == Navigation.SalesInvoice || nav == Navigation.Estimates || nav == Navigation.Customers || nav == Navigation.Settings }
                    mutableDisplayNavigation.postValue(navs)
                }
            }

            if (device == null) {
                mutableDeviceRegistration.postValue(true)
                return@launch
            }

            // Defaults to false when the flag was never saved, which triggers the sync prompt
            // below.
            val hasStoreData = appPreferenceManager.get("has_store_data", false) as Boolean
            if (config != null && config.isRestaurant()) {
                // Today's shift is keyed by cashier id and the date in server format, the same key
                // setShiftSalesOpening uses.
                val cashierTran = findCashierShiftTransactionUseCase.invoke(user.id, today.toServerDateFormat())
                val branches = getBranchUseCase.invoke()
                val branch = branches.find { it.id == user.branchId }
                if (cashierTran != null) {
                    // A sales opening of 0.0 means the shift hasn't been opened yet
                    if (cashierTran.salesOpening == 0.0) {
                        // shiftStart holds epoch milliseconds as text and is converted into a
                        // readable date for the welcome display.
                        val displayDateFormat = convertMillisToDate(cashierTran.shiftStart.toLong())
                        createWelcomeCashier(StartShiftDisplay(
                            displayDateFormat,
                            user.name,
                            branch?.branchName ?: "No branch name set"
                        ))
                        return@launch
                    }
                } else {
                    // When no shift exists for today, one is saved with the current time as its
                    // start and the token loaded at init. The welcome is then shown so the cashier
                    // can enter an opening amount.
                    val transaction = CashierShiftTransaction(
                        shiftStart = System.currentTimeMillis().toString(),
                        cashierId = user.id,
                        cashierName = user.name,
                        dateYear = today.toServerDateFormat(),
                        token = appToken,
                        serverId = ""
                    )
                    saveCashierShiftTransactionUseCase.invoke(transaction)
                    val displayDateFormat = convertMillisToDate(transaction.shiftStart.toLong())
                    createWelcomeCashier(StartShiftDisplay(displayDateFormat, user.name, branch?.branchName ?: "No branch name set" ))
                    return@launch
                }
            } else {
                if (!hasStoreData) {
                    mutableDisplayNeedToSync.postValue(true)
                }
                return@launch
            }

            // Reached only for a restaurant whose shift today already has a nonzero opening. The
            // sync prompt is the only remaining signal.
            if (!hasStoreData) {
                mutableDisplayNeedToSync.postValue(true)
                return@launch
            }
        }
    }

    private fun createWelcomeCashier(startShiftDisplay: StartShiftDisplay) {
        mutableWelcomeShift.postValue(startShiftDisplay)
    }

    /**
     * An empty string stores 0.0. Since validateCashierShiftForToday treats 0.0 as unopened, the
     * welcome will show again. " 150.50 " trims to 150.5 and is saved. Whitespace-only input
     * passes the isEmpty check, trims to "", and fails parsing, as does "abc"; both return without
     * saving. Without a shift record for today, nothing is saved either.
     */
    fun setShiftSalesOpening(salesOpening: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val users = getUserUseCase.invoke()
            val user = users.find { it.isCurrentUser } ?: return@launch
            val todayDate = getCurrentDateString()
            val cashierTransaction = findCashierShiftTransactionUseCase.invoke(user.id, todayDate.toServerDateFormat())

            val currentSalesOpening: Double = if (salesOpening.isEmpty()) {
                0.00
            } else {
                salesOpening.trim().toDoubleOrNull() ?: return@launch
            }

            cashierTransaction?.let { t ->
                t.salesOpening = currentSalesOpening
                saveCashierShiftTransactionUseCase.invoke(t)
            }
        }
    }

    /**
     * Payload posted to welcomeShift: shirtStart is the formatted shift start date, and branchName
     * falls back to fixed text when the user's branch is not found.
     */
    data class StartShiftDisplay(
        var shirtStart: String,
        var userName: String,
        var branchName: String
    )

}
