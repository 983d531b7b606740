/*
 * Shows a dialog for setting up one order line: product variant, quantity, add-ons and discounts.
 * It hands the finished OrderItem back through the constructor callbacks. On view creation it
 * passes the argument strings to a dialog-scoped view model and wires the quantity controls. It
 * also binds two child fragments, add-on and discount, whose totals feed the view model. The view
 * model publishes LiveData that the dialog observes to draw names, prices, totals, variant chips
 * and edit mode. Three tabs share one area, and each tab handler shows one container and hides the
 * other two, copying the product container's height so the area keeps its size.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_product

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.databinding.DialogCreateOrderProductBinding
import com.cyravan.mercury.databinding.RowOrderProductVariantBinding
import com.cyravan.mercury.presentation.screens.create_order.fragment.addon.AddOnFragment
import com.cyravan.mercury.presentation.screens.create_order.fragment.discount.DiscountFragment
import com.cyravan.mercury.util.extension.toCurrency
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Both callbacks default to no-ops. onAddOrderItem receives both newly added and updated items,
 * because the add and update results share one handler. onRemoveOrderItem receives the item the
 * view model removed. The dialog dismisses itself right after calling either callback.
 */
@AndroidEntryPoint
class CreateOrderProductDialog(
    private val onAddOrderItem: (OrderItem) -> Unit = {},
    private val onRemoveOrderItem: (OrderItem) -> Unit = {},
) : Hilt_CreateOrderProductDialog<DialogCreateOrderProductBinding>() {

    // Assigned in setUpAddOnFragment from the child fragment manager; any use before viewCreated
    // reaches that step throws UninitializedPropertyAccessException.
    private lateinit var addOnFragment: AddOnFragment
    // Assigned in setUpDiscountFragment; displayProductPrice and displayLineDiscount dereference
    // it, so those must only run after that assignment.
    private lateinit var discountFragment: DiscountFragment
    // Scoped to this dialog by viewModels(), so it is not shared with the host screen; results
    // leave the dialog only through the constructor callbacks.
    private val viewModel: CreateOrderProductViewModel by viewModels()

    override val closesWhenRecreated = true

    override val layoutId: Int get() {
        return R.layout.dialog_create_order_product
    }

    // checkIntent runs first, so loading starts before the child fragments are looked up; the two
    // lateinit fragment fields are set only in the last two steps.
    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
        addItemQuantity()
        setUpAddOnFragment()
        setUpDiscountFragment()
    }

    private fun setUpDiscountFragment() {
        // The cast throws if the layout holds no fragment with this id or one of another type.
        discountFragment = childFragmentManager.findFragmentById(R.id.fragmentDiscount) as DiscountFragment
        // A null discount is passed through unchanged, so the view model decides how to treat a
        // cleared discount.
        discountFragment.discountTotal().observe(this) {
            updateDiscountTotal(it)
        }
        // Confirming a discount sends the user back to the product options tab.
        discountFragment.setOnConfirmDiscount {
            displayProductOptions()
        }
    }

    private fun setUpAddOnFragment() {
        addOnFragment = childFragmentManager.findFragmentById(R.id.fragmentAddOn) as AddOnFragment
        addOnFragment.addOnTotal().observe(this) {
            // Null add-on totals are dropped, so the view model keeps the last add-on price it
            // received.
            it?.let {
                updateAddOnTotal(it)
            }
        }
        addOnFragment.setOnConfirmAddOn {
            displayProductOptions()
        }
    }

    private fun displaySelectedAddOn(productAddOns: List<ProductAddOn>) {
        binding.run {
            // Both side containers take the product container's current height before the add-ons
            // load, so later tab switches keep the same area size.
            setContainerHeight(containerOrderAddonMain, containerOrderProductMain)
            setContainerHeight(containerOrderDiscountMain, containerOrderProductMain)
            addOnFragment.setUpSelectedAddOn(productAddOns)
            // INVISIBLE keeps the container's layout space, unlike GONE, so the sizing above still
            // holds while it is hidden.
            displayAddOnInvisible()
            // Return to the product options tab after a one second delay
            CoroutineScope(Dispatchers.IO).launch {
                delay(1000)
                withContext(Dispatchers.Main) {
                    // The view check skips the tab switch if the dialog's view was destroyed
                    // during the one second wait.
                    if (view != null) displayProductOptions()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    // Every observer ignores null values. Add and update results both go to updateOrderItemList,
    // so the host handles a new line and an edited line the same way.
    override fun observeEvents() {
        super.observeEvents()
        viewModel.displayProductVariants.observe(this) {
            it?.let { displayProductVariants(it) }
        }
        viewModel.displayProductQty.observe(this) {
            it?.let { displayProductQty(it) }
        }
        viewModel.displayProductPrice.observe(this) {
            it?.let { displayProductPrice(it) }
        }
        viewModel.addProductOrder.observe(this) {
            it?.let { updateOrderItemList(it) }
        }
        viewModel.updateProductOrder.observe(this) {
            it?.let { updateOrderItemList(it) }
        }
        viewModel.displayAddOnTotal.observe(this) {
            it?.let { displayAddOnTotal(it) }
        }
        viewModel.displayProductTotal.observe(this) {
            it?.let { displayProductTotal(it) }
        }
        viewModel.displayError.observe(this) {
            it?.let { toastMessage(it) }
        }
        viewModel.displayQuantityDiscount.observe(this) {
            it?.let { displayQuantityDiscount(it) }
        }
        viewModel.displayProductDetails.observe(this) {
            it?.let { displayProductDetails(it) }
        }
        viewModel.displayDiscountTotal.observe(this) {
            it?.let { displayDiscountTotal(it) }
        }
        viewModel.displayConfig.observe(this) {
            it?.let { displayConfig(it) }
        }
        viewModel.displayEditMode.observe(this) {
            it?.let { displayEditMode() }
        }
        viewModel.displayLineDiscount.observe(this) {
            it?.let { displayLineDiscount(it) }
        }
        viewModel.displayEditMode.observe(this) {
            it?.let { displayEditMode() }
        }
        viewModel.displaySelectedAddOn.observe(this) {
            it?.let { displaySelectedAddOn(it) }
        }
        viewModel.displayOrderInclusion.observe(this) {
            it?.let { displayOrderInclusions(it) }
        }
    }

    private fun displayOrderInclusions(inclusion: String) {
        binding.tvOrderInclusion.text = inclusion
    }

    override fun name(): String {
        return "CreateOrderProductDialog"
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.run {
            // The close icon dismisses without calling either callback, so the host's order list
            // is left unchanged.
            ivAddOrderProductClose.setOnClickListener {
                dismiss()
            }
            tvAddProductOption.setOnClickListener {
                displayProductOptions()
            }
            tvAddProductDiscount.setOnClickListener {
                displayProductDiscount()
            }
            tvAddProductAddon.setOnClickListener {
                displayAddOnOptions()
            }
            bOrderAddProduct.setOnClickListener {
                addProductOrder()
            }
            bOrderRemoveProduct.setOnClickListener {
                removeProductOrder()
            }
        }
    }

    private fun checkIntent() {
        // Either key, both or neither may be present; a missing one is skipped. When both are
        // present, the product load is issued before the order item load.
        val productString = arguments?.getString("product_data")
        val orderItemString = arguments?.getString("order_item_data")
        productString?.let {
            viewModel.loadProductDetails(it)
        }
        orderItemString?.let {
            viewModel.loadOrderItemDetails(it)
        }
    }

    // Triggered by the view model when an existing order item was loaded: the add button becomes
    // an update button, and cancel is swapped for remove.
    private fun displayEditMode() {
        binding.run {
            bOrderAddProduct.text = "Update Order"
            bOrderCancelProduct.visibility = View.GONE
            bOrderRemoveProduct.visibility = View.VISIBLE
        }
    }

    private fun addItemQuantity() {

        binding.run {
            // Minus and plus call the same method with the widget's value, so the view model
            // recomputes the subtotal from that value, not from which button was pressed.
            containerAddProductQuantity.itemQuantityMinus {
                viewModel.computeSubtotal(it)
            }
            containerAddProductQuantity.itemQuantityPlus {
                viewModel.computeSubtotal(it)
            }
        }
    }

    private fun updateAddOnTotal(addOnTotal: Double) {
        viewModel.addAddOnPrice(addOnTotal)
    }

    private fun updateDiscountTotal(orderDiscount: OrderDiscount?) {
        binding.run {
            viewModel.addDiscountTotal(orderDiscount)
        }
    }

    // Public so the child fragments' confirm callbacks and the delayed return in
    // displaySelectedAddOn can switch back to this tab.
    fun displayProductOptions() {
        binding.run {
            val selectedColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            val defaultColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
            tvAddProductAddon.setBackgroundColor(defaultColor)
            tvAddProductDiscount.setBackgroundColor(defaultColor)
            tvAddProductOption.setBackgroundColor(selectedColor)
            // The drawable helpers overwrite the backgrounds set just above. The selected tab ends
            // up white with colorPrimary text and icon, and the other tabs colorPrimary with white
            // text and icon.
            selectOptionDrawable(tvAddProductOption)
            defaultOptionDrawable(tvAddProductAddon)
            defaultOptionDrawable(tvAddProductDiscount)
            containerOrderProductMain.visibility = View.VISIBLE
            containerOrderAddonMain.visibility = View.GONE
            containerOrderDiscountMain.visibility = View.GONE
        }
    }

    private fun displayAddOnOptions() {
        binding.run {
            val selectedColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            val defaultColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
            tvAddProductOption.setBackgroundColor(defaultColor)
            tvAddProductDiscount.setBackgroundColor(defaultColor)
            tvAddProductAddon.setBackgroundColor(selectedColor)
            selectOptionDrawable(tvAddProductAddon)
            defaultOptionDrawable(tvAddProductDiscount)
            defaultOptionDrawable(tvAddProductOption)
            // The height is copied before the product container is hidden, so the add-on tab opens
            // at the same size.
            setContainerHeight(containerOrderAddonMain, containerOrderProductMain)
            containerOrderProductMain.visibility = View.GONE
            containerOrderAddonMain.visibility = View.VISIBLE
            containerOrderDiscountMain.visibility = View.GONE
        }
    }

    private fun displayAddOnInvisible() {
        binding.containerOrderAddonMain.visibility = View.INVISIBLE
    }

    // Reassigning layoutParams requests a new layout. If the source has not been laid out yet, its
    // height is 0 and the target collapses to 0.
    private fun setContainerHeight(viewGroup: ViewGroup, sourceGroup: ViewGroup) {
        val parms = viewGroup.layoutParams
        parms.height = sourceGroup.height
        viewGroup.layoutParams = parms
    }

    private fun displayProductDiscount() {
        binding.run {
            val selectedColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            val defaultColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
            tvAddProductAddon.setBackgroundColor(defaultColor)
            tvAddProductOption.setBackgroundColor(defaultColor)
            tvAddProductDiscount.setBackgroundColor(selectedColor)
            selectOptionDrawable(tvAddProductDiscount)
            defaultOptionDrawable(tvAddProductAddon)
            defaultOptionDrawable(tvAddProductOption)
            // Same sizing step as the add-on tab, applied to the discount container.
            setContainerHeight(containerOrderDiscountMain, containerOrderProductMain)
            containerOrderProductMain.visibility = View.GONE
            containerOrderAddonMain.visibility = View.GONE
            containerOrderDiscountMain.visibility = View.VISIBLE
        }
    }

    private fun selectOptionDrawable(textView: TextView) {
        val selectedColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        textView.setTextColor(selectedColor)
        textView.setBackgroundColor(Color.WHITE)
        // Index 0 is the left drawable and must be set, or the call throws. newDrawable().mutate()
        // makes a separate copy, so the tint does not reach other views sharing the same drawable
        // state. If constantState is null, drawable stays null and the next call removes the icon.
        val drawable = textView.compoundDrawables[0].constantState?.newDrawable()?.mutate()
        // SRC_IN keeps the icon's shape and replaces its pixels with the given color.
        drawable?.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                selectedColor,
                BlendModeCompat.SRC_IN
            )
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    // Inverse of selectOptionDrawable: white text and icon on a colorPrimary background.
    private fun defaultOptionDrawable(textView: TextView) {
        val defaultColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        textView.setTextColor(Color.WHITE)
        textView.setBackgroundColor(defaultColor)
        val drawable = textView.compoundDrawables[0].constantState?.newDrawable()?.mutate()
        drawable?.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                Color.WHITE,
                BlendModeCompat.SRC_IN
            )
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    private fun displayProductPrice(price: Double) {
        binding.run {
            etOrderAddProductSubtotal.setText("Php " + price.toCurrency())
            // Keeps the discount fragment's price in step with the subtotal shown here.
            discountFragment.updateProductPrice(price)
        }
    }

    private fun displayAddOnTotal(addOnTotal: Double) {
        binding.run {
            tvOrderAddProductAddon.text = "Php " + addOnTotal.toCurrency()
        }
    }

    private fun displayProductTotal(total: Double) {
        binding.run {
            etOrderAddProductTotal.setText("Php " + total.toCurrency())
        }
    }

    private fun displayProductDetails(product: Product) {
        binding.run {
            tvAddProductName.text = product.productName
        }
    }

    private fun displayProductQty(qty: Int) {
        binding.run {
            containerAddProductQuantity.updateItemQuantity(qty)
        }
    }

    private fun displayProductVariants(selectedProductVariant: CreateOrderProductViewModel.SelectedProductVariant) {
        binding.run {
            tvOrderProductVariantEmpty.visibility = View.GONE
            containerAddProductVariant.visibility = View.VISIBLE
            containerAddProductVariant.setTag(true)
            // These locals are shared by every chip's click lambda and track the last selected
            // chip, so a click resets only that chip before highlighting its own.
            var currentTextView: TextView? = null
            var currentContainer: View? = null
            selectedProductVariant.productVariants.forEach { productVariant ->
                val optionLayout =
                    DataBindingUtil.inflate<RowOrderProductVariantBinding>(
                        LayoutInflater.from(context),
                        R.layout.row_order_product_variant,
                        flexboxAddProductVariant,
                        false,
                    )
                val productVariantName = productVariant.optionName
                val selectedColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                val defaultColor = ContextCompat.getColor(requireContext(), R.color.text_color_dark)

                optionLayout.tvProductVariant.text = productVariantName

                optionLayout.containerProductVariant.setOnClickListener {
                    currentTextView?.setTextColor(defaultColor)
                    currentContainer?.setBackgroundResource(R.drawable.outline_shape_rounded_corner_white)
                    optionLayout.containerProductVariant.setBackgroundResource(R.drawable.shape_rounded_corner_blue)
                    optionLayout.tvProductVariant.setTextColor(Color.WHITE)
                    currentTextView = optionLayout.tvProductVariant
                    currentContainer = optionLayout.containerProductVariant
                    // The view model is told about the selection on every click, including the
                    // programmatic one below.
                    viewModel.selectProductVariant(productVariant)
                }
                // With no saved selection, the first variant is clicked; otherwise the variant
                // equal to the saved one is. For example, with variants [Small, Medium] and Medium
                // saved, only Medium gets the blue background and white text, and
                // selectProductVariant(Medium) runs.
                if (selectedProductVariant.selectedVariant == null) {
                    if (selectedProductVariant.productVariants.first() == productVariant) {
                        // first() is safe here because this runs inside forEach, so the list has
                        // at least one element.
                        optionLayout.containerProductVariant.performClick()
                    }
                } else {
                    if (selectedProductVariant.selectedVariant == productVariant) {
                        optionLayout.containerProductVariant.performClick()
                    }
                }
                // The chip is added after its possible programmatic click; the click listener runs
                // even though the view is not attached yet.
                flexboxAddProductVariant.addView(optionLayout.root)
            }
        }
    }

    private fun addProductOrder() {
        binding.run {
            // The add-on selection is read from the fragment at press time. The result returns via
            // the add or update LiveData, which calls updateOrderItemList.
            val addOns = addOnFragment.prepareProductAddOn()
            val areAllReadyAndPrepList = java.util.ArrayList<Boolean>()
            viewModel.addProductOrder(addOns, areAllReadyAndPrepList, true)
        }
    }

    private fun removeProductOrder() {
            // The host is told which item was removed before the dialog dismisses.
            viewModel.removeProductOrder {
                onRemoveOrderItem(it)
                dismiss()
            }
    }

    private fun updateOrderItemList(orderItem: OrderItem) {
        // The host gets the item before dismiss, while the dialog is still attached.
        onAddOrderItem(orderItem)
        dismiss()
    }

    private fun displayQuantityDiscount(orderDiscount: OrderDiscount) {
        binding.run {
            // Writes the quantity discount into the same field as displayDiscountTotal, so
            // whichever value arrives last is the one shown.
            etOrderAddProductDiscount.setText("Php " + orderDiscount.totalDiscount.toCurrency())
            viewModel.updateQuantityDiscountTotal {
                requireActivity().runOnUiThread {

                }
            }
        }
    }

    private fun displayLineDiscount(orderDiscount: OrderDiscount) {
        binding.run {
            // Line discounts are shown by the discount fragment, not in this dialog's own fields.
            discountFragment.displayLineDiscount(orderDiscount)
        }
    }

    private fun displayDiscountTotal(amount: Double) {
        binding.run {
            etOrderAddProductDiscount.setText("Php " + amount.toCurrency())
        }
    }

    private fun displayConfig(config: Config) {
        binding.run {

        }
    }

}
