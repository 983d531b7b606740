/*
 * Lets the user pick one discount from a list passed in the arguments, pass a PIN check when the
 * discount has a PIN, enter senior citizen rows or a fixed or percentage amount, and return the
 * resulting AppliedDiscount through a callback. checkIntent hands the raw arguments to
 * AddDiscountViewModel, and the observers in observeEvents turn what the view model posts into UI
 * updates. Clicking a discount chip sets selectedDiscount and clears the view model's discount,
 * then PIN validity decides which amount section is shown. Apply sends the rows and the flexible
 * amount to the view model, and the dialog closes only when the view model posts
 * displayAppliedDiscount.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.discount

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.FlexibleType
import com.cyravan.mercury.data.model.local.SeniorCitizen
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.databinding.DialogAddDiscountBinding
import com.cyravan.mercury.databinding.RowProductVariantBinding
import com.cyravan.mercury.presentation.widgets.SeniorCitizenView
import com.cyravan.mercury.util.extension.hideKeyboardDialog
import com.cyravan.mercury.util.extension.readText
import com.cyravan.mercury.util.extension.readTextToDouble
import com.cyravan.mercury.util.extension.setMaxLength
import com.cyravan.mercury.util.extension.toCurrency
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddDiscountDialog(private val onAddDiscount: (AppliedDiscount) -> Unit = {}) : Hilt_AddDiscountDialog<DialogAddDiscountBinding>() {
    // Set only by a chip click in displayDiscounts; displayPinIsValid, displayDiscountSubTotal,
    // loadAppliedDiscountLayout and the flexible compute methods read it, so they must run after a
    // chip click or they throw UninitializedPropertyAccessException.
    private lateinit var selectedDiscount: Discount
    private val viewModel by viewModels<AddDiscountViewModel>()
    // Mirrors the children of containerSeniorDiscount in order; row numbers come from positions in
    // this list, so every add or remove must update both.
    private val seniorCitizenViews = ArrayList<SeniorCitizenView>()
    // Stays FixedAmount until checkSelectedFlexibleType matches a type name; it picks the
    // computation in addFlexibleDiscountValue and is passed to applyDiscount.
    private var selectedFlexibleType = FlexibleType.FixedAmount

    override val closesWhenRecreated = true

    override val layoutId: Int get() = R.layout.dialog_add_discount

    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.displayDiscounts.observe(this) { it?.let { displayDiscounts(it) } }
        viewModel.displaySubtotal.observe(this) { it?.let { setSubtotal(it) } }
        viewModel.displayDiscountTotal.observe(this) { it?.let { setTotalDiscount(it) } }
        viewModel.displaySeniorCitizens.observe(this) { it?.let { displaySeniorCitizens(it) } }
        viewModel.displayGrandTotal.observe(this) { it?.let { setGrandTotal(it) } }
        viewModel.displayAppliedDiscount.observe(this) { it?.let { readyToApplyDiscount(it) } }
        // The posted value is ignored; the no-argument call uses the defaults, which mark the PIN
        // valid and keep the PIN layout visible.
        viewModel.displayPinIsValid.observe(this) { it?.let { displayPinIsValid() } }
        viewModel.displayPin.observe(this) { it?.let { displayForcePin(it) } }
        viewModel.errorStatus.observe(this) { it?.let { displayErrorMessage(it) } }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        // Both close buttons dismiss without calling onAddDiscount.
        binding.ivAddDiscountClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.bDiscountCancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.bDiscountApply.setOnClickListener { applyDiscount() }
    }

    private fun displayErrorMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    // Rows whose prepareSeniorCitizen returns null are left out. The flexible field is read even
    // when its section is hidden, so the view model decides whether it matters.
    private fun applyDiscount() {
        val seniorCitizens = ArrayList<SeniorCitizen>()
        seniorCitizenViews.forEach {
            it.prepareSeniorCitizen()?.let(seniorCitizens::add)
        }
        val flexibleAmount = binding.etDiscountTypeFlexible.readTextToDouble()
        viewModel.applyDiscount(seniorCitizens, selectedFlexibleType , flexibleAmount)
    }

    private fun readyToApplyDiscount(appliedDiscount: AppliedDiscount) {
        // The callback runs before dismissal so the caller gets the discount while the dialog
        // still exists.
        onAddDiscount(appliedDiscount)
        dismissAllowingStateLoss()
    }

    // The applied discount is loaded only inside the list-loaded callback, so it is resolved after
    // the list is present, and only if discount_list exists. Bundle.getDouble returns 0.0 for a
    // missing key, so the subtotal is null only when there are no arguments at all.
    private fun checkIntent() {
        val discountListRaw = arguments?.getString("discount_list")
        val subtotal = arguments?.getDouble("subtotal")
        val appliedDiscountRaw = arguments?.getString("applied_discount")
        discountListRaw?.let {
            viewModel.loadDiscountList(it) {
                appliedDiscountRaw?.let(viewModel::loadAppliedDiscount)
            }
        }
        subtotal?.let(viewModel::loadSubtotal)
    }

    // Rebuilds the rows from scratch so earlier rows do not remain and numbering restarts at 1.
    private fun displaySeniorCitizens(seniorCitizens: List<SeniorCitizen>) {
        binding.containerSeniorDiscount.removeAllViews()
        seniorCitizenViews.clear()
        seniorCitizens.forEach { addSeniorCitizen(it) }
    }

    private fun displayDiscounts(selectedDiscount: AddDiscountViewModel.SelectedDiscount) {
        // Shared by every chip listener created in this call; they hold the highlighted chip so
        // the next click can reset its colours.
        var currentTextView: TextView? = null
        var currentContainer: View? = null
        selectedDiscount.discountList.forEach { discount ->
            val optionLayout = DataBindingUtil.inflate<RowProductVariantBinding>(
                LayoutInflater.from(context), R.layout.row_product_variant, binding.flexboxSelectDiscountType, false)
            val productVariantName = discount.name
            optionLayout.tvProductVariant.text = productVariantName
            optionLayout.containerProductVariant.setOnClickListener {
                this.selectedDiscount = discount
                currentTextView?.setTextColor(Color.BLACK)
                currentContainer?.setBackgroundResource(R.drawable.theme_rounded)
                optionLayout.containerProductVariant.setBackgroundResource(R.drawable.theme_rounded_black)
                optionLayout.tvProductVariant.setTextColor(Color.WHITE)
                currentTextView = optionLayout.tvProductVariant
                currentContainer = optionLayout.containerProductVariant
                // Each chip change wipes the view model's discount before the new sections are set
                // up.
                clearDiscount()
                // A PIN discount hides the senior section and the amount section, empties the PIN
                // field and wires the validate button; a discount without a PIN goes straight to
                // the valid state with the PIN section hidden.
                if (discount.hasPin()) {
                    binding.containerPinValidation.isVisible = true
                    binding.containerSeniorDiscountWrapper.isVisible = false
                    displayPinIsValid(isPinValid = false)
                    displayValidationLayout()
                } else {
                    displayPinIsValid(isPinValid = true, hidePinLayout = true)
                    binding.containerPinValidation.isVisible = false
                }

            }
            // With nothing preselected the first chip is clicked while the list is built, for
            // example A in [A, B]; otherwise only the chip equal to the preselected discount is
            // clicked and its applied layout restored. performClick runs the listener before the
            // chip is added to the flexbox.
            if (selectedDiscount.selectedDiscount == null) {
                if (selectedDiscount.discountList.first() == discount) optionLayout.containerProductVariant.performClick()
            } else {
                if (selectedDiscount.selectedDiscount == discount) {
                    optionLayout.containerProductVariant.performClick()
                    loadAppliedDiscountLayout()
                }
            }
            binding.flexboxSelectDiscountType.addView(optionLayout.root)
        }
    }

    // A restored PIN discount is shown as already validated with its PIN section visible, and only
    // then is setConfigPin called.
    private fun loadAppliedDiscountLayout() {
        if (selectedDiscount.hasPin()) {
            displayPinIsValid(isPinValid = true, hidePinLayout = false)
            binding.containerPinValidation.isVisible = true
            viewModel.setConfigPin()
        }

    }

    // The amount section is hidden first and shown again only when the PIN is valid. When valid,
    // the senior section depends on isSeniorDiscount, and isSubTotalType is checked before
    // isFlexibleType; if neither holds, no amount container is switched.
    private fun displayPinIsValid(isPinValid: Boolean = true, hidePinLayout: Boolean = false) {
        binding.containerPinValidation.isVisible = !hidePinLayout
        binding.bDiscountPinValidate.isVisible = !isPinValid
        binding.containerPinValidated.isVisible = isPinValid
        binding.containerDiscountAmountType.isVisible = false
        binding.etDiscountPin.isEnabled = !isPinValid
        if (isPinValid) {
            binding.containerDiscountAmountType.isVisible = true
        } else {
            binding.etDiscountPin.setText("")
        }
        if (isPinValid) {
            if (selectedDiscount.isSeniorDiscount()) {
                displaySeniorCitizenLayout()
            } else {
                binding.containerSeniorDiscountWrapper.isVisible = false
            }
            if (selectedDiscount.isSubTotalType()) {
                displayDiscountSubTotal()
            } else {
                if (selectedDiscount.isFlexibleType()) {
                    displayDiscountFlexible()
                }
            }
        }
    }

    private fun displayDiscountFlexible() {
        binding.containerDiscountSubTotal.isVisible = false
        binding.containerDiscountFlexible.isVisible = true
        binding.etOrderItemDiscountFlexibleType.setOnClickListener { displayFlexibleTypeOptions(it) }
        // Wires the type picker before restoring any values the view model still holds.
        checkForCurrentFlexibleValues()
    }

    private fun checkForCurrentFlexibleValues() {
        // The restored type is passed with forceLoadFlexible true, so the restored amount is kept
        // and Add is clicked to recompute the discount.
        viewModel.checkForCurrentFlexibleValue {
            binding.etOrderItemDiscountFlexibleType.setText(it.flexibleOption)
            // Whole amounts show without decimals, so a restored 12.0 shows as 12 and 12.5 as 12.5.
            val amount = it.flexibleAmount
            binding.etDiscountTypeFlexible.setText(if (amount % 1.0 == 0.0) amount.toInt().toString() else amount.toString())
            checkSelectedFlexibleType(it.flexibleOption, true)
        }
    }

    private fun clearDiscount() {
        viewModel.clearDiscount()
    }

    private fun displayDiscountSubTotal() {
        binding.containerDiscountFlexible.isVisible = false
        binding.containerDiscountSubTotal.isVisible = true
        if (selectedDiscount.isSeniorDiscount()) {
            displaySeniorCitizenLayout()
        } else {
            binding.containerSeniorDiscountWrapper.isVisible = false
        }
        // Stays 0.0 when the discount is neither amount nor percent type, so "Php" with zero is
        // shown.
        var discountAmount = 0.0
        if (selectedDiscount.isTypeAmount()) {
            discountAmount = selectedDiscount.amount
            viewModel.setDiscountAmount(selectedDiscount)
        } else if (selectedDiscount.isTypePercent()) {
            // Percent example: amount 20 with subtotal 500 gives 0.2 × 500 = 100.0. Only the
            // display uses this product; the view model receives the Discount itself.
            val percent = selectedDiscount.amount.div(100)
            discountAmount = viewModel.subtotal() * percent
            viewModel.setDiscountPercent(selectedDiscount)
        }
        binding.etDiscountTypeSubtotal.setText("Php ${discountAmount.toCurrency()}")
    }

    private fun displayValidationLayout() {
        binding.containerPinValidation.isVisible = true
        // The listener is replaced on each call and reads the PIN text only when the button is
        // pressed.
        binding.bDiscountPinValidate.setOnClickListener {
            val enteredPin = binding.etDiscountPin.readText()
            viewModel.validatePin(enteredPin)
        }
    }

    private fun displaySeniorCitizenLayout() {
        binding.containerSeniorDiscountWrapper.isVisible = true
        binding.bAddSenior.setOnClickListener { addSeniorCitizen() }
            // In viewing mode the rows filled by displaySeniorCitizens are kept; otherwise the
            // section resets to one blank row.
            val isView = viewModel.isViewing()
            if (!isView) {
                seniorCitizenViews.clear()
                binding.containerSeniorDiscount.removeAllViews()
                addSeniorCitizen()
            }
    }

    private fun addSeniorCitizen(seniorCitizen: SeniorCitizen? = null) {
        val seniorCitizenView = SeniorCitizenView(requireContext())
        if (seniorCitizen != null) seniorCitizenView.addSeniorCitizen(seniorCitizen)
        binding.containerSeniorDiscount.addView(seniorCitizenView)
        seniorCitizenViews.add(seniorCitizenView)
        // The new row's number is the list size after adding, so the third row added is numbered
        // 3.
        seniorCitizenView.setSeniorCitizenRowNumber(seniorCitizenViews.size)
        seniorCitizenView.removeSeniorCitizen {
            // The last remaining row stays in the list, and the others are renumbered 1 to n after
            // a removal.
            if (seniorCitizenViews.size != 1) {
                seniorCitizenViews.remove(seniorCitizenView)
                seniorCitizenViews.forEachIndexed { i, view ->
                    view.setSeniorCitizenRowNumber(i + 1)
                }
            }
            // The container is checked on its own child count, so its last view also stays.
            if (binding.containerSeniorDiscount.childCount != 1) binding.containerSeniorDiscount.removeView(seniorCitizenView)
        }
    }

    // Each total is written as "Php " followed by the toCurrency form of the value.
    fun setSubtotal(subtotal: Double) {
        binding.etDiscountSubtotal.setText("Php ${subtotal.toCurrency()}")
    }
    fun setTotalDiscount(discount: Double) {
        binding.etDiscountDiscount.setText("Php ${discount.toCurrency()}")
    }
    fun setGrandTotal(grandTotal: Double) {
        binding.etDiscountGrandTotal.setText("Php ${grandTotal.toCurrency()}")
    }

    private fun displayFlexibleTypeOptions(anchorView: View) {
        // The options are the typeName of every FlexibleType value; picking one writes it to the
        // field and clears the amount.
        val list = FlexibleType.values().map { it.typeName }.toTypedArray()
        displayOptionList(anchorView, list) {
            binding.etOrderItemDiscountFlexibleType.setText(it)
            checkSelectedFlexibleType(it)
        }
    }

    fun checkSelectedFlexibleType(selectedOption: String?, forceLoadFlexible: Boolean = false) {
        // A user change of type empties the amount; a forced restore keeps it.
        if (!forceLoadFlexible) binding.etDiscountTypeFlexible.setText("")
        when (selectedOption) {
            FlexibleType.FixedAmount.typeName -> {
                // Fixed amounts allow up to 5 characters and percentages 2, so a percentage can
                // reach 99. A name matching neither type leaves the length, hint and
                // selectedFlexibleType as they were.
                binding.etDiscountTypeFlexible.setMaxLength(5)
                binding.etDiscountTypeFlexible.hint = "Php ${0.0.toCurrency()}"
                selectedFlexibleType = FlexibleType.FixedAmount
            }
            FlexibleType.Percentage.typeName -> {
                binding.etDiscountTypeFlexible.setMaxLength(2)
                binding.etDiscountTypeFlexible.hint = "%"
                selectedFlexibleType = FlexibleType.Percentage
            }
        }
        // These listeners are replaced on every call, so they always act on the current type.
        binding.bDiscountFlexibleClear.setOnClickListener {
            clearDiscount()
            hideKeyboard(binding.etDiscountTypeFlexible)
        }
        binding.bDiscountFlexibleAdd.setOnClickListener {
            addFlexibleDiscountValue()
            hideKeyboard(binding.etDiscountTypeFlexible)
        }
        if (forceLoadFlexible) binding.bDiscountFlexibleAdd.performClick()
    }

    private fun hideKeyboard(editText: EditText) {
        editText.context.hideKeyboardDialog(editText)
    }

    private fun addFlexibleDiscountValue() {
        // Both branches hand setFlexibleDiscountAmount a currency amount, never a raw percentage.
        when(selectedFlexibleType) {
            FlexibleType.FixedAmount -> computeFlexibleAmountDiscount()
            FlexibleType.Percentage -> computeFlexiblePercentDiscount()
        }
        hideKeyboard(binding.etDiscountTypeFlexible)
    }

    private fun computeFlexibleAmountDiscount() {
        val addedFlexibleDiscountValue = binding.etDiscountTypeFlexible.readTextToDouble()
        viewModel.setFlexibleDiscountAmount(selectedDiscount, addedFlexibleDiscountValue)
    }

    private fun computeFlexiblePercentDiscount() {
        val addedFlexibleDiscountValue = binding.etDiscountTypeFlexible.readTextToDouble()
        // Example: 15 entered with subtotal 200 gives 0.15 × 200 = 30.0 as the discount amount.
        val percent = addedFlexibleDiscountValue.div(100)
        val discountAmount = viewModel.subtotal() * percent
        viewModel.setFlexibleDiscountAmount(selectedDiscount, discountAmount)
    }

    private fun displayForcePin(pin: String) {
        // Fills the PIN field with the value posted by displayPin.
        binding.etDiscountPin.setText(pin)
    }

    override fun name(): String = "AddDiscountDialog"
}
