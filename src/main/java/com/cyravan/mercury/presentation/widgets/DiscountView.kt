/*
 * Shows the discount picker for one order line and works out what that discount is worth, sending
 * the result to the host through the onDiscountSelected callback as an OrderDiscount, or null when
 * it is cleared. A discount name is picked from a popup, looked up in discountList, and then
 * either priced at once as a subtotal discount or turned into flexible input fields where the user
 * types a fixed amount or a percentage. Discounts with a PIN first need the entered PIN to match
 * config.voidPin, and isPinValidated remembers this until the discount is removed. Callers must
 * set the listeners, the config and the product before any discount is picked, since those are
 * lateinit. Quantity and variant changes re-run the pricing for whatever discount is still
 * selected.
 */
package com.cyravan.mercury.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.widget.ListPopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FlexibleType
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.databinding.LayoutDiscountBinding
import com.cyravan.mercury.util.extension.hideKeyboardDialog
import com.cyravan.mercury.util.extension.ifNull
import com.cyravan.mercury.util.extension.readText
import com.cyravan.mercury.util.extension.readTextToDouble
import com.cyravan.mercury.util.extension.setMaxLength
import com.cyravan.mercury.util.extension.toCurrency

class DiscountView : ConstraintLayout {

    /**
     * Only voidPin is read, in validatePin; reading it before addConfig throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var config: Config
    private lateinit var binding: LayoutDiscountBinding

    /**
     * Called with each newly computed OrderDiscount and with null whenever the discount or the
     * flexible amount is cleared; it must be set before any discount is picked or removed.
     */
    private lateinit var onDiscountSelected: (OrderDiscount?) -> Unit
    private lateinit var onUpdateQuantityDiscount: () -> Unit

    /**
     * Kept in the order the caller gave; names are looked up here with firstOrNull, so if two
     * discounts share a name the first one wins.
     */
    private val discountList = arrayListOf<Discount>()
    /**
     * The same names as discountList, sorted case-insensitively, used only to fill the picker
     * popup.
     */
    private var discountOptions: Array<String> = arrayOf()
    /**
     * Must be set through addProductDetails before any percentage discount is priced, because
     * every price lookup reads it.
     */
    private lateinit var selectedProduct: Product

    private var selectedProductVariant: ProductVariant? = null

    private var discount: Discount? = null
    /**
     * The name of the current discount, or "" when there is none; checkSelectedDiscount returns
     * early on "".
     */
    private var selectedDiscount: String = ""
    /**
     * Says how the flexible amount field is read; removeDiscount puts it back to FixedAmount.
     */
    private var selectedFlexibleType: FlexibleType = FlexibleType.FixedAmount

    /**
     * Starts at 1, so a percentage discount priced before setOrderQuantity is called covers a
     * single unit.
     */
    private var orderQuantity: Int = 1

    /**
     * Set only by displayPinValidated and cleared only by removeDiscount, so a PIN entered once
     * stays valid while the same discount stays selected.
     */
    private var isPinValidated: Boolean = false

    constructor(context: Context) : super(context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_discount, this, false)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_discount, this, false)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_discount, this, false)
        init(context)
    }

    /**
     * Each constructor inflates the layout with attachToParent false and then calls this, so the
     * root is added to the view exactly once.
     */
    private fun init(context: Context) {
        addView(binding.root)
        binding.etOrderItemDiscount.setOnClickListener {
            displayDiscountOptions(it)
        }
        binding.etOrderItemDiscountFlexibleType.setOnClickListener {
            displayFlexibleTypeOptions(it)
        }
        binding.ivRemoveDiscount.setOnClickListener {
            removeDiscount()
        }
    }

    /**
     * Clears the selection, the PIN state and every input, hides the discount widgets, and ends in
     * resetDiscount, which sends null to the listener.
     */
    private fun removeDiscount() {
        isPinValidated = false
        discount = null
        selectedDiscount = ""
        binding.etOrderItemDiscount.setText("")
        selectedFlexibleType = FlexibleType.FixedAmount
        binding.bOrderDiscountFlexibleAdd.setVisibility(View.GONE)
        binding.bOrderDiscountFlexibleClear.setVisibility(View.GONE)
        binding.tvOrderItemDiscountPin.setVisibility(View.GONE)
        binding.etOrderItemDiscountPinValidation.setVisibility(View.GONE)
        binding.tvOrderItemDiscountSubtotalAmount.setVisibility(View.GONE)
        binding.etOrderItemDiscountSubtotalAmount.setVisibility(View.GONE)
        binding.etOrderItemDiscountFlexibleType.setVisibility(View.GONE)
        binding.etOrderItemDiscountFlexibleAmount.setVisibility(View.GONE)
        binding.containerPinValidated.setVisibility(View.GONE)
        binding.etOrderItemDiscountSubtotalAmount.setText("")
        binding.etOrderItemDiscountPinValidation.setText("")
        binding.etOrderItemDiscountFlexibleAmount.setText("")
        resetDiscount()
    }

    private fun displayFlexibleTypeOptions(anchorView: View) {
        val list = FlexibleType.values().map { it.typeName }.toTypedArray()
        displayOptionList(anchorView, list) { selectedOption ->
            binding.etOrderItemDiscountFlexibleType.setText(selectedOption)
            checkSelectedFlexibleType(selectedOption)
        }
    }

    /**
     * Clears the amount and limits how much can be typed: 5 characters for a fixed amount, 2 for a
     * percentage, so the largest percentage is 99.
     */
    private fun checkSelectedFlexibleType(selectedOption: String) {
        binding.etOrderItemDiscountFlexibleAmount.setText("")
        if (selectedOption == FlexibleType.FixedAmount.typeName) {
            binding.etOrderItemDiscountFlexibleAmount.setMaxLength(5)
            binding.etOrderItemDiscountFlexibleAmount.setHint("Php ${0.0.toCurrency()}")
            selectedFlexibleType = FlexibleType.FixedAmount
        } else if (selectedOption == FlexibleType.Percentage.typeName) {
            binding.etOrderItemDiscountFlexibleAmount.setMaxLength(2)
            binding.etOrderItemDiscountFlexibleAmount.setHint("%")
            selectedFlexibleType = FlexibleType.Percentage
        }
    }

    /**
     * removeDiscount runs before the new choice is applied, so isPinValidated is always false here
     * and a discount with a PIN always asks for it again.
     */
    private fun displayDiscountOptions(anchorView: View) {
        displayOptionList(anchorView, discountOptions) { selectedOption ->
            removeDiscount()
            binding.etOrderItemDiscount.setText(selectedOption)
            checkSelectedDiscount(selectedOption)
            selectedDiscount = selectedOption
        }
    }

    /**
     * Has two callers: a fresh pick from the popup, and addProductVariantDetails, which runs it
     * again with the name already stored. In the second case a PIN that was already validated is
     * kept, and the discount is priced again with the new variant price without asking for the
     * PIN.
     */
    private fun checkSelectedDiscount(selectedOption: String) {
        if (selectedOption.isEmpty()) return
        discountList.firstOrNull { it.name == selectedOption }?.let { discount ->
            this.discount = discount
            val hasPin = discount.hasPin()
            if (isPinValidated) {
                computeDiscountValidatedPin(discount)
            } else {
                // Without a PIN the discount is priced at once; with one, pricing waits until the
                // Validate Pin button passes validatePin.
                displayPin(hasPin, discount)
                if (!hasPin) {
                    computeDiscountValidatedPin(discount)
                }
            }
        }
    }

    /**
     * Subtotal discounts are priced and sent here. A flexible discount only shows its input
     * fields, and its value is sent later from those fields.
     */
    private fun computeDiscountValidatedPin(discount: Discount) {
        var discountAmount = 0.0
        var pureValue = 0.0
        if (discount.isSubTotalType()) {
            if (discount.isTypeAmount()) {
                discountAmount = discount.amount
                pureValue = discountAmount
                displayDiscountSubtotal(discountAmount, discount.hasPin())
            } else if (discount.isTypePercent()) {
                // A product with variant == 1 uses the chosen variant's price, or the product
                // price if no variant has been set yet.
                val productPricePer =
                    if (selectedProduct.variant == 1) selectedProductVariant?.price
                        ?: selectedProduct.price
                    else
                        selectedProduct.price
                pureValue = discount.amount
                // For example, a price of 200, a discount amount of 10 and a quantity of 3 give
                // 200 × 0.10 × 3 = 60, while pureValue stays at 10.
                discountAmount = productPricePer * (discount.amount / 100) * orderQuantity
                displayDiscountSubtotal(discountAmount, discount.hasPin())
            }
            // The discount type is sent as "" for subtotal discounts; the flexible paths send the
            // FlexibleType name there.
            onDiscountSelected.invoke(
                OrderDiscount(
                    discount.id,
                    discount.name,
                    "",
                    false,
                    discountAmount,
                    pureValue,
                    0.0, true
                )
            )
        } else if (discount.isFlexibleType()) {
            displayDiscountFlexible()
        }
    }

    fun setOnDiscountSelectedListener(onDiscountSelected: (OrderDiscount?) -> Unit) {
        this.onDiscountSelected = onDiscountSelected
    }

    fun setOnUpdateQuantityDiscountListener(onUpdateQuantityDiscount: () -> Unit) {
        this.onUpdateQuantityDiscount = onUpdateQuantityDiscount
    }

    /**
     * The add button is always made visible here. With a PIN it becomes "Validate Pin" and runs
     * validatePin. Without a PIN only its text changes, and the pricing that follows decides
     * whether it stays shown and what it does.
     */
    private fun displayPin(display: Boolean, discount: Discount) {
        binding.tvOrderItemDiscountPin.setVisibility(if (display) View.VISIBLE else View.GONE)
        binding.etOrderItemDiscountPinValidation.setVisibility(if (display) View.VISIBLE else View.GONE)
        binding.etOrderItemDiscountSubtotalAmount.setVisibility(if (display) View.VISIBLE else View.GONE)
        binding.tvOrderItemDiscountSubtotalAmount.setVisibility(if (display) View.VISIBLE else View.GONE)
        binding.bOrderDiscountFlexibleAdd.setVisibility(View.VISIBLE)
        if (display) {
            binding.etOrderItemDiscountSubtotalAmount.setHint("Validate PIN first.")
            binding.bOrderDiscountFlexibleAdd.setOnClickListener {
                validatePin { computeDiscountValidatedPin(discount) }
            }
            binding.bOrderDiscountFlexibleClear.setOnClickListener {
                resetDiscount()
                hideKeyboard()
            }
            binding.bOrderDiscountFlexibleAdd.setText("Validate Pin")
        } else {
            binding.etOrderItemDiscountSubtotalAmount.setHint("")
            binding.bOrderDiscountFlexibleAdd.setText("Add Discount")
        }
    }

    /**
     * A null or empty voidPin makes every entry fail. Otherwise the text read from the PIN field
     * must equal it exactly.
     */
    private fun validatePin(onPinValidated: () -> Unit) {
        val pinPassword = config.voidPin
        val enteredPin = binding.etOrderItemDiscountPinValidation.readText()
        hideKeyboard()
        if (!pinPassword.isNullOrEmpty() && enteredPin == pinPassword) {
            // This runs before onPinValidated, so isPinValidated is already true when
            // displayDiscountSubtotal checks it and the add button stays hidden.
            displayPinValidated()
            onPinValidated.invoke()
        } else {
            displayErrorMessage("Invalid Pin, please try again.")
        }
    }

    private fun displayPinValidated() {
        isPinValidated = true
        binding.tvOrderItemDiscountPin.visibility = View.GONE
        binding.etOrderItemDiscountPinValidation.visibility = View.GONE
        binding.containerPinValidated.visibility = View.VISIBLE
        binding.bOrderDiscountFlexibleAdd.visibility = View.GONE
    }

    private fun displayErrorMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Replaces the whole list; a discount already selected stays in discount and selectedDiscount
     * even if it is not in the new list.
     */
    fun setDiscountOptions(discountList: List<Discount>) {
        this.discountList.clear()
        this.discountList.addAll(discountList)
        val list = discountList.map { it.name }.toTypedArray()
        discountOptions = list.sortedWith(String.CASE_INSENSITIVE_ORDER).toTypedArray()
    }

    /**
     * The item handler reads from the options array passed in for this popup. The popup is modal
     * and as wide as its anchor.
     */
    private fun displayOptionList(
        anchorView: View,
        options: Array<String>,
        onItemSelected: (String) -> Unit
    ) {
        val popUpWindow = ListPopupWindow(context)
        popUpWindow.setAdapter(
            ArrayAdapter(
                context,
                R.layout.row_simple_text,
                options
            )
        )
        popUpWindow.setAnchorView(anchorView)
        popUpWindow.setWidth(anchorView.width)
        popUpWindow.setOnItemClickListener { _, _, position, _ ->
            onItemSelected.invoke(options[position])
            popUpWindow.dismiss()
        }
        popUpWindow.isModal = true
        popUpWindow.show()
    }

    /**
     * The containers are shown first and then hidden again when orderDiscount.isReset is set.
     * Otherwise the label is written back onto the given object before it is displayed.
     */
    fun displayQuantityDiscount(orderDiscount: OrderDiscount) {
        binding.containerQuantityDiscount.setVisibility(View.VISIBLE)
        binding.tvOrderItemQuantityDiscountDisclaimer.visibility = View.VISIBLE
        if (orderDiscount.isReset) {
            binding.containerQuantityDiscount.setVisibility(View.GONE)
            binding.tvOrderItemQuantityDiscountDisclaimer.visibility = View.GONE
        } else {
            orderDiscount.discountLabel =
                "This product has Quantity Discount : ${orderDiscount.discountName} (Php ${orderDiscount.totalDiscount.toCurrency()})"
            binding.tvOrderItemQuantityDiscount.text = orderDiscount.discountLabel
            binding.bUpdateQuantityDiscount.setOnClickListener {
                onUpdateQuantityDiscount.invoke()
            }
        }
    }

    /**
     * When the PIN is not yet validated, the add button is hidden for discounts without a PIN
     * (hasPin defaults to false) and shown for those with one. After validation its visibility is
     * left unchanged.
     */
    fun displayDiscountSubtotal(discount: Double, hasPin: Boolean = false) {
        binding.containerOrderItemDiscountType.visibility = View.VISIBLE
        binding.etOrderItemDiscountSubtotalAmount.setVisibility(View.VISIBLE)
        binding.tvOrderItemDiscountSubtotalAmount.setVisibility(View.VISIBLE)
        binding.etOrderItemDiscountFlexibleType.setVisibility(View.GONE)
        binding.etOrderItemDiscountFlexibleAmount.setVisibility(View.GONE)
        if (!isPinValidated)
            binding.bOrderDiscountFlexibleAdd.setVisibility(if (!hasPin) View.GONE else View.VISIBLE)
        binding.etOrderItemDiscountSubtotalAmount.setText("Php ${discount.toCurrency()}")
    }

    /**
     * Only a Percentage type kept from before is priced at once, from the text already typed.
     * Otherwise the type goes back to FixedAmount and the amount field is cleared, and the user
     * has to press Add to send a value.
     */
    private fun displayDiscountFlexible() {
        binding.containerOrderItemDiscountType.setVisibility(View.VISIBLE)
        binding.etOrderItemDiscountFlexibleType.setVisibility(View.VISIBLE)
        binding.etOrderItemDiscountFlexibleAmount.setVisibility(View.VISIBLE)
        binding.etOrderItemDiscountSubtotalAmount.visibility = View.GONE
        binding.tvOrderItemDiscountSubtotalAmount.setVisibility(View.VISIBLE)
        binding.bOrderDiscountFlexibleAdd.setVisibility(View.VISIBLE)
        binding.bOrderDiscountFlexibleClear.setVisibility(View.VISIBLE)
        binding.bOrderDiscountFlexibleAdd.setOnClickListener {
            addFlexibleDiscountValue()
        }
        binding.bOrderDiscountFlexibleClear.setOnClickListener {
            resetDiscount()
            hideKeyboard()
        }
        if (selectedFlexibleType == FlexibleType.Percentage) {
            computeFlexiblePercentDiscount()
        } else {
            binding.etOrderItemDiscountFlexibleType.setText(FlexibleType.FixedAmount.typeName)
            checkSelectedFlexibleType(FlexibleType.FixedAmount.typeName)
        }
    }

    /**
     * The typed value is sent both as the total and as pureValue and is not multiplied by
     * orderQuantity, so 50 stays 50 for any quantity. It relies on discount being non-null.
     */
    private fun computeFlexibleAmountDiscount() {
        val subtotalAmount = binding.etOrderItemDiscountFlexibleAmount.readTextToDouble()
        onDiscountSelected.invoke(
            OrderDiscount(
                discount!!.id,
                discount!!.name,
                FlexibleType.FixedAmount.typeName,
                false,
                subtotalAmount,
                subtotalAmount,
                0.0, true
            )
        )
    }

    private fun computeFlexiblePercentDiscount() {
        val discountAmount = binding.etOrderItemDiscountFlexibleAmount.readTextToDouble()
        val discountInDecimal =
            discountAmount / 100 // entered percentage as a fraction
        val productPricePer =
            if (selectedProduct.variant == 1) selectedProductVariant?.price
                ?: selectedProduct.price else selectedProduct.price
        // For example, 2 units at 80 with 15 typed give 2 × 80 × 0.15 = 24, sent with a pureValue
        // of 15.
        val discountComputed = orderQuantity * productPricePer * discountInDecimal
        onDiscountSelected.invoke(
            OrderDiscount(
                discount!!.id,
                discount!!.name,
                FlexibleType.Percentage.typeName,
                false,
                discountComputed,
                discountAmount,
                0.0, true
            )
        )
    }

    private fun hideKeyboard() {
        binding.etOrderItemDiscountFlexibleAmount.context.hideKeyboardDialog(binding.etOrderItemDiscountFlexibleAmount)
    }

    /**
     * Only the typed amount is cleared and null is sent. discount itself stays selected, so a
     * later change to the quantity or variant can still price it again.
     */
    private fun resetDiscount() {
        binding.etOrderItemDiscountFlexibleAmount.setText("")
        onDiscountSelected.invoke(null)
    }

    fun addProductDetails(product: Product) {
        selectedProduct = product
    }

    /**
     * Runs checkSelectedDiscount again with the stored name, so a selected discount is repriced at
     * the new variant price.
     */
    fun addProductVariantDetails(productVariant: ProductVariant) {
        this.selectedProductVariant = productVariant
        checkSelectedDiscount(selectedDiscount)
    }

    private fun displaySeniorDiscount() {
        binding.etOrderItemDiscountSubtotalAmount.setVisibility(View.VISIBLE)
        binding.tvOrderItemDiscountSubtotalAmount.setVisibility(View.VISIBLE)
        binding.bOrderDiscountFlexibleAdd.setVisibility(View.VISIBLE)
        onDiscountSelected.invoke(null)
    }

    fun addConfig(config: Config) {
        this.config = config
    }

    /**
     * A discount with a PIN reports whether its PIN has been validated, and a discount without one
     * reports true.
     */
    fun getDiscountViewStatus(onDiscountValidated: (Boolean) -> Unit) {
        discount?.let {
            if (it.hasPin()) {
                onDiscountValidated.invoke(isPinValidated)
            } else {
                onDiscountValidated.invoke(true)
            }
        }.ifNull {
            onDiscountValidated.invoke(true)
        }
    }

    fun setOrderQuantity(orderQuantity: Int) {
        this.orderQuantity = orderQuantity
        // Flexible and percentage subtotal discounts are recomputed here.
        updateFlexibleDiscount()
    }

    /**
     * Subtotal discounts with a fixed amount are skipped because their value does not depend on
     * quantity. Flexible and subtotal percentage discounts are priced again only once any PIN they
     * need has passed.
     */
    private fun updateFlexibleDiscount() {
        discount?.let {
            val hasPin = it.hasPin()
            val pinValidated = hasPin && isPinValidated || !hasPin
            if (pinValidated) { // check if discount has pin and been validated
                if (it.rangeType == "flexible") {
                    if (selectedFlexibleType == FlexibleType.Percentage) {
                        computeFlexiblePercentDiscount()
                    } else if (selectedFlexibleType == FlexibleType.FixedAmount) {
                        computeFlexibleAmountDiscount()
                    }
                } else if (it.isSubTotalType() && it.isTypePercent()) {
                    computeDiscountValidatedPin(it)
                }
            }
        }
    }

    /**
     * Sends the flexible value for whichever type is selected and then hides the keyboard.
     */
    private fun addFlexibleDiscountValue() {
        when (selectedFlexibleType) {
            FlexibleType.FixedAmount -> {
                computeFlexibleAmountDiscount()
            }

            FlexibleType.Percentage -> {
                computeFlexiblePercentDiscount()
            }

            else -> Unit
        }
        hideKeyboard()
    }

    /**
     * Rebuilds the view from a saved OrderDiscount by matching discountId against discountList; an
     * unknown id changes nothing.
     */
    fun displayLineDiscount(orderDiscount: OrderDiscount) {
        discountList.firstOrNull { it.id == orderDiscount.discountId }?.let {
            binding.etOrderItemDiscount.setText(it.name)
            discount = it
            selectedDiscount = it.name
            if (it.rangeType == "flexible") {
                binding.containerOrderItemDiscountType.setVisibility(View.VISIBLE)
                binding.etOrderItemDiscountFlexibleType.setVisibility(View.VISIBLE)
                binding.etOrderItemDiscountFlexibleAmount.setVisibility(View.VISIBLE)
                binding.etOrderItemDiscountSubtotalAmount.visibility = View.GONE
                binding.tvOrderItemDiscountSubtotalAmount.setVisibility(View.VISIBLE)
                binding.bOrderDiscountFlexibleAdd.setVisibility(View.VISIBLE)
                binding.bOrderDiscountFlexibleClear.setVisibility(View.VISIBLE)
                // Matches the saved discountType to a FlexibleType by name and uses FixedAmount
                // when nothing matches, for example the "" that subtotal discounts carry.
                selectedFlexibleType = FlexibleType.values()
                    .firstOrNull { f -> f.typeName == orderDiscount.discountType }
                    ?: FlexibleType.FixedAmount
                binding.etOrderItemDiscountFlexibleType.setText(selectedFlexibleType.typeName)
                // pureValue is shown without trailing zeros, so 12.5 shows as "12.5" and the
                // recompute below uses 12.5.
                binding.etOrderItemDiscountFlexibleAmount.setText(orderDiscount.pureValue.toBigDecimal()
                    .stripTrailingZeros().toPlainString())
                // This sends the restored discount to the listener at once, priced with the
                // current orderQuantity and price.
                addFlexibleDiscountValue()

                binding.bOrderDiscountFlexibleAdd.setOnClickListener {
                    addFlexibleDiscountValue()
                }
                binding.bOrderDiscountFlexibleClear.setOnClickListener {
                    resetDiscount()
                    hideKeyboard()
                }
            } else if (it.isSubTotalType()) {
                if (it.isTypeAmount()) {
                    displayDiscountSubtotal(it.amount, false)
                } else if (it.isTypePercent()) {
                    // Needs selectedProduct to be set already, or reading it throws before
                    // anything is displayed.
                    val productPricePer =
                        if (selectedProduct.variant == 1) selectedProductVariant?.price
                            ?: selectedProduct.price
                        else
                            selectedProduct.price
                    val discountAmount = productPricePer * (it.amount / 100)
                    displayDiscountSubtotal(discountAmount, false)
                }
            }
            val hasPin = it.hasPin()
            // A restored discount with a PIN is marked as validated without asking for the PIN
            // again.
            if (hasPin) {
                displayPinValidated()
            }
        }
    }
}
