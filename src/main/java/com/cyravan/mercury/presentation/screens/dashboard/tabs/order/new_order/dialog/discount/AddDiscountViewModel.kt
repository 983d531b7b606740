/*
 * Backs a discount dialog for a new order by parsing a JSON discount list and an optional JSON
 * applied discount, tracking the selected discount and publishing subtotal, discount total and
 * grand total through LiveData. The set and clear methods derive the grand total from the stored
 * subtotal, so loadSubtotal should run before them. applyDiscount turns the current selection into
 * an AppliedDiscount or posts an error. A config row loaded on the IO dispatcher at construction
 * supplies the void pin read by validatePin and setConfigPin, which do nothing until it is
 * assigned.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.discount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.FlexibleType
import com.cyravan.mercury.data.model.local.SeniorCitizen
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.extension.ifNull
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddDiscountViewModel @Inject constructor(
    private val getConfigUseCase: GetConfigUseCase
) : BaseViewModel() {
    /**
     * Stays 0.0 until loadSubtotal, and every grand total is computed from it.
     */
    private var subtotal: Double = 0.0
    private var selectedDiscount: Discount? = null
    /**
     * Result of the last set or clear call, copied into the AppliedDiscount built by
     * applyDiscount.
     */
    private var discountTotal: Double = 0.0
    /**
     * Non-null only after loadAppliedDiscount, which is what isViewing reports.
     */
    private var appliedDiscount: AppliedDiscount? = null
    /**
     * Assigned asynchronously and left unassigned when no config rows exist, so readers check
     * isInitialized first.
     */
    private lateinit var config: Config

    private val mutableDisplayDiscounts = MutableLiveData<SelectedDiscount>()
    private val mutableSubtotal = MutableLiveData<Double>()
    private val mutableDiscountTotal = MutableLiveData<Double>()
    private val mutableGrandTotal = MutableLiveData<Double>()
    private val mutableAppliedDiscount = MutableLiveData<AppliedDiscount>()
    private val mutableSeniorCitizens = MutableLiveData<List<SeniorCitizen>>()
    private val mutablePinIsValid = MutableLiveData<Boolean>()
    private val mutableDisplayPin = MutableLiveData<String>()
    private val discounts = arrayListOf<Discount>()

    /**
     * Pairs the selection with the full list so the view can render and preselect in one update.
     */
    class SelectedDiscount(
        val selectedDiscount: Discount?,
        val discountList: List<Discount>
    )

    val displayDiscounts: LiveData<AddDiscountViewModel.SelectedDiscount>
        get() = mutableDisplayDiscounts

    val displaySubtotal: LiveData<Double>
        get() = mutableSubtotal

    val displayDiscountTotal: LiveData<Double>
        get() = mutableDiscountTotal

    val displayGrandTotal: LiveData<Double>
        get() = mutableGrandTotal

    val displayAppliedDiscount: LiveData<AppliedDiscount>
        get() = mutableAppliedDiscount

    val displaySeniorCitizens: LiveData<List<SeniorCitizen>>
        get() = mutableSeniorCitizens

    val displayPinIsValid: LiveData<Boolean>
        get() = mutablePinIsValid

    val displayPin: LiveData<String>
        get() = mutableDisplayPin

    /**
     * Only the first config row is kept.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val configs = getConfigUseCase.invoke()
            if (configs.isNotEmpty()) {
                config = configs.first()
            }
        }
    }

    fun subtotal(): Double = subtotal

    /**
     * Selects the discount whose id matches the parsed one among the discounts already loaded;
     * with an empty list or no match the selection is left unchanged.
     */
    fun loadAppliedDiscount(raw: String) {
        this.appliedDiscount = Gson().fromJson(raw, AppliedDiscount::class.java)
        // A null discountId on the applied discount is compared as 0.
        val discount = this.discounts.firstOrNull { it.id == this.appliedDiscount?.discountId ?: 0}
        discount?.let {
            selectedDiscount = it
        }
    }

    private fun loadSeniorCitizens(seniorCitizens: List<SeniorCitizen>) {
        // Nothing is posted unless the selection is a senior discount and the list has entries.
        if (selectedDiscount?.isSeniorDiscount() == true && seniorCitizens.isNotEmpty()) {
            mutableSeniorCitizens.postValue(seniorCitizens)
        }
    }

    /**
     * The callback runs before the post, so a selection it makes, for example through
     * loadAppliedDiscount, is included in the published SelectedDiscount.
     */
    fun loadDiscountList(raw: String, onDiscountListLoaded: () -> Unit) {
        val discountListType = object : TypeToken<List<Discount>>() {}.type

        val discountList: List<Discount> = Gson().fromJson(raw, discountListType)

        this.discounts.clear()
        this.discounts.addAll(discountList)
        onDiscountListLoaded()
        mutableDisplayDiscounts.postValue(SelectedDiscount(selectedDiscount, this.discounts))
        // Senior citizens are restored only when an applied discount was loaded earlier.
        appliedDiscount?.let {
            loadSeniorCitizens(it.seniorCitizenList)
        }
    }

    fun loadSubtotal(subtotal: Double) {
        this.subtotal = subtotal
        mutableSubtotal.postValue(this.subtotal)
    }

    /**
     * The amount does not depend on the subtotal; with subtotal 500.0 and an amount of 50.0 the
     * grand total posted is 450.0.
     */
    fun setDiscountAmount(discount: Discount) {
        selectedDiscount = discount
        discountTotal = discount.computeDiscountAmount()
        mutableDiscountTotal.postValue(discountTotal)
        mutableGrandTotal.postValue(subtotal - discountTotal)
    }

    /**
     * Uses the stored subtotal, so calling this before loadSubtotal computes against 0.0.
     */
    fun setDiscountPercent(discount: Discount) {
        selectedDiscount = discount
        discountTotal = discount.computeDiscountPercent(subtotal)
        mutableDiscountTotal.postValue(discountTotal)
        mutableGrandTotal.postValue(subtotal - discountTotal)
    }

    /**
     * The caller's value becomes the discount total as is.
     */
    fun setFlexibleDiscountAmount(discount: Discount, value: Double) {
        selectedDiscount = discount
        discountTotal = value
        mutableDiscountTotal.postValue(value)
        mutableGrandTotal.postValue(subtotal - discountTotal)
    }

    /**
     * Posts a grand total equal to the subtotal.
     */
    fun clearDiscount() {
        selectedDiscount = null
        discountTotal = 0.0
        mutableDiscountTotal.postValue(0.0)
        mutableGrandTotal.postValue(subtotal - discountTotal)
    }

    /**
     * Combines the current selection with the discountTotal from the last set call and stores the
     * flexible type by its enum name.
     */
    fun applyDiscount(
        seniorCitizens: ArrayList<SeniorCitizen>,
        selectedFlexibleType: FlexibleType,
        flexibleAmount: Double
    ) {
        selectedDiscount?.let { discount ->
            val appliedDiscount = AppliedDiscount(
                discount.name,
                discount.type,
                discount.amount,
                discountTotal,
                seniorCitizens,
                discount.isSeniorDiscount(),
                discount.id,
                selectedFlexibleType.name,
                flexibleAmount
            )

            // When this check fails, nothing is posted to displayAppliedDiscount.
            if (appliedDiscount.isSenior && seniorCitizens.isEmpty()) {
                mutableErrorStatus.postValue("Enter senior citizen information.")
                // Being inside an inline let, this returns from applyDiscount itself.
                return
            }

            mutableAppliedDiscount.postValue(appliedDiscount)
        } ifNull {
            mutableErrorStatus.postValue("No discount selected. Please try again.")
        }
    }

    fun isViewing(): Boolean = appliedDiscount != null

    /**
     * Only a match posts true; a mismatch or unassigned config posts nothing, so observers never
     * receive false.
     */
    fun validatePin(enteredPin: String) {
        if (::config.isInitialized) {
            config.voidPin?.let {
                if (it == enteredPin) {
                    pinIsValid()
                }
            } ifNull {
                // No void pin configured: accept the default pin
                if (enteredPin == "1234") {
                    pinIsValid()
                }
            }
        }
    }

    private fun pinIsValid() {
        mutablePinIsValid.postValue(true)
    }

    /**
     * Lets the view show the configured void pin, or the default when none is set.
     */
    fun setConfigPin() {
        if (::config.isInitialized) {
            config.voidPin?.let {
                mutableDisplayPin.postValue(it)
            } ifNull {
                mutableDisplayPin.postValue("1234")
            }
        }
    }

    /**
     * The callback runs only for a restored applied discount whose flexibleOption is non-empty.
     */
    fun checkForCurrentFlexibleValue(onDisplayCurrentAppliedDiscount: (AppliedDiscount) -> Unit) {
        appliedDiscount?.let {
            if (it.flexibleOption.isNotEmpty()) {
                onDisplayCurrentAppliedDiscount(it)
            }
        }
    }
}
