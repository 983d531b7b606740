/*
 * Holds the state of the discount picker when an order is being created, and exposes it to the
 * screen as LiveData. loadDiscounts fills the discount list and, in a separate coroutine, loads
 * the Config used to check PINs. selectDiscount, validatePin, changeFlexibleDiscountType and
 * computeFlexibleAmount then change the shared fields selectedDiscount, discountType,
 * discountAmount, pureValue and isPinValidated, and post a label, an amount and an OrderDiscount.
 * displayLineDiscount and setAppliedDiscount rebuild that state from a discount saved earlier, so
 * they only take effect after the discount list has been loaded.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.discount

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DiscountViewModel @Inject constructor(
    private val getDiscountUseCase: GetDiscountUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getConfigUseCase: GetConfigUseCase
) : BaseViewModel() {

    // For Live Data
    private val mutableDiscountOptions = MutableLiveData<SelectedDiscount>()
    private val mutableDiscountHasPin = MutableLiveData<Boolean>()
    private val mutableDiscountLabel = MutableLiveData<String>()
    private val mutableDiscountAmount = MutableLiveData<Double>()
    private val mutableDiscountFlexibleFixed = MutableLiveData<Boolean>()
    private val mutableDiscountFlexiblePercent = MutableLiveData<Boolean>()
    private val mutableDisplayFlexibleDiscount = MutableLiveData<Boolean>()
    private val mutablePinIsValidated = MutableLiveData<Boolean>()
    private val mutableOrderDiscountCreated = MutableLiveData<OrderDiscount?>()
    private val mutableDiscountRemoved = MutableLiveData<Boolean>()
    private val mutableDisplayDiscountPureValue = MutableLiveData<Double>()
    private val mutableDisplayRemoveOption = MutableLiveData<Boolean>()

    // Exported Live Data
    val displayDiscountOptions: LiveData<SelectedDiscount> get() = mutableDiscountOptions
    val displayDiscountPin: LiveData<Boolean> get() = mutableDiscountHasPin
    val displayDiscountLabel: LiveData<String> get() = mutableDiscountLabel
    val displayDiscountAmount: LiveData<Double> get() = mutableDiscountAmount
    val displayFlexibleFixed: LiveData<Boolean> get() = mutableDiscountFlexibleFixed
    val displayFlexiblePercent: LiveData<Boolean> get() = mutableDiscountFlexiblePercent
    val displayFlexibleDiscount: LiveData<Boolean> get() = mutableDisplayFlexibleDiscount
    val displayPinIsValidated: LiveData<Boolean> get() = mutablePinIsValidated
    val displayOrderDiscountCreated: LiveData<OrderDiscount?> get() = mutableOrderDiscountCreated
    val displayDiscountRemoved: LiveData<Boolean> get() = mutableDiscountRemoved
    val displayDiscountPureValue: LiveData<Double> get() = mutableDisplayDiscountPureValue
    val displayRemoveOption: LiveData<Boolean> get() = mutableDisplayRemoveOption

    /**
     * The discount the user has chosen, or null after removeDiscount; each recomputation only acts
     * when this is set.
     */
    private var selectedDiscount: Discount? = null
    /**
     * Filled only by loadDiscounts, and passed by reference into every SelectedDiscount that is
     * posted.
     */
    private val discounts = ArrayList<Discount>()
    /**
     * Used only for flexible discounts; it keeps its value across selections until it is toggled
     * or restored.
     */
    private var discountType = DiscountType.FIXED
    private var discountAmount: Double = 0.0
    /**
     * The value as the user entered it (a money amount or a percentage), while discountAmount is
     * the money actually taken off.
     */
    private var pureValue: Double = 0.0
    /**
     * Stays true across later selectDiscount calls; only removeDiscount clears it, so one correct
     * PIN unlocks every PIN discount until then.
     */
    private var isPinValidated = false
    /**
     * Set asynchronously by loadConfig, and only when a config matches the current user's branch
     * and store, so it may never be initialized.
     */
    private lateinit var config: Config
    private var currentOrderDiscount: OrderDiscount? = null

    /**
     * Setting the price reruns the discount computation, so a percentage subtotal discount follows
     * price changes.
     */
    var productPrice: Double = 0.0
        set(value) {
            field = value
            proceedDiscountComputation()
        }

    fun loadDiscounts() {
        viewModelScope.launch(Dispatchers.IO) {
            val discountList = getDiscountUseCase.invoke()

            // An empty result keeps the list already held rather than clearing it.
            if (discountList.isNotEmpty()) {
                // The list is mutated on Main while readers such as displayLineDiscount may run on
                // the UI thread.
                withContext(Dispatchers.Main) {
                    discounts.clear()
                    discounts.addAll(discountList)
                }
            }

            // Launches its own coroutine and is not awaited, so the options are posted before
            // config may be ready.
            loadConfig()

            val selectedDiscount = SelectedDiscount(discounts)
            mutableDiscountOptions.postValue(selectedDiscount)
        }
    }

    private fun loadConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            val configList = getConfigUseCase.invoke()
            val users = getUserUseCase.invoke()
            // Only the user flagged as current is used; with no such user, config stays
            // uninitialized.
            val user = users.find { it.isCurrentUser }
            if (user != null) {
                val branchId = user.branchId
                val storeId = user.storeId
                if (configList.isNotEmpty()) {
                    configList.find { it.branchId == branchId && it.storeId == storeId }?.let {
                        config = it
                    }
                }
            }
        }
    }

    fun selectDiscount(discount: Discount) {
        // Clears the label, amount and order discount first, so a PIN-locked discount shows
        // nothing until it is unlocked.
        resetDiscount()
        selectedDiscount = discount

        checkIfDiscountHasPin(discount.hasPin())

        // A PIN discount that is not yet unlocked hides the flexible input and skips the
        // computation; validatePin later resumes it.
        if (discount.hasPin() && isPinValidated.not()) {
            displayFlexibleDiscount(false)
        } else {
            checkDiscountType(discount)
        }
    }

    private fun checkIfDiscountHasPin(discountHasPin: Boolean) {
        mutableDiscountHasPin.postValue(discountHasPin)
    }

    fun validatePin(pin: String) {
        // An empty PIN, or a PIN entered before config has loaded, is ignored without posting
        // anything.
        if (pin.isEmpty() || !::config.isInitialized) {
            return
        }

        // When the config has no voidPin, a fixed default PIN is accepted instead.
        val configPassPin = config.voidPin ?: "0000"
        if (pin == configPassPin) {
            isPinValidated = true
            mutablePinIsValidated.postValue(true)
            // Resumes the computation that selectDiscount held back for the selected PIN discount.
            proceedDiscountComputation()
        }
    }

    private fun proceedDiscountComputation() {
        // Does nothing when no discount is selected or its PIN is still locked.
        selectedDiscount?.let {
            if (it.hasPin() && isPinValidated.not()) {
                return
            }
            checkDiscountType(it)
        }
    }

    /**
     * Restores a line discount from an existing OrderDiscount, and treats its PIN as already
     * entered.
     */
    fun displayLineDiscount(orderDiscount: OrderDiscount) {
        val lineDiscount = discounts.find {
            it.id == orderDiscount.discountId
        }

        // The remove option is shown only when the saved discount id is still in the loaded list.
        mutableDisplayRemoveOption.postValue(lineDiscount != null)

        lineDiscount?.let { discount ->
            if (discount.hasPin()) {
                isPinValidated = true
                mutablePinIsValidated.postValue(true)
            }
            selectedDiscount = discount
            checkDiscountType(discount)

            checkIfDiscountHasPin(discount.hasPin())
            val selectedDiscount = SelectedDiscount(discounts, selectedDiscount, fromReload = true)
            mutableDiscountOptions.postValue(selectedDiscount)

            if (discount.isFlexibleType()) {
                // Subtotal OrderDiscounts are stored with an empty type, so this skips them; any
                // other string that is not a DiscountType name makes valueOf throw.
                if (orderDiscount.discountType.isNotEmpty()) {
                    discountType = DiscountType.valueOf(orderDiscount.discountType)
                    when (discountType) {
                        DiscountType.FIXED -> {
                            mutableDiscountFlexibleFixed.postValue(true)
                        }
                        DiscountType.PERCENT -> {
                            mutableDiscountFlexiblePercent.postValue(true)
                        }
                        else -> { /* Intentionally Blank */
                        }
                    }
                }

                pureValue = orderDiscount.pureValue
                mutableDisplayDiscountPureValue.postValue(pureValue)
                // Feeds the saved value back through the flexible computation, e.g. pureValue 10.0
                // becomes "10.0" and parses back to 10.0 with the current price.
                computeFlexibleAmount(pureValue.toString())
            }
        }
    }

    private fun resetDiscount() {
        mutableDiscountLabel.postValue("Discount")
        mutableDiscountAmount.postValue(0.0)
        // Posting null tells observers that no order discount is currently built.
        mutableOrderDiscountCreated.postValue(null)
    }

    fun removeDiscount() {
        resetDiscount()
        selectedDiscount = null
        isPinValidated = false
        mutableDiscountRemoved.postValue(true)
    }

    private fun checkDiscountType(discount: Discount) {
        // Only subtotal discounts get an amount here; flexible ones wait for user input through
        // computeFlexibleAmount.
        if (discount.isSubTotalType()) {
            displaySubtotalDiscount(discount)
        }
        displayFlexibleDiscount(discount.isFlexibleType())
    }

    private fun displaySubtotalDiscount(discount: Discount) {
        if (discount.isTypeAmount()) {
            discountAmount = discount.amount.toDouble()
            pureValue = discountAmount
            mutableDiscountLabel.postValue("Discount")
            mutableDiscountAmount.postValue(discountAmount)
        } else if (discount.isTypePercent()) {
            pureValue = discount.amount.toDouble()
            // For example, 15 with productPrice 200.0 gives (15 / 100) * 200.0 = 30.0, labelled
            // "15% Discount".
            discountAmount = ((discount.amount.toDouble() / 100) * productPrice)
            mutableDiscountLabel.postValue("${pureValue.toInt()}% Discount")
            mutableDiscountAmount.postValue(discountAmount)
        }

        // The type argument is left empty for subtotal discounts, which is what
        // displayLineDiscount checks for later.
        val orderDiscount = OrderDiscount(
            discount.id,
            discount.name,
            "",
            false,
            discountAmount,
            pureValue,
            0.0,
            true
        )
        mutableOrderDiscountCreated.postValue(orderDiscount)
    }

    private fun displayFlexibleDiscount(isFlexible: Boolean) {
        mutableDisplayFlexibleDiscount.postValue(isFlexible)
    }

    fun changeFlexibleDiscountType() {
        // Clears the amount and order discount; nothing is recomputed until computeFlexibleAmount
        // is called again.
        resetDiscount()
        // Flips between the two types, e.g. PERCENT becomes FIXED, and any other value becomes
        // PERCENT.
        discountType = if (discountType == DiscountType.PERCENT) DiscountType.FIXED else DiscountType.PERCENT
        displayFlexibleDiscountType()
    }

    private fun displayFlexibleDiscountType() {
        if (discountType == DiscountType.PERCENT) {
            mutableDiscountFlexiblePercent.postValue(true)
        } else if (discountType == DiscountType.FIXED) {
            mutableDiscountFlexibleFixed.postValue(true)
        }
    }

    fun computeFlexibleAmount(amount: String) {
        if (amount.isEmpty()) {
            return
        }

        // Non-numeric input such as "abc" returns here before pureValue or any LiveData is
        // changed.
        pureValue = amount.toDoubleOrNull() ?: return

        if (discountType == DiscountType.FIXED) {
            discountAmount = amount.toDouble()
            mutableDiscountLabel.postValue("Discount")
            mutableDiscountAmount.postValue(discountAmount)
        } else if (discountType == DiscountType.PERCENT) {
            // For example, "12.5" with productPrice 80.0 gives 10.0, and the label truncates to
            // "12% Discount".
            discountAmount = (amount.toDouble() / 100) * productPrice
            mutableDiscountLabel.postValue("${pureValue.toInt()}% Discount")
            mutableDiscountAmount.postValue(discountAmount)
        }

        if (selectedDiscount != null) {
            selectedDiscount?.let {
                val orderDiscount = OrderDiscount(
                    it.id,
                    it.name,
                    discountType.name,
                    false,
                    discountAmount,
                    pureValue,
                    0.0,
                    true
                )
                mutableOrderDiscountCreated.postValue(orderDiscount)
            }
        }
    }

    /**
     * Like displayLineDiscount, but restores from an AppliedDiscount, whose type flags set
     * discountType directly.
     */
    fun setAppliedDiscount(appliedDiscount: AppliedDiscount) {
        val findDiscount = discounts.find { it.id == appliedDiscount.discountId }

        Log.d("Quentin", "setAppliedDiscount: ${Gson().toJson(discounts)}")
        mutableDisplayRemoveOption.postValue(findDiscount != null)

        findDiscount?.let { discount ->
            if (discount.hasPin()) {
                isPinValidated = true
                mutablePinIsValidated.postValue(true)
            }
            selectedDiscount = discount
            checkDiscountType(discount)

            checkIfDiscountHasPin(discount.hasPin())
            val selectedDiscount = SelectedDiscount(discounts, selectedDiscount, fromReload = true)
            mutableDiscountOptions.postValue(selectedDiscount)

            if (discount.isFlexibleType()) {
                if (appliedDiscount.isTypeAmount()) {
                    discountType = DiscountType.FIXED
                    mutableDiscountFlexibleFixed.postValue(true)
                } else if (appliedDiscount.isTypePercent()) {
                    discountType = DiscountType.PERCENT
                    mutableDiscountFlexiblePercent.postValue(true)
                }

                // A positive flexibleAmount wins over amount, e.g. flexibleAmount 0.0 and amount
                // 5.0 restores 5.0.
                pureValue = if (appliedDiscount.flexibleAmount > 0) appliedDiscount.flexibleAmount else appliedDiscount.amount
                mutableDisplayDiscountPureValue.postValue(pureValue)
                computeFlexibleAmount(pureValue.toString())
            }
        }
    }

    /**
     * The names are persisted in OrderDiscount.discountType, so renaming a constant breaks
     * restoring saved discounts.
     */
    enum class DiscountType {
        FIXED,
        PERCENT
    }

    /**
     * fromReload marks lists posted while restoring a saved discount, as opposed to the first
     * load, where no selection is set.
     */
    class SelectedDiscount(
        val discounts: List<Discount>,
        val selectedDiscount: Discount? = null,
        var fromReload: Boolean = false
    )
}
