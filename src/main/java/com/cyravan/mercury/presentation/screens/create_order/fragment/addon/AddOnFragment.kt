/*
 * Runs the add-on picker for an order. It asks AddOnViewModel to load add-ons, lists them in a
 * RecyclerView, and when one is picked shows its variants as single-choice chips in a flexbox.
 * Observers on the view model's LiveData update the options, variants, subtotal, total and
 * quantity. Quantity buttons and chip taps are sent back to the view model. A host sets the
 * confirm callback, can restore earlier selections, observe the total, and collect the result as
 * ProductAddOn items.
 */
package com.cyravan.mercury.presentation.screens.create_order.fragment.addon

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.databinding.FragmentAddOnBinding
import com.cyravan.mercury.databinding.RowOrderProductVariantBinding
import com.cyravan.mercury.util.extension.toCurrency
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddOnFragment  : Hilt_AddOnFragment<FragmentAddOnBinding>() {

    /**
     * Must be set through setOnConfirmAddOn before the confirm button is tapped, since
     * confirmAddOn calls it directly.
     */
    private lateinit var onConfirmAddOn: () -> Unit
    private val viewModel: AddOnViewModel by viewModels()

    /**
     * Views read these values when they are built. Changing them affects only adapters, chip taps
     * and button styling applied afterwards.
     */
    private var colorShapeDrawable = R.drawable.shape_rounded_corner_blue
    private var buttonDrawable = R.drawable.drawable_blue_button
    private var rowColor = R.color.colorPrimaryLight

    override val layoutId: Int get() = R.layout.fragment_add_on

    override fun viewCreated() {
        super.viewCreated()
        viewModel.loadAddOn()
    }

    override fun initActivityDisplay() {
        binding.bOrderConfirmAddOn.setBackgroundResource(buttonDrawable)
    }

    fun switchToColorAccent() {
        colorShapeDrawable = R.drawable.shape_rounded_corner_orange
        buttonDrawable = R.drawable.drawable_orange_button
        rowColor = R.color.colorAccentLight
        // Re-applies the button background at once. Add-on rows that are already shown keep the
        // earlier rowColor until a new adapter is created.
        initActivityDisplay()
    }

    override fun observeEvents() {
        super.observeEvents()
        // Each observer ignores null emissions. The lifecycle owner is the fragment itself.
        viewModel.displayAddOnOptions.observe(this){productAddOns ->
            if (productAddOns == null) return@observe
            displayAddOnOptions(productAddOns)
        }
        viewModel.displayAddOnVariantOptions.observe(this){selectedAddOnVariant ->
            if (selectedAddOnVariant == null) return@observe
            displayAddOnVariantOptions(selectedAddOnVariant)
        }
        // Only a non-null emission matters here. The add-on value itself is not used.
        viewModel.displayAddOnNoVariant.observe(this){addOn ->
            if (addOn == null) return@observe
            displayNoVariant()
        }
        viewModel.displayAddOnPrice.observe(this){price ->
            if (price == null) return@observe
            displayAddOnPrice(price)
        }
        viewModel.displayAddOnTotal.observe(this){price ->
            if (price == null) return@observe
            displayAddOnTotal(price)
        }
        viewModel.updateAddOnQty.observe(this){quantity ->
            if (quantity == null) return@observe
            updateAddOnQty(quantity)
        }
    }

    /**
     * Sets the quantity widget first, then reports the quantity to the view model as a string.
     * This is the same call the plus and minus buttons make.
     */
    private fun updateAddOnQty(quantity: Int) {
        binding.itemQuantityViewAddOn.updateItemQuantity(quantity)
        viewModel.updateAddOnQuantity(quantity.toString())
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.itemQuantityViewAddOn.itemQuantityMinus { newQty ->
            viewModel.updateAddOnQuantity(newQty)
        }
        binding.itemQuantityViewAddOn.itemQuantityPlus { newQty ->
            viewModel.updateAddOnQuantity(newQty)
        }
        binding.bOrderConfirmAddOn.setOnClickListener {
            confirmAddOn()
        }
    }

    private fun confirmAddOn() {
        onConfirmAddOn()
    }

    fun setOnConfirmAddOn(onConfirmAddOn: () -> Unit) {
        this.onConfirmAddOn = onConfirmAddOn
    }

    /**
     * Each emission creates a new adapter that replaces the previous one. Later setSelectedList
     * calls reach only the current adapter.
     */
    private fun displayAddOnOptions(addOns: List<AddOn>) {
        val adapter = AddOnAdapter(
            requireContext(),
            addOns,
            rowColor,
            ::onSelectAddOn
        )
        binding.rvAddon.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
    }

    private fun onSelectAddOn(addOn: AddOn) {
        viewModel.loadAddOnVariant(addOn)
    }

    private fun displayNoVariant() {
        binding.tvOrderAddonVariantEmpty.text = "No variant available for this addon"
    }

    private fun displayAddOnTotal(total: Double) {
        binding.tvOrderAddAddOnTotal.text = "Php ${total.toCurrency()}"
    }

    private fun displayAddOnPrice(price: Double) {
        binding.tvOrderAddAddOnSubtotal.text = "Php ${price.toCurrency()}"
    }

    /**
     * Gives the host the same LiveData that drives tvOrderAddAddOnTotal.
     */
    fun addOnTotal(): LiveData<Double> = viewModel.displayAddOnTotal


    fun prepareProductAddOn(): List<ProductAddOn> = viewModel.prepareProductAddOn()

    /**
     * The view model receives the list even when it is null. The adapter cast requires
     * displayAddOnOptions to have already installed an AddOnAdapter.
     */
    fun setUpSelectedAddOn(productAddOns: List<ProductAddOn>?){
        viewModel.setProductAddOns(productAddOns)
        productAddOns?.let {
            val adapter = binding.rvAddon.adapter as AddOnAdapter
            adapter.setSelectedList(it)
        }
    }

    private fun displayAddOnVariantOptions(selectedAddOnVariant: AddOnViewModel.SelectedAddonVariant) {
        binding.containerAddOnVariant.visibility = View.VISIBLE
        binding.tvOrderAddonVariantEmpty.visibility =
            if (selectedAddOnVariant.addonVariants.isEmpty()) View.VISIBLE else View.GONE

        // Clears the previous add-on's chips so a new selection does not append to them.
        binding.flexboxAddOnVariant.removeAllViews()

        // The click listeners of every chip in this call share these two variables. They hold the
        // currently highlighted chip, so the next tap can restyle it before highlighting itself.
        var currentContainer: View? = null
        var currentTextView: TextView? = null

        selectedAddOnVariant.addonVariants.forEach { addOnVariant ->
            val optionLayout: RowOrderProductVariantBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.row_order_product_variant,
                    binding.flexboxAddOnVariant,
                    false
                )

            val variantName = addOnVariant.addOnLabel
            val defaultColor = ContextCompat.getColor(requireContext(), R.color.text_color_dark)

            optionLayout.tvProductVariant.text = variantName

            // Order of a tap: reset the old chip, highlight this one, record it as current, then
            // tell the view model.
            optionLayout.containerProductVariant.setOnClickListener {
                currentTextView?.setTextColor(defaultColor)
                currentContainer?.setBackgroundResource(R.drawable.outline_shape_rounded_corner_white)

                optionLayout.containerProductVariant.setBackgroundResource(colorShapeDrawable)
                optionLayout.tvProductVariant.setTextColor(Color.WHITE)

                currentTextView = optionLayout.tvProductVariant
                currentContainer = optionLayout.containerProductVariant
                viewModel.selectAddOnVariant(addOnVariant = addOnVariant)
            }
            // Preselect the stored variant, or the first one when none is stored
            if(selectedAddOnVariant.selectAddOnVariant==null){
                // first() cannot throw here, because this loop only runs when the list has items.
                // For example, with variants A, B, C and nothing stored, only A is clicked. That
                // highlights A and calls selectAddOnVariant(A).
                if(selectedAddOnVariant.addonVariants.first() ==  addOnVariant){
                    optionLayout.containerProductVariant.performClick()
                }

            } else if (selectedAddOnVariant.selectAddOnVariant.addOnVariantId == addOnVariant.id)  {
                // A stored selection wins. If its addOnVariantId matches B's id, B is clicked
                // instead of A.
                optionLayout.containerProductVariant.performClick()
            }

            // The chip is added after any preselect click. The click has already restyled it and
            // updated the shared variables while it was detached.
            binding.flexboxAddOnVariant.addView(optionLayout.root)
        }
    }
}
