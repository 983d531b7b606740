/*
 * Backs the add-on picker. It loads all add-ons and variants off the main thread, narrows the
 * variants to the picked add-on, and keeps price, quantity and total in step, publishing each
 * through LiveData. loadAddOn has to finish before loadAddOnVariant, which filters the cached
 * variant list. setProductAddOns supplies saved entries whose variant and quantity are offered
 * back for preselection. prepareProductAddOn turns the current choice back into a saved entry.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.addon

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.ProductAddOnVariant
import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.data.model.local.db.AddOnVariant
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.extension.ifNull

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddOnViewModel @Inject constructor(
    private val getAddOnUseCase: GetAddOnUseCase,
    private val getAddOnVariantUseCase: GetAddOnVariantUseCase
) : BaseViewModel() {

    /**
     * Updated with postValue because loadAddOn and loadAddOnVariant run on Dispatchers.IO.
     */
    private val mutableAddOnOptions = MutableLiveData<List<AddOn>>()
    private val mutableAddOnVariantOptions = MutableLiveData<SelectedAddonVariant>()
    private val mutableAddOnNoVariant = MutableLiveData<Boolean>()
    private val mutableAddOnPrice = MutableLiveData<Double>()
    private val mutableAddOnTotal = MutableLiveData<Double>()
    private val mutableAddOnUpdateQty = MutableLiveData<Int>()

    val displayAddOnOptions : LiveData<List<AddOn>> get() = mutableAddOnOptions
    val displayAddOnVariantOptions : LiveData<SelectedAddonVariant> get() = mutableAddOnVariantOptions
    val displayAddOnNoVariant : LiveData<Boolean> get() = mutableAddOnNoVariant
    val displayAddOnPrice : LiveData<Double> get() = mutableAddOnPrice
    val displayAddOnTotal : LiveData<Double> get() = mutableAddOnTotal
    val updateAddOnQty : LiveData<Int> get() = mutableAddOnUpdateQty

    private var productAddOns : List<ProductAddOn>? = null
    private var selectedAddOn : AddOn? = null
    private var selectedAddOnVariant : AddOnVariant? = null

    /**
     * Caches filled by loadAddOn. The add-on list itself is what gets posted, so a reload clears
     * and refills that same object.
     */
    private val addOns = ArrayList<AddOn>()
    private val addOnVariants = ArrayList<AddOnVariant>()

    /**
     * Quantity starts at 1 and price at 0, so the total stays 0 until a price is known.
     */
    private var addOnQty = 1
    private var addOnPrice = .0
    private var totalAddOnPrice = .0

    fun loadAddOn() {
        viewModelScope.launch(Dispatchers.IO) {
            val addOnList = getAddOnUseCase()

            addOns.clear()
            addOns.addAll(addOnList)

            val addOnVariantList = getAddOnVariantUseCase()

            addOnVariants.clear()
            addOnVariants.addAll(addOnVariantList)

            mutableAddOnOptions.postValue(addOns)
        }
    }

    fun setProductAddOns(
        productAddOns : List<ProductAddOn>?
    ) {
        this.productAddOns = productAddOns
    }

    fun loadAddOnVariant(addOn: AddOn) {
        viewModelScope.launch(Dispatchers.IO) {
            // Switching to another add-on drops the variant chosen for the old one, so its price
            // is not carried over. Picking the same add-on again keeps the variant.
            if (selectedAddOn?.id != addOn.id) selectedAddOnVariant = null
            selectedAddOn = addOn

            // Depends on addOnVariants from loadAddOn. If this runs first, the list is empty and
            // no-variant is posted.
            var list = addOnVariants.filter { it.addOnId == addOn.id }

            val listVariant = ArrayList(list)

            if (listVariant.isEmpty()) {
                mutableAddOnNoVariant.postValue(true)
            }

            // Taken from the first saved entry and only posted for preselection.
            // selectedAddOnVariant stays unchanged until selectAddOnVariant is called.
            val selectedAddOnVariant = productAddOns?.firstOrNull()?.addOnVariant

            val selectedAddonVariant = SelectedAddonVariant(
                listVariant,
                selectedAddOnVariant
            )

            // Order matters here: the total reads addOnPrice, so the price has to be updated
            // first.
            updateAddOnPrice()
            updateTotalComputation()

            mutableAddOnVariantOptions.postValue(selectedAddonVariant)

            // Restores the saved quantity in the UI only; addOnQty itself changes just through
            // updateAddOnQuantity.
            productAddOns?.let { productAddOnList ->
                if (productAddOnList.isNotEmpty()) {
                    val firstItem = productAddOnList.first()
                    mutableAddOnUpdateQty.postValue(firstItem.addOnQty)
                }
            }
        }
    }

    fun selectAddOnVariant(addOnVariant: AddOnVariant) {
        selectedAddOnVariant = addOnVariant
        updateAddOnPrice()
        updateTotalComputation()
    }

    fun updateAddOnQuantity(quantity : String) {
        // Empty or non-numeric text keeps the previous quantity.
        val newQuantity = quantity.toIntOrNull() ?: return

        // Example: "3" with a price of 2.5 gives a total of 7.5; "0" gives a total of 0.
        addOnQty = newQuantity
        updateTotalComputation()
    }

    private fun updateAddOnPrice() {
        // The variant price wins. The let result is null only when no variant is selected, and
        // that is when the add-on's own price is used. With neither selected, addOnPrice keeps its
        // last value.
        selectedAddOnVariant?.let {
            addOnPrice = it.price
        }.ifNull {
            selectedAddOn?.let { addOnPrice = it.price }
        }

        mutableAddOnPrice.postValue(addOnPrice)
    }

    private fun updateTotalComputation() {
        totalAddOnPrice = addOnPrice * addOnQty
        mutableAddOnTotal.postValue(totalAddOnPrice)
    }

    /**
     * Returns an empty list when no add-on was picked, otherwise one entry carrying the last
     * computed total. Its variant is null when none was selected.
     */
    fun prepareProductAddOn() : List<ProductAddOn> {
        val productAddOn = arrayListOf<ProductAddOn>()

        selectedAddOn?.let {
            val selectedVariant = selectedAddOnVariant?.let { addonVariant ->
                ProductAddOnVariant(
                    addOnVariantId = addonVariant.id,
                    addOnVariantName = addonVariant.addOnLabel,
                    addOnVariantPrice = addonVariant.price
                )
            }

            productAddOn.add(
                ProductAddOn(
                    addOnId = it.id,
                    addOnName = it.addOnName,
                    addOnQty = addOnQty,
                    addOnTotal = totalAddOnPrice,
                    addOnVariant = selectedVariant
                )
            )
        }

        return productAddOn
    }

    /**
     * Pairs the variant options for one add-on with the saved variant to preselect, which may be
     * null.
     */
    class SelectedAddonVariant(
        val addonVariants : List<AddOnVariant>,
        val selectAddOnVariant : ProductAddOnVariant? = null
    )
}
