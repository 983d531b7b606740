/*
 * Runs a dialog for building or editing one menu line of an order. It passes the serialized menu
 * or order item from its arguments to CreateOrderMenuViewModel and redraws from the LiveData that
 * view model publishes: quantity, prices, totals, discounts, inclusions and variant choices. Two
 * child fragments, an add-on picker and a discount picker, are looked up in the layout, and their
 * running totals are fed back into the view model, which then emits new figures to show. Three
 * tabs swap which of three containers is visible. Once the view model emits a finished order item,
 * the dialog hands it to the caller's callback and dismisses itself.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import android.widget.Toast
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.MenuOrderDisplay
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.databinding.DialogCreateOrderMenuBinding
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
 * Both callbacks default to no-ops, so a caller that only adds items can leave out
 * onRemoveOrderItem.
 */
@AndroidEntryPoint
class CreateOrderMenuDialog(
    private val onAddOrderItem: (orderItem: OrderItem) -> Unit = {},
    private val onRemoveOrderItem: (orderItem: OrderItem) -> Unit = {}
) : Hilt_CreateOrderMenuDialog<DialogCreateOrderMenuBinding>() {

    // Assigned only in setUpAddOnFragment; displaySelectedAddOn and addProductOrder read it and
    // would throw if it were still unset.
    private lateinit var addOnFragment: AddOnFragment
    // Assigned only in setUpDiscountFragment; displayProductPrice and displayLineDiscount read it
    // and would throw if it were still unset.
    private lateinit var discountFragment: DiscountFragment

    private val viewModel: CreateOrderMenuViewModel by viewModels()

    override val closesWhenRecreated = true

    override val layoutId: Int get() =  R.layout.dialog_create_order_menu

    // Arguments are handed to the view model and the quantity buttons are wired before the child
    // fragments are looked up by id; the lookups need the inflated layout.
    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
        addItemQuantity()


        setUpAddOnFragment()
        setUpDiscountFragment()
    }

    override fun onResume() {
        super.onResume()
        // Applying the width here rather than at creation repeats it each time the dialog returns
        // to the foreground.
        setWidthPercent(70)
    }

    // Every observer skips null values, so a LiveData reset to null leaves the last shown value on
    // screen.
    override fun observeEvents() {
        super.observeEvents()

        viewModel.displayMenuQty.observe(this) {
            if (it == null) return@observe
            displayProductQty(it)
        }

        viewModel.displayMenuPrice.observe(this) {
            if (it == null) return@observe
            displayProductPrice(it)
        }

        // Adding and updating share one path: the item goes to onAddOrderItem and the dialog
        // closes, so the caller decides whether it replaces an existing line.
        viewModel.addMenuOrder.observe(this) {
            if (it == null) return@observe
            updateOrderItemList(it)
        }

        viewModel.updateMenuOrder.observe(this) {
            if (it == null) return@observe
            updateOrderItemList(it)
        }

        viewModel.displayAddOnTotal.observe(this) {
            if (it == null) return@observe
            displayAddOnTotal(it)
        }

        viewModel.displayMenuTotal.observe(this) {
            if (it == null) return@observe
            displayProductTotal(it)
        }

        viewModel.displayError.observe(this) {
            if (it == null) return@observe
            toastMessage(it)
        }

        // This and displayDiscountTotal both write etOrderAddMenuDiscount, so the field shows
        // whichever value was emitted last.
        viewModel.displayQuantityDiscount.observe(this) {
            if (it == null) return@observe
            displayQuantityDiscount(it)
        }

        viewModel.displayMenuDetails.observe(this) {
            if (it == null) return@observe
            displayMenuDetails(it)
        }

        viewModel.displayDiscountTotal.observe(this) {
            if (it == null) return@observe
            displayDiscountTotal(it)
        }

        viewModel.displayEditMode.observe(this) {
            if (it == null) return@observe
            displayEditMode()
        }

        viewModel.displayLineDiscount.observe(this) {
            if (it == null) return@observe
            displayLineDiscount(it)
        }

        viewModel.displayEditMode.observe(this) {
            if (it == null) return@observe
            displayEditMode()
        }

        viewModel.displaySelectedAddOn.observe(this) {
            if (it == null) return@observe
            displaySelectedAddOn(it)
        }

        viewModel.displayOrderInclusion.observe(this) {
            if (it == null) return@observe
            displayOrderInclusions(it)
        }

        viewModel.displayProductFixed.observe(this) {
            if (it == null) return@observe
            displayProductFixed(it)
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.ivAddOrderMenuClose.setOnClickListener {
            dismiss()
        }

        binding.tvAddMenuOption.setOnClickListener {
            displayProductOptions()
        }

        binding.tvAddMenuDiscount.setOnClickListener {
            displayProductDiscount()
        }

        binding.tvAddMenuAddon.setOnClickListener {
            displayAddOnOptions()
        }

        binding.bOrderAddMenu.setOnClickListener {
            addProductOrder()
        }

        binding.bOrderRemoveMenu.setOnClickListener {
            removeProductOrder()
        }
    }

    // The cast throws if the layout id resolves to no fragment or to another type.
    private fun setUpDiscountFragment() {
        discountFragment = childFragmentManager.findFragmentById(R.id.fragmentDiscount) as DiscountFragment
        discountFragment.switchToColorAccent()

        // Null is not filtered here, unlike the add-on total, so a cleared discount reaches the
        // view model as null.
        discountFragment.discountTotal().observe(this) {
            updateDiscountTotal(it)
        }

        // After a discount is confirmed, the view returns to the options tab.
        discountFragment.setOnConfirmDiscount {
            displayProductOptions()
        }
    }

    private fun setUpAddOnFragment() {
        addOnFragment = childFragmentManager.findFragmentById(R.id.fragmentAddOn) as AddOnFragment
        addOnFragment.switchToColorAccent()
        addOnFragment.addOnTotal().observe(this) {
            if (it == null) return@observe
            updateAddOnTotal(it)
        }
        addOnFragment.setOnConfirmAddOn {
            displayProductOptions()
        }
    }

    // Both side containers first take the main container's height, so the add-on fragment has
    // space to lay out the preselected add-ons. INVISIBLE hides the add-on container but keeps its
    // space, which GONE would drop. After one second the options tab is shown. The coroutine is
    // not tied to the dialog's lifecycle, so the isAdded and view check stops it from touching
    // views after the dialog is gone.
    private fun displaySelectedAddOn(productAddOns: List<ProductAddOn>) {
        setContainerHeight(binding.containerOrderAddonMain, binding.containerOrderMenuMain)
        setContainerHeight(binding.containerOrderDiscountMain, binding.containerOrderMenuMain)
        addOnFragment.setUpSelectedAddOn(productAddOns)
        displayAddOnInvisible()
        CoroutineScope(Dispatchers.IO).launch {
            delay(1000)
            withContext(Dispatchers.Main) {
                if (!isAdded || view == null) return@withContext
                displayProductOptions()
            }
        }
    }

    // Fills the two inclusion lists. The count label adds the fixed and flexible products, so 2
    // fixed and 3 flexible pass "5" into the string resource.
    private fun displayProductFixed(menuOrderDisplay: MenuOrderDisplay) {



        // Inclusions
        val total = menuOrderDisplay.fixedProducts.size + menuOrderDisplay.flexibleProducts.size
        binding.tvOrderMenuVariantEmpty.text = getString(R.string.message_menu_total_items, total.toString())
        binding.rvMenuInclusion.setHasFixedSize(true)
        binding.rvMenuInclusion.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMenuInclusion.adapter = FixedMenuAdapter(requireContext(), menuOrderDisplay.fixedProducts)

        // Variants
        binding.rvMenuInclusionFlexible.setHasFixedSize(true)
        binding.rvMenuInclusionFlexible.layoutManager = LinearLayoutManager(requireContext())
        // The flexible adapter gets the flexible products and the full variant list, and calls
        // back each time the user picks an option.
        binding.rvMenuInclusionFlexible.adapter = FlexibleMenuAdapter(
            requireContext(),
            menuOrderDisplay.flexibleProducts,
            menuOrderDisplay.allProductVariantList
        ) {
            onFlexibleOptionSelected()
        }
    }

    private fun onFlexibleOptionSelected() {
        Toast.makeText(requireContext(), "Option selected", Toast.LENGTH_SHORT).show()
        // Picking a variant can change the price, so the subtotal is computed again in the view
        // model.
        viewModel.computeSubtotalIfBaseOnHighest()
    }

    private fun displayOrderInclusions(inclusion: String) {
        binding.tvOrderInclusion.text = inclusion
    }

    // Both argument keys are optional and independent. If both are present, the menu is loaded
    // first and then the order item, so the view model receives both.
    private fun checkIntent() {
        val menuString = arguments?.getString("menu_data")
        val orderItemString = arguments?.getString("order_item_data")
        if (menuString != null) {
            viewModel.loadMenuDetails(menuString)
        }

        if (orderItemString != null) {
            viewModel.loadOrderItemDetails(orderItemString)
         }
    }

    // Edit mode relabels the confirm button, hides cancel and shows remove; it changes only the
    // views and leaves the view model's state alone.
    private fun displayEditMode() {
        binding.bOrderAddMenu.text = "Update Order"
        binding.bOrderCancelMenu.visibility = View.GONE
        binding.bOrderRemoveMenu.visibility = View.VISIBLE
    }

    // Minus and plus report through the same view model call with the value the quantity control
    // gives, so that call does not know which button was pressed.
    private fun addItemQuantity() {
        binding.containerAddMenuQuantity.itemQuantityMinus {
            viewModel.updateMenuQuantity(it)
        }

        binding.containerAddMenuQuantity.itemQuantityPlus {
            viewModel.updateMenuQuantity(it)
        }
    }

    private fun updateAddOnTotal(addOnTotal: Double) {
        viewModel.addAddOnPrice(addOnTotal)
    }

    private fun updateDiscountTotal(orderDiscount: OrderDiscount?) {
        viewModel.addDiscountTotal(orderDiscount)
    }

    // The drawable helpers set each tab's background after the calls above. The selected tab ends
    // up white with accent-colored text and icon, and the other two end up accent-colored with
    // white text and icon.
    private fun displayProductOptions() {
        val selectColor = ContextCompat.getColor(requireContext(), R.color.colorAccentOrange)
        val defaultColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)

        binding.tvAddMenuAddon.setBackgroundColor(defaultColor)
        binding.tvAddMenuDiscount.setBackgroundColor(defaultColor)
        binding.tvAddMenuOption.setBackgroundColor(selectColor)

        selectOptionDrawable(binding.tvAddMenuOption)
        defaultOptionDrawable(binding.tvAddMenuAddon)
        defaultOptionDrawable(binding.tvAddMenuDiscount)
        binding.containerOrderMenuMain.visibility = View.VISIBLE
        binding.containerOrderAddonMain.visibility = View.GONE
        binding.containerOrderDiscountMain.visibility = View.GONE
    }

    private fun displayAddOnOptions() {
        val selectColor = ContextCompat.getColor(requireContext(), R.color.colorAccentOrange)
        val defaultColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)

        binding.tvAddMenuOption.setBackgroundColor(defaultColor)
        binding.tvAddMenuDiscount.setBackgroundColor(defaultColor)
        binding.tvAddMenuAddon.setBackgroundColor(selectColor)

        selectOptionDrawable(binding.tvAddMenuAddon)
        defaultOptionDrawable(binding.tvAddMenuDiscount)
        defaultOptionDrawable(binding.tvAddMenuOption)
        // The height is copied while the main container is still visible and measured, before it
        // is set to GONE below.
        setContainerHeight(binding.containerOrderAddonMain, binding.containerOrderMenuMain)
        binding.containerOrderMenuMain.visibility = View.GONE
        binding.containerOrderAddonMain.visibility = View.VISIBLE
        binding.containerOrderDiscountMain.visibility = View.GONE
    }

    private fun displayAddOnInvisible() {
        binding.containerOrderAddonMain.visibility = View.INVISIBLE
    }

    // Copies the source's current measured height into the destination's layout params. A main
    // container drawn 480 px tall gives the destination a fixed height of 480. A source that has
    // not been laid out yet reports 0.
    private fun setContainerHeight(destinationContainer: ViewGroup, sourceContainer: ViewGroup) {
        val layoutParams = destinationContainer.layoutParams
        layoutParams.height = sourceContainer.height
        destinationContainer.layoutParams = layoutParams
    }

    private fun displayProductDiscount() {
        val selectColor = ContextCompat.getColor(requireContext(), R.color.colorAccentOrange)
        val defaultColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)

        binding.tvAddMenuAddon.setBackgroundColor(defaultColor)
        binding.tvAddMenuOption.setBackgroundColor(defaultColor)
        binding.tvAddMenuDiscount.setBackgroundColor(selectColor)

        selectOptionDrawable(binding.tvAddMenuDiscount)
        defaultOptionDrawable(binding.tvAddMenuAddon)
        defaultOptionDrawable(binding.tvAddMenuOption)
        setContainerHeight(binding.containerOrderDiscountMain, binding.containerOrderMenuMain)
        binding.containerOrderMenuMain.visibility = View.GONE
        binding.containerOrderAddonMain.visibility = View.GONE
        binding.containerOrderDiscountMain.visibility = View.VISIBLE
    }

    // The left compound drawable is copied through its constant state and mutated, so tinting it
    // does not recolor other views that use the same drawable resource.
    private fun selectOptionDrawable(textView: TextView) {
        val selectColor = ContextCompat.getColor(requireContext(), R.color.colorAccentOrange)

        textView.setTextColor(selectColor)
        textView.setBackgroundColor(Color.WHITE)
        val drawables = textView.compoundDrawables
        val mWrappedDrawable: Drawable? = drawables[0].constantState?.newDrawable()?.mutate()
        // SRC_IN keeps the icon's shape and fills its opaque pixels with the accent color.
        mWrappedDrawable?.colorFilter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(selectColor, BlendModeCompat.SRC_IN)
        // Only the left drawable is set again; this call clears any top, right or bottom compound
        // drawables.
        textView.setCompoundDrawablesWithIntrinsicBounds(mWrappedDrawable, null, null, null)
    }

    private fun defaultOptionDrawable(textView: TextView) {
        val defaultColor = ContextCompat.getColor(requireContext(), R.color.colorAccentOrange)

        // The same as selectOptionDrawable with the colors swapped: white text and icon on an
        // accent background.
        textView.setTextColor(Color.WHITE)
        textView.setBackgroundColor(defaultColor)
        val drawables = textView.compoundDrawables
        val mWrappedDrawable: Drawable? = drawables[0].constantState?.newDrawable()?.mutate()
        mWrappedDrawable?.colorFilter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(Color.WHITE, BlendModeCompat.SRC_IN)
        textView.setCompoundDrawablesWithIntrinsicBounds(mWrappedDrawable, null, null, null)
    }

    private fun displayProductPrice(price: Double) {
        // Prices are shown as "Php " followed by the toCurrency formatting of the value.
        binding.etOrderAddMenuSubtotal.setText("Php ${price.toCurrency()}")
        // The price is also passed to the discount fragment so that it works from the current
        // product price.
        discountFragment.updateProductPrice(price)
    }

    private fun displayAddOnTotal(addOnTotal: Double) {
        binding.tvOrderAddMenuAddon.text = "Php ${addOnTotal.toCurrency()}"
    }

    private fun displayProductTotal(total: Double) {
        binding.etOrderAddMenuTotal.setText("Php ${total.toCurrency()}")
    }

    private fun displayMenuDetails(menu: Menu) {
        binding.tvAddMenuName.setText(menu.menuName)
    }

    private fun displayProductQty(qty: Int) {
        binding.containerAddMenuQuantity.updateItemQuantity(qty)
    }

    // Add-ons are read from the fragment at the moment of the tap. The view model answers through
    // addMenuOrder or updateMenuOrder, whose observers close the dialog.
    private fun addProductOrder() {
        val addOns: List<ProductAddOn> =  addOnFragment.prepareProductAddOn()
        val areAllReadyAndPrepList = arrayListOf<Boolean>()
        viewModel.addProductOrder(addOns, areAllReadyAndPrepList,true)
    }

    private fun removeProductOrder() {
        // The dialog closes only inside the view model's callback, after the caller has received
        // the removed item.
        viewModel.removeProductOrder {
            onRemoveOrderItem(it)
            dismiss()
        }
    }

    // The callback runs before dismiss, so the caller has the item while the dialog is still
    // attached.
    private fun updateOrderItemList(orderItem: OrderItem) {
        onAddOrderItem(orderItem)
        dismiss()
    }

    private fun displayQuantityDiscount(orderDiscount: OrderDiscount) {
        binding.etOrderAddMenuDiscount.setText("Php ${(orderDiscount.totalDiscount).toCurrency()}")
    }

    private fun displayLineDiscount(orderDiscount: OrderDiscount) {
        discountFragment.displayLineDiscount(orderDiscount)
    }

    private fun displayDiscountTotal(amount: Double) {
        binding.etOrderAddMenuDiscount.setText("Php ${amount.toCurrency()}")
    }

    // The label is a fixed string, so renaming the class does not change it.
    override fun name(): String {
        return "CreateOrderProductDialog"
    }
}
