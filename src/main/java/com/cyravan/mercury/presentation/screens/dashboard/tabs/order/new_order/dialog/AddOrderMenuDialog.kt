/*
 * Builds one order item from a menu inside a dialog. The fragment reads serialized menu or
 * order-item data from its arguments and passes it to AddOrderMenuViewModel. It then redraws
 * itself from the LiveData values the view model publishes. Each product slot is a MenuItemView,
 * either fixed or flexible, and each add-on is an AddOnView row; picks, quantity changes and
 * add-on prices go back to the view model. On confirm, the add-on rows are collected and handed to
 * the view model, and when it emits an OrderItem the dialog passes it to onAddOrderItem and
 * closes.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.MenuOrderDisplay
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderItemAddOn
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.databinding.DialogAddOrderMenuBinding
import com.cyravan.mercury.presentation.widgets.AddOnView
import com.cyravan.mercury.presentation.widgets.MenuItemView
import com.cyravan.mercury.util.extension.toCurrency
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddOrderMenuDialog(private val onAddOrderItem: (OrderItem) -> Unit = {}) :
    Hilt_AddOrderMenuDialog<DialogAddOrderMenuBinding>() {

    override val closesWhenRecreated = true

    override val layoutId: Int get() = R.layout.dialog_add_order_menu

    override fun name(): String = "AddOrderMenuDialog"

    // Scoped to this fragment, so the view model lives only as long as the dialog.
    private val viewModel: AddOrderMenuViewModel by viewModels()
    // Add-on rows in screen order; a row's position plus one is the number it shows, and this list
    // feeds both the add-on total and the confirm step.
    private val addOnViews = arrayListOf<AddOnView>()
    // Only ever grows; its size right after an insert becomes that row's number, so fixed rows
    // take the first numbers and flexible rows follow.
    private val menuItemViews = arrayListOf<MenuItemView>()

    // checkIntent runs first so loading starts before the empty add-on state and the quantity
    // listeners are set up.
    override fun viewCreated() {
        super.viewCreated()
        checkIntent()
        displayAddOnEmptyState(true)
        addItemQuantity()
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(80)
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        with(binding) {
            ivAddOrderMenuClose.setOnClickListener { dismiss() }
            bOrderAddMenuCancel.setOnClickListener { dismiss() }
            bOrderAddMenuAddMenu.setOnClickListener { addMenuOrder() }
            tvAddMenuOption.setOnClickListener { displayMenuOptions() }
            tvAddMenuAddon.setOnClickListener { displayAddOnOptions() }
            bAddMenuAddOnEmptyState.setOnClickListener { addAddOnRow() }
            bAddMenuAddOn.setOnClickListener { addAddOnRow() }
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        // Every observer ignores null values, so a cleared LiveData leaves the screen as it was.
        viewModel.displayMenuName.observe(this) { it?.let { name -> displayMenuName(name) } }
        viewModel.displayMenuTotal.observe(this) { it?.let { total -> displayMenuTotal(total) } }
        viewModel.displayMenuQty.observe(this) { it?.let { qty -> displayMenuQty(qty) } }
        viewModel.displayAddOnTotal.observe(this) { it?.let { total -> displayAddOnTotal(total) } }
        viewModel.displaySubtotal.observe(this) { it?.let { subtotal -> displaySubTotal(subtotal) } }
        viewModel.displayProductFixed.observe(this) { it?.let { products -> displayProductFixed(products) } }
        // An emitted OrderItem ends the dialog, so this is the only success path to the callback.
        viewModel.addMenuOrder.observe(this) { it?.let { orderItem -> updateOrderItemList(orderItem) } }
        viewModel.displaySelectedAddons.observe(this) { it?.let { addons -> displaySelectedAddOn(addons) } }
        viewModel.displayError.observe(this) { it?.let { error -> displayErrorMessage(error) } }
    }

    private fun displayErrorMessage(errorMessage: String) {
        toastMessage(errorMessage)
    }

    // Each add-on becomes a new row added after any rows already present; existing rows are not
    // cleared first.
    private fun displaySelectedAddOn(orderItemAddOns: List<OrderItemAddOn>) {
        with(binding) {
            orderItemAddOns.forEach { orderItemAddOn ->
                addAddOnRow(orderItemAddOn)
            }
        }
    }

    private fun updateOrderItemList(orderItem: OrderItem) {
        onAddOrderItem.invoke(orderItem)
        dismiss()
    }

    // A row whose prepareProductAddOn returns null is left out of addOnList but still adds a flag,
    // so the lists can differ in length: three rows with one null give two add-ons and three
    // flags.
    private fun addMenuOrder() {
        val addOnList = arrayListOf<ProductAddOn>()
        val isAllAreFilledList = arrayListOf<Boolean>()
        addOnViews.forEach { addOnView ->
            addOnView.prepareProductAddOn()?.let { addOnList.add(it) }
            isAllAreFilledList.add(addOnView.areAllFieldFilled())
        }
        viewModel.addMenuOrder(addOnList, isAllAreFilledList)
    }

    // Shown with a "Php" prefix and toCurrency formatting, like the menu total and subtotal.
    private fun displayAddOnTotal(addOnTotal: Double) {
        with(binding) {
            etOrderAddMenuAddon.setText("Php ${addOnTotal.toCurrency()}")
        }
    }

    private fun displayMenuQty(qty: Int) {
        with(binding) {
            containerAddMenuQuantity.updateItemQuantity(qty)
        }
    }

    private fun displayMenuTotal(total: Double) {
        with(binding) {
            etOrderAddMenuTotal.setText("Php ${total.toCurrency()}")
        }
    }

    private fun displaySubTotal(subtotal: Double) {
        with(binding) {
            etOrderAddMenuSubtotal.setText("Php ${subtotal.toCurrency()}")
        }
    }

    private fun displayMenuName(name: String) {
        with(binding) {
            tvAddOrderMenuName.text = name
        }
    }

    // Either key, both or neither may be present; with neither, nothing is loaded and the fields
    // stay empty.
    private fun checkIntent() {
        val menuString = arguments?.getString("menu_data")
        val orderItemString = arguments?.getString("order_item_data")
        menuString?.let { viewModel.loadMenuDetails(it) }
        orderItemString?.let { viewModel.loadOrderItemDetails(orderItemString)}
    }

    // Minus and plus both forward the quantity value the widget supplies to the same view model
    // call.
    private fun addItemQuantity() {
        with(binding) {
            containerAddMenuQuantity.itemQuantityMinus { viewModel.updateMenuQuantity(it) }
            containerAddMenuQuantity.itemQuantityPlus { viewModel.updateMenuQuantity(it) }
        }
    }

    // Highlights the menu tab, clears the add-on tab, shows the product containers and hides the
    // add-on pane; displayAddOnOptions does the reverse.
    private fun displayMenuOptions() {
        with(binding) {
            tvAddMenuAddon.setBackgroundColor(
                ContextCompat.getColor(requireContext(), android.R.color.transparent)
            )
            tvAddMenuOption.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.dashboard_background_dark
                )
            )
            containerAddMenuItem.setVisibility(View.VISIBLE)
            containerAddMenuProduct.setVisibility(View.VISIBLE)
            containerAddMenuAddon.setVisibility(View.GONE)
        }
    }

    private fun displayAddOnOptions() {
        with(binding) {
            tvAddMenuOption.setBackgroundColor(
                ContextCompat.getColor(requireContext(), android.R.color.transparent)
            )
            tvAddMenuAddon.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.dashboard_background_dark
                )
            )
            containerAddMenuItem.setVisibility(View.GONE)
            containerAddMenuProduct.setVisibility(View.GONE)
            containerAddMenuAddon.setVisibility(View.VISIBLE)
        }
    }

    // Both loops index categoryList from 0, so the first fixed row and the first flexible row read
    // the same entry. categoryList needs at least as many entries as the larger group. Example:
    // with two fixed rows and one flexible row, the numbers are 1, 2 and 3.
    private fun displayProductFixed(menuOrderDisplay: MenuOrderDisplay) {
        with(binding) {
            val categoryList = menuOrderDisplay.categoryList
            menuOrderDisplay.fixedProducts.forEachIndexed { index, fixedProduct ->
                val menuView = MenuItemView(requireContext())
                menuItemViews.add(menuView)
                val number = menuItemViews.size
                // Each listener captures its row's number, so the view model can tell which slot
                // changed.
                menuView.setOnProductSelected {
                    viewModel.checkNumberSelectedProduct(
                        number,
                        it,
                        menuItemId = fixedProduct.menuItemId
                    )
                }
                menuView.setonProductVariantSelected {
                    viewModel.checkNumberSelectedProductVariant(
                        number,
                        it
                    )
                }
                menuView.setCategory(categoryList[index])
                // Fixed rows are filled in up front with their product, variant and quantity.
                menuView.setProduct(fixedProduct.product)
                menuView.setProductVariant(fixedProduct.variant)
                menuView.setQuantity(fixedProduct.quantity)
                menuView.setProductNumber(number)
                menuView.setMenuType(MenuItemView.MenuType.FIXED)
                menuView.setMenuItem(fixedProduct.menuItemId)
                containerAddMenuProduct.addView(menuView)
            }
            menuOrderDisplay.flexibleProducts.forEachIndexed { index, pairFlexProducts ->
                val menuView = MenuItemView(requireContext())
                menuItemViews.add(menuView)
                val number = menuItemViews.size
                menuView.setCategory(categoryList[index])
                menuView.setProducts(pairFlexProducts.productList)
                menuView.setProductNumber(number)
                menuView.setMenuType(MenuItemView.MenuType.FLEXIBLE)
                menuView.setMenuItem(pairFlexProducts.flexibleProduct.menuItemId)
                // For a flexible row, the last argument identifies the slot through the menu item
                // of its flexible product.
                menuView.setOnProductSelected { flexProduct ->
                    // Reload the variants of the newly chosen product and reset the previous variant choice
                    viewModel.searchVariants(flexProduct) { menuView.setProductVariants(it) }
                    viewModel.removeVariantNumber(number)
                    viewModel.checkNumberSelectedProduct(
                        number,
                        flexProduct,
                        true,
                        pairFlexProducts.flexibleProduct.menuItemId
                    )
                }
                // The true argument marks this variant pick as coming from a flexible row.
                menuView.setonProductVariantSelected {
                    viewModel.checkNumberSelectedProductVariant(
                        number,
                        it, true
                    )
                }
                menuView.setFlexibleProduct(pairFlexProducts.flexibleProduct)
                containerAddMenuProduct.addView(menuView)
            }
        }
    }

    // The empty-state panel and the add button are never shown at the same time.
    private fun displayAddOnEmptyState(isDisplay: Boolean) {
        with(binding) {
            containerAddMenuAddonEmptyState.setVisibility(if (isDisplay) View.VISIBLE else View.GONE)
            bAddMenuAddOn.setVisibility(if (isDisplay) View.GONE else View.VISIBLE)
        }
    }

    // A null orderItemAddOn makes a blank row; otherwise the row is filled in from that saved
    // add-on.
    private fun addAddOnRow(orderItemAddOn: OrderItemAddOn? = null) {
        with(binding) {
            displayAddOnEmptyState(false)
            containerAddProductAddonWrapper.setVisibility(View.VISIBLE)
            val addOnView = AddOnView(requireContext())
            containerAddMenuAddonBody.addView(addOnView)
            addOnViews.add(addOnView)
            // The number is the list size after the add, so a new row always takes the next
            // number.
            addOnView.setAddOnNumber(addOnViews.size)
            addOnView.setAddOns(viewModel.addOns())
            addOnView.setAddOnVariants(viewModel.addOnVariants())
            // Removing a row drops it from both the list and the layout, then renumbers the
            // remaining rows and recalculates the total.
            addOnView.removeAddOn {
                addOnViews.remove(addOnView)
                containerAddMenuAddonBody.removeView(addOnView)
                // The empty state comes back only when the body has no child rows left.
                displayAddOnEmptyState(containerAddMenuAddonBody.childCount == 0)
                // Renumber the remaining add-on rows
                addOnViews.forEachIndexed { index, view -> view.setAddOnNumber(index + 1) }
                updateAddOnTotal()
            }
            addOnView.setOnAddOnPriceUpdate { updateAddOnTotal() }
            addOnView.setOrderItemAddOn(orderItemAddOn)
        }
    }

    // Adds up every row's addOnTotalPrice and sends the sum to the view model; for example, rows
    // of 50.0 and 25.5 send 75.5.
    private fun updateAddOnTotal() {
        var total: Double = 0.0
        addOnViews.forEach {
            total += it.addOnTotalPrice()
        }
        viewModel.addAddOnPrice(total)
    }
}
