/*
 * A form row for picking an add-on and, when that add-on has variants, one of its variants from
 * popup lists, then setting a quantity and showing the line price. Popup choices write into two
 * text fields, and text watchers on those fields reset the quantity and reprice the row unless a
 * programmatic fill is under way. Each reprice writes the price field and then calls the
 * registered price-update callback. The price field's text is then read back by addOnTotalPrice
 * and prepareProductAddOn. setOnAddOnPriceUpdate must be called before any reprice, and the lists
 * must be set before the popups are opened.
 */
package com.cyravan.mercury.presentation.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.appcompat.widget.ListPopupWindow
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.OrderItemAddOn
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.ProductAddOnVariant
import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.data.model.local.db.AddOnVariant
import com.cyravan.mercury.databinding.RowProductAddonBinding
import com.cyravan.mercury.util.extension.currencyToDouble
import com.cyravan.mercury.util.extension.readText
import com.cyravan.mercury.util.extension.toCurrency

class AddOnView : ConstraintLayout {
    /**
     * Options for the add-on popup; replaced wholesale by setAddOns.
     */
    private val addOns = arrayListOf<AddOn>()
    /**
     * Variants for every add-on together; displayAddOnVariantListOptions filters them by add-on id
     * each time the popup opens.
     */
    private val addOnVariants = arrayListOf<AddOnVariant>()

    // Add On Properties
    private lateinit var onPriceUpdate: () -> Unit
    internal lateinit var selectedAddOn: AddOn
    internal var selectedAddOnVariant: AddOnVariant? = null

    private var isUpdate: Boolean = false
    private lateinit var binding: RowProductAddonBinding
    /**
     * While true, both text watchers skip resetting the quantity, so a restored quantity survives
     * the setText calls in setOrderItemAddOn.
     */
    private var isOnAdjustingStage: Boolean = false

    /**
     * Only wires the remove icon; the callback runs on every click of it.
     */
    fun removeAddOn(onRemoveAddOn: () -> Unit) {
        this.binding.ivAddOnRemove.setOnClickListener {
            onRemoveAddOn.invoke()
        }
    }

    fun setAddOnNumber(size: Int) {
        // For size 3 this shows "3. ".
        this.binding.tvAddOnNumber.text = "$size. "
    }

    fun setAddOns(addOns: List<AddOn>) {
        this.addOns.clear()
        this.addOns.addAll(addOns)
    }

    fun setAddOnVariants(addOnVariants: List<AddOnVariant>) {
        this.addOnVariants.clear()
        this.addOnVariants.addAll(addOnVariants)
    }

    fun setOnAddOnPriceUpdate(onPriceUpdate: () -> Unit) {
        this.onPriceUpdate = onPriceUpdate
    }

    /**
     * Restores a saved add-on into the row; null leaves the row untouched. The flag is raised
     * before the setText calls so the watchers do not reset the quantity just set from
     * itemAddOn.qty, and the price is recomputed afterwards from that restored quantity.
     */
    fun setOrderItemAddOn(orderItemAddOn: OrderItemAddOn?) {
        orderItemAddOn?.let { itemAddOn ->
            this.isUpdate = true
            this.selectedAddOn = itemAddOn.addOn
            this.isOnAdjustingStage = true

            binding.etProductAddOn.setText(this.selectedAddOn.addOnName)
            this.binding.itemQuantityViewAddOn.updateItemQuantity(itemAddOn.qty)
            itemAddOn.addOnVariant?.let { variant ->
                this.selectedAddOnVariant = variant
                this.binding.etProductAddOnVariant.setText(variant.addOnLabel)
                this.binding.etProductAddOnVariant.visibility = View.VISIBLE
            }
            this.isOnAdjustingStage = false

            this.displayAddOnQuantity(true)
            this.displayAddOnPrice(this.binding.itemQuantityViewAddOn.currentQuantity())
        }
    }

    private fun init(context: Context) {
        this.addView(this.binding.root)

        // Add on
        this.binding.etProductAddOn.setOnClickListener {
            // selectedAddOn is assigned before setText because setText fires the add-on watcher,
            // which reads selectedAddOn to reprice. The variant is cleared first, so an add-on
            // with variants shows an empty price rather than one from the last variant.
            displayOptionList(this.binding.etProductAddOn, this.addOns) {
                this.selectedAddOn = it
                this.selectedAddOnVariant = null

                this.binding.etProductAddOn.setText(it.addOnName)

                // Determine if there are variants
                this.checkAddOnVariant(it)

                // Reset add on variant
                this.resetAddOnVariant()
            }
        }

        // Add on variant
        this.binding.etProductAddOnVariant.setOnClickListener {
            displayAddOnVariantListOptions(
                anchorView = this.binding.etProductAddOnVariant, addOn = this.selectedAddOn
            ) {
                // The variant watcher fires on this setText, resets the quantity to its default,
                // shows the quantity controls and prices the row with the new variant.
                this.selectedAddOnVariant = it

                this.binding.etProductAddOnVariant.setText(it.addOnLabel)
            }
        }


        this.binding.etProductAddOn.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Reset the quantity
                if (!isOnAdjustingStage) {
                    this@AddOnView.binding.itemQuantityViewAddOn.resetQuantity()

                    this@AddOnView.displayAddOnPrice(this@AddOnView.binding.itemQuantityViewAddOn.currentQuantity())
                }
            }

        })

        this.binding.etProductAddOnVariant.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (!isOnAdjustingStage) {
                    this@AddOnView.binding.itemQuantityViewAddOn.resetQuantity()

                    // Display Quantity
                    this@AddOnView.displayAddOnQuantity(true)
                    this@AddOnView.displayAddOnPrice(this@AddOnView.binding.itemQuantityViewAddOn.currentQuantity())
                }
            }

        })


        // Add On
        this.binding.itemQuantityViewAddOn.itemQuantityMinus {
            // Each step of the quantity control reprices the row with the new count.
            this@AddOnView.displayAddOnPrice(it.toInt())
        }

        this.binding.itemQuantityViewAddOn.itemQuantityPlus {
            this@AddOnView.displayAddOnPrice(it.toInt())
        }
    }

    /**
     * Only add-ons flagged 1 have their price cleared. Add-ons without variants keep the price
     * already computed by the text watcher.
     */
    internal fun resetAddOnVariant() {
        this.selectedAddOnVariant = null
        val hasVariant = this.selectedAddOn.variant == 1
        if (hasVariant) {
            this.binding.etAddOnPrice.setText("")
        }
    }

    private fun addOnQuantity(): Int {
        return this.binding.itemQuantityViewAddOn.currentQuantity()
    }

    /**
     * Returns null until an add-on has been chosen. The total is read back from the price field,
     * so it is 0.0 when that field is empty, for example while a variant add-on has no variant
     * picked.
     */
    fun prepareProductAddOn(): ProductAddOn? {
        // Do not proceed if no add on selected
        if (!this::selectedAddOn.isInitialized) return null

        val addon = selectedAddOn
        // Variant
        var variant: ProductAddOnVariant? = null
        if (this.selectedAddOnVariant != null) {
            variant = ProductAddOnVariant(
                selectedAddOnVariant!!.id,
                selectedAddOnVariant!!.addOnLabel,
                selectedAddOnVariant!!.price
            )
        }

        return ProductAddOn(
            addon.id,
            addon.addOnName,
            this.addOnQuantity(),
            this.addOnTotalPrice(),
            variant,
        )
    }

    /**
     * A variant flag of 0 prices from the add-on itself; any other value goes through the variant
     * path, which shows nothing until a variant is chosen.
     */
    private fun displayAddOnPrice(qty: Int) {
        val isAddOnNoVariant = this.selectedAddOn.variant == 0
        if (isAddOnNoVariant) {
            // in case of no variant, compute immediately
            this.computeAddOn(this.selectedAddOn, qty)
        } else {
            this.computeAddOnVariant(qty)
        }

        // Update totals
        onPriceUpdate.invoke()
    }

    private fun computeAddOn(addOn: AddOn, qty: Int) {
        val price = addOn.price
        // For example, qty 3 at price 25.0 gives 75.0, written after the "Php " prefix.
        val total = qty * price
        binding.etAddOnPrice.setText("Php ${total.toCurrency()}")
    }

    private fun computeAddOnVariant(qty: Int) {
        // Without a chosen variant the field is cleared only for flag 1; other flags leave the
        // existing text.
        if (this.selectedAddOnVariant == null) {
            if (this.selectedAddOn.variant == 1) {
                this.binding.etAddOnPrice.setText("")
            }
            return
        }

        val price = this.selectedAddOnVariant!!.price
        val total = qty * price
        binding.etAddOnPrice.setText("Php ${total.toCurrency()}")
    }

    /**
     * Parses whatever the price field shows, so it always matches the display; an empty field
     * yields 0.0 instead of being parsed.
     */
    fun addOnTotalPrice(): Double {
        val price = binding.etAddOnPrice.readText()
        if (price.isEmpty()) {
            return 0.0
        }

        return price.currencyToDouble()
    }

    /**
     * Clearing the variant text fires the variant watcher, which shows the quantity controls. The
     * call at the end runs after that and hides them again for add-ons with variants, until a
     * variant is picked.
     */
    internal fun checkAddOnVariant(selectedAddon: AddOn) {
        val hasVariant = selectedAddon.variant == 1

        // Reset quantity
        this@AddOnView.binding.itemQuantityViewAddOn.resetQuantity()

        this.binding.etProductAddOnVariant.setText("")
        this.binding.etProductAddOnVariant.visibility = if (hasVariant) View.VISIBLE else View.GONE

        this.displayAddOnQuantity(!hasVariant)
    }

    private fun displayAddOnQuantity(isVisible: Boolean) {
        binding.tvAddOnQuantityLabel.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.itemQuantityViewAddOn.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun displayAddOnVariantListOptions(
        anchorView: View,
        addOn: AddOn,
        onItemSelected: (addOnVariant: AddOnVariant) -> Unit
    ) {
        // An add-on with no matching variants opens an empty popup.
        val variantList = addOnVariants.filter { it.addOnId == addOn.id }
        displayOptionList(anchorView, arrayListOf<AddOnVariant>().apply {
            addAll(variantList)
        }, onItemSelected)
    }

    /**
     * Builds a new modal popup on each call. ArrayAdapter labels each row with the option's
     * toString(). The popup is sized to the anchor's width and closed right after the chosen
     * option is handed to the callback.
     */
    private fun <T> displayOptionList(
        anchorView: View,
        options: ArrayList<T>,
        onItemSelected: (addOn: T) -> Unit
    ) {
        val popUpWindow = ListPopupWindow(this@AddOnView.context)
        popUpWindow.setAdapter(
            ArrayAdapter(
                this@AddOnView.context, R.layout.row_simple_text, options
            )
        )
        popUpWindow.anchorView = anchorView
        popUpWindow.width = anchorView.width
        popUpWindow.setOnItemClickListener { _, _, position, _ ->
            onItemSelected.invoke(options[position])
            // Dismiss
            popUpWindow.dismiss()
        }
        popUpWindow.isModal = true
        popUpWindow.show()
    }

    /**
     * Checks the visible text rather than only the selection fields. A variant add-on needs both
     * fields non-empty, and with no add-on chosen the result is false.
     */
    fun areAllFieldFilled(): Boolean {
        val addon = this.binding.etProductAddOn.readText()
        val variant = this.binding.etProductAddOnVariant.readText()

        if (!this::selectedAddOn.isInitialized) return false

        return if (selectedAddOn.variant == 1) {
            addon.isNotEmpty() && variant.isNotEmpty()
        } else {
            addon.isNotEmpty()
        }
    }

    /**
     * Inflates with attachToRoot false; init then adds the root itself and wires the listeners, so
     * binding must be set before init runs.
     */
    constructor(context: Context) : super(context) {
        this.binding =
            DataBindingUtil.inflate<RowProductAddonBinding>(
                LayoutInflater.from(context),
                R.layout.row_product_addon,
                this,
                false
            )
        this.init(context)
    }

    /**
     * Same inflate-then-init order as the other constructors.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        this.binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.row_product_addon,
                this,
                false
            )
        this.init(context)
    }

    /**
     * Same inflate-then-init order, with the default style attribute passed to the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        this.binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.row_product_addon,
                this,
                false
            )
        this.init(context)
    }
}
