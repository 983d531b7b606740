/*
 * Builds or edits one order line: the user picks a product variant, sets a quantity, adds add-on
 * rows and a discount, and sees the subtotal, add-on, discount and total amounts. When the view is
 * created, the dialog arguments go to the view model. The view model pushes results back through
 * the LiveData streams observed in observeEvents, and every observer ignores nulls. User actions
 * call back into the view model through computeSubtotal, selectProductVariant, discountSelected,
 * addAddOnPrice and addProductOrder. When the view model emits the finished OrderItem for an add
 * or an update, the item goes to onAddOrderItem and the dialog closes.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderItemAddOn
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.databinding.DialogAddOrderProductBinding
import com.cyravan.mercury.databinding.RowProductVariantBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderProductViewModel.SelectedProductVariant
import com.cyravan.mercury.presentation.widgets.AddOnView
import com.cyravan.mercury.util.extension.toCurrency
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddOrderProductDialog (private val onAddOrderItem : (orderItem : OrderItem) -> Unit = {}) :
    Hilt_AddOrderProductDialog<DialogAddOrderProductBinding>() {

    private val viewModel  by viewModels<AddOrderProductViewModel>()
    // Holds the same AddOnView rows as containerAddProductAddonBody, in the same order. The list
    // order gives each row its 1-based number, and the sum over the list is the add-on total, so
    // both collections must change together.
    private val addOnViews = arrayListOf<AddOnView>()


    override val closesWhenRecreated = true

    override val layoutId: Int get() = R.layout.dialog_add_order_product

    // The arguments are loaded first, then the add-on area is set to its empty state, then the
    // quantity buttons are wired.
    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
        displayAddOnEmptyState(true)
        addItemQuantity()
    }

    override fun onResume() {
        super.onResume()
        // The width is applied again on each resume, not only once at creation.
        setWidthPercent(80)
    }

    override fun name(): String  = "AddOrderProductDialog"

    override fun observeEvents() {
        super.observeEvents()

        viewModel.displayProductVariants.observe(this) {
            it ?: return@observe
            displayProductVariants(it)
        }


        viewModel.displayProductQty.observe(this) {
            it ?: return@observe
            displayProductQty(it)
        }

        viewModel.displayProductPrice.observe(this) {
            it ?: return@observe
            displayProductPrice(it)
        }

        viewModel.addProductOrder.observe(this) {
            it ?: return@observe
            updateOrderItemList(it)
        }

        viewModel.updateProductOrder.observe(this) {

            it ?: return@observe
            updateOrderItemList(it)

        }

        viewModel.displayAddOnTotal.observe(this) {
            it ?: return@observe
            displayAddOnTotal(it)
        }

        viewModel.displayProductTotal.observe(this) {
            it ?: return@observe
            displayProductTotal(it)
        }

        viewModel.displaySelectedAddons.observe(this) {
            it ?: return@observe
            displaySelectedAddOn(it)
        }

        // This is the same null skip as the other observers, written as an explicit check.
        viewModel.displayError.observe(this) {
            if (it == null) return@observe
            toastMessage(it)
        }

        viewModel.displayQuantityDiscount.observe(this) {
            it ?: return@observe
            displayQuantityDiscount(it)
        }

        viewModel.displayDiscountOptions.observe(this) {
            it ?: return@observe
            displayDiscountOptions(it)
        }

        viewModel.displayProductDetails.observe(this) {
            it ?: return@observe
            displayProductDetails(it)
        }

        viewModel.displayDiscountTotal.observe(this) {
            it ?: return@observe
            displayDiscountTotal(it)
        }

        viewModel.displayConfig.observe(this) {
            it ?: return@observe
            displayConfig(it)
        }

        // Only the arrival of a non-null value matters here; the value itself is not used.
        viewModel.displayEditMode.observe(this) {
            it ?: return@observe
            displayEditMode()
        }

        viewModel.displayLineDiscount.observe(this) {
            it ?: return@observe
            displayLineDiscount(it)
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.ivAddOrderProductClose.setOnClickListener { dismiss() }

        binding.bOrderAddProductCancel.setOnClickListener { dismiss() }

        binding.bOrderAddProductAddProduct.setOnClickListener {
            addProductOrder()
        }

        binding.tvAddProductOption.setOnClickListener { displayProductOptions() }

        binding.tvAddProductDiscount.setOnClickListener { displayProductDiscount() }

        binding.tvAddProductAddon.setOnClickListener { displayAddOnOptions() }

        // The empty-state button and bAddProductAddOn both add a blank row, and
        // displayAddOnEmptyState shows only one of them at a time.
        binding.bAddProductAddOnEmptyState.setOnClickListener {
            addAddOnRow()
        }

        binding.bAddProductAddOn.setOnClickListener {
            addAddOnRow()
        }
    }

    private fun displayEditMode() {
        // The label is a hard-coded string, not a string resource.
        binding.bOrderAddProductAddProduct.text = "Update Order"
    }

    private fun displayDiscountOptions(discounts : List<Discount>) {

        binding.discountView.setDiscountOptions(discounts)

        // The listener is registered again each time the options are emitted. A null selection is
        // passed on to the view model as it is.
        binding.discountView.setOnDiscountSelectedListener {
            onDiscountSelected(it)
        }
    }

    private fun onDiscountSelected(orderDiscount: OrderDiscount?) {
        viewModel.discountSelected(orderDiscount)
    }



    private fun addItemQuantity() {

        // Minus and plus do the same work, so the view model subtotal and the discount view
        // quantity stay in step. The discount view receives the value converted with toInt.
        binding.containerAddProductQuantity.itemQuantityMinus {
            viewModel.computeSubtotal(it)
            binding.discountView.setOrderQuantity(it.toInt())
        }

        binding.containerAddProductQuantity.itemQuantityPlus {
            viewModel.computeSubtotal(it)
            binding.discountView.setOrderQuantity(it.toInt())
        }
    }

    // A null orderItemAddOn gives a blank row, and a non-null one fills the row when an existing
    // item is edited. The row number is the list size after the add, so a third row is labelled 3.
    private fun addAddOnRow(orderItemAddOn: OrderItemAddOn? = null) {
        displayAddOnEmptyState(false)
        binding.containerAddProductAddonWrapper.visibility = View.VISIBLE
        val addOnView = AddOnView(requireContext())
        binding.containerAddProductAddonBody.addView(addOnView)
        addOnViews.add(addOnView)
        addOnView.setAddOnNumber(addOnViews.size)
        addOnView.setAddOns(viewModel.addOns())
        addOnView.setAddOnVariants(viewModel.addOnVariants())
        // The row is removed from both the list and the container, and the empty state returns
        // when no children are left. The remaining rows are then renumbered from 1, so after row 2
        // of 3 is removed the old row 3 shows 2, and the total is recomputed.
        addOnView.removeAddOn {
            addOnViews.remove(addOnView)
            binding.containerAddProductAddonBody.removeView(addOnView)
            displayAddOnEmptyState(binding.containerAddProductAddonBody.childCount == 0)
            addOnViews.forEachIndexed { i, item -> item.setAddOnNumber(i+1) }
            updateAddOnTotal()
        }
        addOnView.setOnAddOnPriceUpdate {
            updateAddOnTotal()
        }
        addOnView.setOrderItemAddOn(orderItemAddOn)
    }

    // Sums the current rows and sends the result to the view model, so two rows priced 50.0 and
    // 25.5 send 75.5. With no rows left it sends 0.0.
    private fun updateAddOnTotal() {
        var addOnTotal = 0.0
        addOnViews.forEach { addOnTotal += it.addOnTotalPrice() }
        viewModel.addAddOnPrice(addOnTotal)
    }

    private fun displayAddOnEmptyState(isDisplay : Boolean) {
        binding.containerAddProductAddonEmptyState.visibility = if(isDisplay) View.VISIBLE else View.GONE
        binding.bAddProductAddOn.visibility = if(isDisplay) View.GONE else View.VISIBLE
    }

    // Each of the three tab handlers highlights its own label with dashboard_background_dark,
    // clears the other two labels to transparent and shows only its own container.
    private fun displayAddOnOptions() {
        binding.tvAddProductOption.setBackgroundColor(ContextCompat.getColor(requireContext(),android.R.color.transparent))
        binding.tvAddProductDiscount.setBackgroundColor(ContextCompat.getColor(requireContext(),android.R.color.transparent))
        binding.tvAddProductAddon.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dashboard_background_dark))
        binding.containerAddProductAddon.visibility = View.VISIBLE
        binding.containerAddProductVariant.visibility = View.GONE
        binding.containerAddProductItem.visibility = View.GONE
        binding.containerAddProductDiscount.visibility = View.GONE
    }

    private fun displayProductOptions() {
        binding.tvAddProductAddon.setBackgroundColor(ContextCompat.getColor(requireContext(),android.R.color.transparent))
        binding.tvAddProductDiscount.setBackgroundColor(ContextCompat.getColor(requireContext(),android.R.color.transparent))
        binding.tvAddProductOption.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dashboard_background_dark))
        binding.containerAddProductAddon.visibility = View.GONE
        binding.containerAddProductDiscount.visibility = View.GONE
        // The variant container is tagged once variants have been displayed
        if(binding.containerAddProductVariant.tag == true)
            // This tag is set in displayProductVariants, so a product without variants keeps the
            // variant area hidden on this tab.
            binding.containerAddProductVariant.visibility = View.VISIBLE
        else
            binding.containerAddProductVariant.visibility = View.GONE
        binding.containerAddProductItem.visibility = View.VISIBLE

    }

    private fun displayProductDiscount() {
        binding.tvAddProductAddon.setBackgroundColor(ContextCompat.getColor(requireContext(),android.R.color.transparent))
        binding.tvAddProductDiscount.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dashboard_background_dark))
        binding.tvAddProductOption.setBackgroundColor(ContextCompat.getColor(requireContext(),android.R.color.transparent))
        binding.containerAddProductAddon.visibility = View.GONE
        binding.containerAddProductVariant.visibility = View.GONE
        binding.containerAddProductItem.visibility = View.GONE
        binding.containerAddProductDiscount.visibility = View.VISIBLE
    }

    private fun checkIntent() {
        // Both arguments are optional and a missing one is skipped. When both are present, the
        // product is loaded before the order item.
        val productString  = arguments?.getString("product_data")
        val orderItemString = arguments?.getString("order_item_data")
        productString?.let { viewModel.loadProductDetails(it) }
        orderItemString?.let { viewModel.loadOrderItemDetails(it) }
    }


    private fun displayProductPrice(price : Double) {
        // Every amount field uses the "Php " prefix followed by toCurrency.
        binding.etOrderAddProductSubtotal.setText("Php ${price.toCurrency()}")
    }

    private fun displayAddOnTotal(addOnTotal : Double) {
        binding.etOrderAddProductAddon.setText("Php ${addOnTotal.toCurrency()}")
    }

    private fun displayProductTotal(total : Double) {
        binding.etOrderAddProductTotal.setText("Php ${total.toCurrency()}")
    }

    private fun displayProductDetails(product : Product) {
        binding.tvAddProductName.text = product.productName
        binding.discountView.addProductDetails(product)
    }

    private fun displayProductQty(qty : Int) {
        binding.containerAddProductQuantity.updateItemQuantity(qty)
    }

    private fun displayProductVariants(selectedProductVariant : SelectedProductVariant) {
        // The tag is what lets the Options tab show this container again later.
        binding.containerAddProductVariant.visibility = View.VISIBLE
        binding.containerAddProductVariant.tag = true
        // These track the highlighted chip, so a click resets the previous chip to black text on
        // theme_rounded before it highlights the new one.
        var currentTextView : TextView? = null
        var currentContainer : View? = null


        selectedProductVariant.productVariants.forEach { productVariant ->
            val optionLayout = DataBindingUtil.inflate<RowProductVariantBinding>(LayoutInflater.from(context),R.layout.row_product_variant,binding.flexboxAddProductVariant,false)
            optionLayout.tvProductVariant.text = productVariant.optionName
            optionLayout.containerProductVariant.setOnClickListener {
                currentTextView?.setTextColor(Color.BLACK)
                currentContainer?.setBackgroundResource(R.drawable.theme_rounded)
                optionLayout.containerProductVariant.setBackgroundResource(R.drawable.theme_rounded_black)
                optionLayout.tvProductVariant.setTextColor(Color.WHITE)
                currentTextView = optionLayout.tvProductVariant
                currentContainer = optionLayout.containerProductVariant
                // A click, including the programmatic performClick, updates both the view model
                // and the discount view.
                viewModel.selectProductVariant(productVariant)
                binding.discountView.addProductVariantDetails(productVariant)
            }

            // Preselect the stored variant, or the first one when none is stored
            if(selectedProductVariant.selectedVariant == null) {
                // With variants [A, B, C] and no stored variant, only A is clicked; if the stored
                // variant is B, only B is clicked.
                if(selectedProductVariant.productVariants.first() == productVariant) {
                    optionLayout.containerProductVariant.performClick()
                }
            } else if (selectedProductVariant.selectedVariant == productVariant) {
                optionLayout.containerProductVariant.performClick()
            }

            binding.flexboxAddProductVariant.addView(optionLayout.root)
        }
    }

    // Every row adds one entry to the filled-field list, but it adds to addOns only when
    // prepareProductAddOn returns non-null, so the two lists can differ in length. Checking these
    // flags is left to the view model.
    private fun addProductOrder() {
        val addOns = arrayListOf<ProductAddOn>()
        val areAllReadyAndPrepList = arrayListOf<Boolean>()

        addOnViews.forEach {
            it.prepareProductAddOn()?.let { addOn -> addOns.add(addOn) }
            areAllReadyAndPrepList.add(it.areAllFieldFilled())
        }

        // The view model call is made only once the discount view reports its validation status
        // through this callback.
        binding.discountView.getDiscountViewStatus { isDiscountValidated ->
            viewModel.addProductOrder(addOns,areAllReadyAndPrepList,isDiscountValidated)
        }

    }

    // Both the add and the update observers route here, so the callback always runs before the
    // dialog closes.
    private fun updateOrderItemList(orderItem : OrderItem) {
        onAddOrderItem.invoke(orderItem)
        dismiss()
    }

    private fun displaySelectedAddOn(orderItemAddOns : List<OrderItemAddOn>) {
        // Rows are added in list order, so their numbers follow the stored order.
        orderItemAddOns.forEach { addAddOnRow(it) }
    }

    private fun displayQuantityDiscount(orderDiscount: OrderDiscount) {
        binding.discountView.displayQuantityDiscount(orderDiscount)
        binding.etOrderAddProductDiscount.setText("Php ${orderDiscount.totalDiscount.toCurrency()}")

        // An edit to the quantity discount asks the view model to recompute it. The result is
        // applied through runOnUiThread so that the discount view is touched on the main thread.
        binding.discountView.setOnUpdateQuantityDiscountListener {
            viewModel.updateQuantityDiscountTotal {
                requireActivity().runOnUiThread { binding.discountView.displayQuantityDiscount(it) }
            }
        }
    }

    private fun displayLineDiscount(orderDiscount: OrderDiscount) {
        binding.discountView.displayLineDiscount(orderDiscount)
        // The quantity discount, the line discount and displayDiscountTotal all write to
        // etOrderAddProductDiscount, so the latest emission decides the amount shown.
        binding.etOrderAddProductDiscount.setText("Php ${orderDiscount.totalDiscount.toCurrency()}")
    }


    private fun displayDiscountTotal(amount : Double) {
        binding.etOrderAddProductDiscount.setText("Php ${amount.toCurrency()}")
    }

    private fun displayConfig(config: Config) {
        // The discount view receives the config here, in the same way it receives product and
        // variant details.
        binding.discountView.addConfig(config)
    }
}
