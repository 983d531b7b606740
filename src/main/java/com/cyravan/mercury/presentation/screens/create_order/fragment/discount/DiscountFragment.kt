/*
 * Shows an order's discount options and a pin and flexible-amount editor, with state held by
 * DiscountViewModel and the views driven from its LiveData. Loading starts in viewCreated, and
 * each non-null emission is routed by observeEvents to a matching display method. Button taps go
 * either to the view model or, for confirm, to a callback supplied by the host. The host also
 * pushes in the price, line discount and applied discount, and reads results back through
 * discountTotal and discountRemoved. The two drawable fields are a shared colour scheme, read both
 * when the buttons are styled and when an option chip is clicked.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.discount

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.databinding.FragmentDiscountBinding
import com.cyravan.mercury.databinding.RowOrderProductVariantBinding
import com.cyravan.mercury.util.extension.hideKeyboardDialog
import com.cyravan.mercury.util.extension.readText
import com.cyravan.mercury.util.extension.setMaxLength
import com.cyravan.mercury.util.extension.toCurrency
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DiscountFragment : Hilt_DiscountFragment<FragmentDiscountBinding>() {

    override val layoutId: Int get() = R.layout.fragment_discount
    private val viewModel: DiscountViewModel by viewModels()

    /**
     * Drawable resource ids for the selected chip background and the action buttons; they start
     * blue and switchToColorAccent replaces them.
     */
    private var colorShapeDrawable: Int = R.drawable.shape_rounded_corner_blue
    private var buttonDrawable: Int = R.drawable.drawable_blue_button

    override fun viewCreated() {
        super.viewCreated()
        // The loaded list comes back through displayDiscountOptions rather than as a return value.
        viewModel.loadDiscounts()
    }

    override fun initActivityDisplay() {
        binding.bDiscountConfirm.setBackgroundResource(buttonDrawable)
        binding.bDiscountFlexibleDiscount.setBackgroundResource(buttonDrawable)
        binding.bDiscountValidate.setBackgroundResource(buttonDrawable)
    }

    /**
     * Reapplies the new button drawable at once; chips keep their current look until the next
     * click, because the click handler reads colorShapeDrawable at click time.
     */
    fun switchToColorAccent(){
        colorShapeDrawable = R.drawable.shape_rounded_corner_orange
        buttonDrawable = R.drawable.drawable_orange_button
        initActivityDisplay()
    }

    override fun observeEvents() {
        super.observeEvents()

        // Every observer uses the fragment as lifecycle owner and drops null emissions, so
        // resetting a LiveData to null leaves the views untouched.
        viewModel.displayDiscountOptions.observe(this) {
            if(it != null) displayDiscountOptions(it)
        }

        viewModel.displayDiscountPin.observe(this) {
            if(it != null) displayDiscountPin(it)
        }

        viewModel.displayDiscountLabel.observe(this) {
            if(it != null) displayDiscountLabel(it)
        }

        viewModel.displayDiscountAmount.observe(this) {
            if(it != null) displayDiscountAmount(it)
        }

        // The emitted value itself is ignored; any non-null value switches the editor into percent
        // mode.
        viewModel.displayFlexiblePercent.observe(this) {
            if(it != null) displayFlexiblePercent()
        }

        viewModel.displayFlexibleFixed.observe(this) {
            if(it != null) displayFlexibleFixed()
        }

        viewModel.displayFlexibleDiscount.observe(this) {
            if(it != null) displayFlexibleDiscount(it)
        }

        viewModel.displayPinIsValidated.observe(this) {
            if(it != null) displayPinIsValidated()
        }

        viewModel.displayDiscountRemoved.observe(this) {
            if(it != null) displayDiscountRemoved()
        }

        viewModel.displayDiscountPureValue.observe(this) {
            if(it != null) displayDiscountPureValue(it)
        }

        viewModel.displayRemoveOption.observe(this) {
            if(it != null) displayRemoveDiscountOption(it)
        }
    }

    /**
     * Uses Double.toString, so a value of 10.0 appears as "10.0" in the amount field.
     */
    private fun displayDiscountPureValue(pureValue: Double) {
        binding.etDiscountFlexibleAmount.setText(pureValue.toString())
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.bDiscountConfirm.setOnClickListener {
            confirmDiscount()
        }

        binding.bDiscountFlexibleDiscountType.setOnClickListener {
            changeFlexibleDiscountType()
        }

        binding.bDiscountValidate.setOnClickListener {
            validatePin()
        }

        binding.bDiscountFlexibleDiscount.setOnClickListener{
            computeFlexibleAmount()
        }

        binding.bDiscountRemove.setOnClickListener {
            removeDiscount()
        }
    }

    private fun displayDiscountRemoved(){
        // Clears the amount and shows the pin entry again, so a new discount has to be validated
        // from scratch.
        binding.etDiscountFlexibleAmount.setText("")
        displayPinNeedsValidation()
    }

    private fun displayRemoveDiscountOption(isDisplay: Boolean) {
        binding.bDiscountRemove.isVisible = isDisplay
    }

    /**
     * Lets the host observe the view model's results without holding the view model.
     */
    fun discountTotal(): LiveData<OrderDiscount?> = viewModel.displayOrderDiscountCreated

    fun discountRemoved(): LiveData<Boolean> = viewModel.displayDiscountRemoved

    /**
     * Replaces the pin field with a green confirmation button and hides the keyboard; context is
     * null-checked because the fragment may already be detached.
     */
    private fun displayPinIsValidated(){
        binding.bDiscountValidate.text = "Pin Is Validated"
        binding.bDiscountValidate.setBackgroundResource(R.drawable.shape_rounded_corner_green)
        binding.etDiscountPin.isVisible = false
        context?.let {
            it.hideKeyboardDialog(requireView())
        }
    }

    /**
     * The default of false hides the empty-state container, which is how a chip click clears it.
     */
    private fun setEmptyState(isDisplay : Boolean = false) {
        binding.containerDiscountEmptyState.isVisible = isDisplay
    }

    private fun displayPinNeedsValidation(){
        binding.bDiscountValidate.text = "Validate"
        // Resets the validate button to its unvalidated look and empties the pin field.
        binding.bDiscountValidate.setBackgroundResource(R.drawable.drawable_blue_button)
        binding.etDiscountPin.setText("")
        binding.etDiscountPin.isVisible = true
    }

    private fun displayFlexibleDiscount(display: Boolean) {
        binding.containerDiscountFlexibleDiscount.isVisible = display
        context?.let {
            it.hideKeyboardDialog(requireView())
        }
    }

    private fun removeDiscount(){
        viewModel.removeDiscount()
    }

    private fun computeFlexibleAmount(){
        // The raw text is passed on unparsed; the view model handles parsing.
        val amount: String = binding.etDiscountFlexibleAmount.readText()
        viewModel.computeFlexibleAmount(amount)
        context?.let {
            it.hideKeyboardDialog(requireView())
        }
    }

    private fun validatePin() {
        val pin: String = binding.etDiscountPin.readText()
        viewModel.validatePin(pin)
    }

    private fun displayFlexibleFixed(){
        binding.etDiscountFlexibleAmount.hint = "Enter fixed amount"
        // Fixed mode passes a length of 5 to setMaxLength, against 2 in percent mode; clearing the
        // text stops a value typed in one mode from carrying into the other.
        val maxLengthForFixed: Int = 5
        binding.etDiscountFlexibleAmount.setMaxLength(maxLengthForFixed)
        binding.etDiscountFlexibleAmount.setText("")
        binding.bDiscountFlexibleDiscountType.text = "Fixed"
        binding.bDiscountFlexibleDiscountType.setBackgroundResource(R.drawable.drawable_green_button)
        context?.let {
            it.hideKeyboardDialog(requireView())
        }
    }

    private fun displayFlexiblePercent() {
        binding.etDiscountFlexibleAmount.hint = "Enter percentage discount"
        // With a cap of 2, a digits-only entry can be at most 99.
        val maxLengthForPercent: Int = 2
        binding.etDiscountFlexibleAmount.setMaxLength(maxLengthForPercent)
        binding.etDiscountFlexibleAmount.setText("")
        binding.bDiscountFlexibleDiscountType.text = "Percentage"
        binding.bDiscountFlexibleDiscountType.setBackgroundResource(R.drawable.drawable_yellow_button)
        context?.let {
            it.hideKeyboardDialog(requireView())
        }
    }

    private fun changeFlexibleDiscountType(){
        viewModel.changeFlexibleDiscountType()
    }

    /**
     * Lateinit, so tapping confirm before setOnConfirmDiscount has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onConfirmDiscount: () -> Unit
    private fun confirmDiscount(){
        onConfirmDiscount()
    }

    fun setOnConfirmDiscount(onConfirmDiscount: () -> Unit) {
        this.onConfirmDiscount = onConfirmDiscount
    }

    private fun displayDiscountAmount(discountAmount: Double){
        // A discount of 25.0 is shown as "-Php " followed by toCurrency's output for 25.0.
        binding.tvOrderDiscountDiscount.text = "-Php " + discountAmount.toCurrency()
    }

    private fun displayDiscountLabel(discountLabel: String) {
        binding.tvOrderDiscountDiscountLabel.text = discountLabel
    }

    private fun displayDiscountPin(hasPin: Boolean) {
        binding.containerDiscountPin.isVisible = hasPin
    }

    fun updateProductPrice(price: Double) {
        // The price is stored in the view model for later discount computations as well as shown
        // as the subtotal.
        viewModel.productPrice = price
        binding.tvOrderDiscountSubtotal.text = "Php " + price.toCurrency()
    }

    fun displayLineDiscount(orderDiscount: OrderDiscount) {
        viewModel.displayLineDiscount(orderDiscount)
    }

    /**
     * Rebuilds one chip per discount and restores the highlight for the discount already selected,
     * if any.
     */
    private fun displayDiscountOptions(selectedDiscount: DiscountViewModel.SelectedDiscount){

        // Clearing first stops a reload from adding a second set of chips.
        binding.flexboxDiscount.removeAllViews()
        // These are shared by every chip's click lambda from this build, so they track the one
        // highlighted chip and let the next click restore its default look.
        var currentTextView: TextView? = null
        var currentContainer: View? = null

        for(discount in selectedDiscount.discounts){

            val optionLayout: RowOrderProductVariantBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.row_order_product_variant,
                binding.flexboxDiscount,
                false
            )

            val variantName: String = discount.name
            val defaultColor: Int = ContextCompat.getColor(requireContext(), R.color.text_color_dark)

            optionLayout.tvProductVariant.text = variantName
            
            // A click un-highlights the previous chip, highlights this one with the current
            // scheme, then records it as current.
            optionLayout.containerProductVariant.setOnClickListener { 
                currentTextView?.setTextColor(defaultColor)
                currentContainer?.setBackgroundResource(R.drawable.outline_shape_rounded_corner_white)

                optionLayout.containerProductVariant.setBackgroundResource(colorShapeDrawable)
                optionLayout.tvProductVariant.setTextColor(Color.WHITE)

                currentTextView = optionLayout.tvProductVariant
                currentContainer = optionLayout.containerProductVariant
                // fromReload marks a click that replays an earlier selection, so selectDiscount is
                // skipped once; clearing the flag on the shared SelectedDiscount makes later
                // clicks select normally.
                if(!selectedDiscount.fromReload){
                    viewModel.selectDiscount(discount)
                }else {
                    selectedDiscount.fromReload = false
                }

                setEmptyState()
            }

            // With no stored selection no chip is highlighted.
            if(selectedDiscount.selectedDiscount == null){
                if(selectedDiscount.discounts.first() == discount){

                }
            }else {
                // Equality picks the stored discount; performClick runs the handler above before
                // the chip is added, which highlights it and consumes the fromReload flag.
                if(selectedDiscount.selectedDiscount == discount){
                    optionLayout.containerProductVariant.performClick()
                }
            }

            // Added only after the click setup, so a replayed click styles the chip before it
            // appears.
            binding.flexboxDiscount.addView(optionLayout.root, )

        }

    }

    /**
     * Passed straight to the view model, whose LiveData then drive the display.
     */
    fun setAppliedDiscount(appliedDiscount: AppliedDiscount) {
        viewModel.setAppliedDiscount(appliedDiscount)
    }

}
