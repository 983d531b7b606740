/*
 * Runs the order-taking screen. It has a selection area for menus and products and a sliding panel
 * with a cart tab and a customer tab. The activity asks CreateOrderViewModel to load data, renders
 * whatever its LiveData fields emit, and passes each user action back to the view model. Picking a
 * menu, a product or an existing cart item opens a dialog whose arguments are Gson JSON; the
 * dialog's callbacks hand an OrderItem back to the view model, and the cart is then refreshed.
 * Pressing pay gathers the notes and customer fields into a CustomerInformation. When the view
 * model posts an OrderTransaction to preparePayment, the screen serialises it and opens
 * CreatePaymentActivity.
 */
package com.cyravan.mercury.presentation.screens.create_order

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.Customer
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.OrderType
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.databinding.ActivityCreateOrderBinding
import com.cyravan.mercury.databinding.RowOrderTypesBinding
import com.cyravan.mercury.presentation.screens.create_order.adapter.CreateOrderItemAdapter
import com.cyravan.mercury.presentation.screens.create_order.adapter.CreateOrderMenuSelectionAdapter
import com.cyravan.mercury.presentation.screens.create_order.adapter.CreateOrderProductSelectionAdapter
import com.cyravan.mercury.presentation.screens.create_order.dialog.discount.CreateOrderDiscountDialog
import com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu.CreateOrderMenuDialog
import com.cyravan.mercury.presentation.screens.create_order.dialog.order_product.CreateOrderProductDialog
import com.cyravan.mercury.presentation.screens.create_payment.CreatePaymentActivity
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.extension.ifNull
import com.cyravan.mercury.util.extension.readText
import com.cyravan.mercury.util.extension.toCurrency
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The overrides below plug into hooks of the Hilt_CreateOrderActivity base, and the view model is
 * injected through Hilt. State that lives outside the view model is only isPanelOpen plus the
 * views themselves.
 */
@AndroidEntryPoint
class CreateOrderActivity : Hilt_CreateOrderActivity<ActivityCreateOrderBinding>() {

    /**
     * Getter that returns the same layout resource on every read.
     */
    override val layoutId: Int get() {
        return R.layout.activity_create_order
    }

    /**
     * Tracks whether the sliding panel is shown. togglePanel flips it. Taps on
     * containerCreateOrder or on dimView force it to false. Every caller of animateSlidingPanel
     * sets this first, so the flag and the panel's position stay in step.
     */
    private var isPanelOpen: Boolean = false
    /**
     * Scoped to this activity through viewModels(), so the same instance survives configuration
     * changes. Every observer in observeEvents reads from it.
     */
    private val viewModel: CreateOrderViewModel by viewModels()

    /**
     * Order matters here. checkIntent runs before the menu and product load and before the cart is
     * set up, so a transaction passed in the intent reaches the view model first. The content is
     * revealed in two places: after the delay below, and in displayProducts. Whichever runs first
     * makes the screen visible.
     */
    override fun viewCreated() {
        super.viewCreated()
        // Reveal the content after a short delay, back on the main thread
        CoroutineScope(Dispatchers.IO).launch {
            // 500 ms is only a fallback. displayProducts shows rootLayout and hides progressLoader
            // as soon as the products arrive.
            delay(500)
            withContext(Dispatchers.Main) {
                binding.rootLayout.visibility = VISIBLE
                binding.progressLoader.visibility = GONE
            }
        }
        checkIntent()
        viewModel.loadMenuAndProductData()
        initOrderItemList()
    }

    /**
     * Only wires click handlers; none of them change data directly. There are three ways to close
     * the panel: containerCreateOrder, dimView and a second tap on tvCreateOrderCount
     * (togglePanel). Panel tab buttons switch between order info and customer info.
     */
    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.apply {
            containerCreateOrder.setOnClickListener {
                isPanelOpen = false
                animateSlidingPanel(false)
            }
            includedMainLayout.apply {
                ivCreateOrderClose.setOnClickListener { finish() }
                tvCreateOrderCount.setOnClickListener { togglePanel() }
                containerCreateOrderMenu.setOnClickListener {
                    openMenuTab()
                }
                containerCreateOrderProduct.setOnClickListener {
                    openProductTab()
                }
                dimView.setOnClickListener {
                    isPanelOpen = false
                    animateSlidingPanel(false)
                }
            }
            includedSecondaryLayout.apply {
                containerCreateOrderAddDiscount.setOnClickListener {
                    addTransactionDiscount()
                }
                bCreateTransactionOrderInfo.setOnClickListener {
                    selectOrderInfo()
                }
                bCreateTransactionCustomerInfo.setOnClickListener {
                    selectCustomerInfo()
                }
                includedOrderInfo.apply {
                    containerOrderInfoVoid.setOnClickListener { voidPayment() }
                    containerOrderInfoPay.setOnClickListener { payTransaction() }
                }
                includedCustomerInfo.apply {
                    // Checking the box hides the receiver name and contact fields. Unchecking it
                    // shows them again.
                    cbCustomerInfoToReceive.setOnCheckedChangeListener { _, isChecked ->
                        samePersonToReceive(isChecked)
                    }
                    // Saving only switches back to the order info tab. The typed values stay in
                    // the fields and are read when pay is pressed.
                    bCustomerInfoSave.setOnClickListener {
                        selectOrderInfo()
                    }
                }
            }
        }
    }

    /**
     * Most observers drop null emissions. The exception is displayAppliedDiscount, which passes
     * null through so the discount row can be reset when a discount is cleared.
     */
    override fun observeEvents() {
        super.observeEvents()
        viewModel.apply {
            displayCategories.observe(this@CreateOrderActivity) { categories ->
                categories ?: return@observe
                displayCategories(categories)
            }
            displayMenus.observe(this@CreateOrderActivity) { menus ->
                menus ?: return@observe
                displayMenus(menus)
            }
            displayProducts.observe(this@CreateOrderActivity) { products ->
                products ?: return@observe
                displayProducts(products)
            }
            displayUser.observe(this@CreateOrderActivity) { user ->
                user ?: return@observe
                displayUser(user)
            }
            displayOrderTypes.observe(this@CreateOrderActivity) { orderTypes ->
                orderTypes ?: return@observe
                displayOrderTypes(orderTypes)
            }
            // The five order-type observers ignore the emitted value. Any non-null emission
            // switches the customer form to that type's set of fields.
            displayDineIn.observe(this@CreateOrderActivity) {
                it ?: return@observe
                displayDineIn()
            }
            displayTakeout.observe(this@CreateOrderActivity) {
                it ?: return@observe
                displayTakeout()
            }
            displayDelivery.observe(this@CreateOrderActivity) {
                it ?: return@observe
                displayDelivery()
            }
            displayPickUp.observe(this@CreateOrderActivity) {
                it ?: return@observe
                displayPickUp()
            }
            displayAdvanceOrder.observe(this@CreateOrderActivity) {
                it ?: return@observe
                displayAdvanceOrder()
            }
            displayOrderItems.observe(this@CreateOrderActivity) { orderItems ->
                orderItems ?: return@observe
                displayOrderItems(orderItems)
            }
            displayOrderItemEmptyState.observe(this@CreateOrderActivity) { isEmpty ->
                isEmpty ?: return@observe
                displayOrderItemEmptyState(isEmpty)
            }
            displayCartCount.observe(this@CreateOrderActivity) { label ->
                label ?: return@observe
                displayCartCount(label)
            }
            displaySubtotal.observe(this@CreateOrderActivity) { subtotal ->
                subtotal ?: return@observe
                displaySubtotal(subtotal)
            }
            displayGrandTotal.observe(this@CreateOrderActivity) { total ->
                total ?: return@observe
                displayGrandTotal(total)
            }
            displayDiscount.observe(this@CreateOrderActivity) { discount ->
                discount ?: return@observe
                displayDiscountTotal(discount)
            }
            // No null guard here on purpose, because displayAppliedDiscount has its own branch for
            // a missing discount.
            displayAppliedDiscount.observe(this@CreateOrderActivity) { appliedDiscount ->
                displayAppliedDiscount(appliedDiscount)
            }
            displayBranchName.observe(this@CreateOrderActivity) { branchName ->
                branchName ?: return@observe
                displayBranchName(branchName)
            }
            displayError.observe(this@CreateOrderActivity) { error ->
                error ?: return@observe
                displayErrorMessage(error)
            }
            // Payment is triggered by this emission, not by the pay button itself. The button only
            // sends customer data to the view model.
            preparePayment.observe(this@CreateOrderActivity) { orderTransaction ->
                orderTransaction ?: return@observe
                createPaymentTransaction(orderTransaction)
            }
            displayOrderTransactionStatus.observe(this@CreateOrderActivity) { status ->
                status ?: return@observe
                displayOrderTransactionStatus(status)
            }
            displayOrderTransactionNumber.observe(this@CreateOrderActivity) { number ->
                number ?: return@observe
                displayOrderTransactionNumber(number)
            }
            displayCustomerInformation.observe(this@CreateOrderActivity) { customer ->
                customer ?: return@observe
                displayCustomerInformation(customer)
            }
        }
    }

    /**
     * Inflates one chip per category into flexboxCategory. Every click lambda captures the same
     * currentContainer and currentTextView, which makes the chips behave as a single selection.
     * For example, after chip A, clicking chip B turns A back to black on theme_rounded, turns B
     * white on the primary background, stores B in the view model and filters products by B.id.
     */
    private fun displayCategories(categories: List<Category>) {
        binding.includedMainLayout.apply {
            var currentContainer: View? = null
            var currentTextView: TextView? = null
            categories.forEach { category ->
                val orderTypeLayout = DataBindingUtil.inflate<RowOrderTypesBinding>(
                    LayoutInflater.from(this@CreateOrderActivity),
                    R.layout.row_order_types,
                    flexboxCategory,
                    false
                )
                orderTypeLayout.tvOrderType.text = category.categoryName
                orderTypeLayout.containerFlexOrderType.setOnClickListener {
                    currentTextView?.setTextColor(Color.BLACK)
                    currentContainer?.setBackgroundResource(R.drawable.theme_rounded)
                    orderTypeLayout.containerFlexOrderType.setBackgroundResource(R.drawable.theme_rounded_no_padding_primary)
                    orderTypeLayout.tvOrderType.setTextColor(Color.WHITE)
                    currentTextView = orderTypeLayout.tvOrderType
                    currentContainer = orderTypeLayout.containerFlexOrderType
                    viewModel.setSelectedCategory(category)
                    selectCategory(category)
                }
                // Only the chip named "All" is auto-selected, and only when the view model's
                // current category is also named "All". performClick runs the listener before
                // addView, so the highlight and the filter are applied as the chip is added.
                if (viewModel.selectedCategory.categoryName == "All" && category.categoryName == "All") {
                    orderTypeLayout.containerFlexOrderType.performClick()
                }
                flexboxCategory.addView(orderTypeLayout.root)
            }
        }
    }

    private fun selectCategory(category: Category) {
        filterProductByCategoryId(category.id)
    }

    /**
     * Does nothing while the product list has no adapter yet, that is, before displayProducts.
     * Otherwise the id goes to the adapter's Filter as a string, for example 3 becomes "3".
     * Android's Filter.filter does its work asynchronously, so the list updates later.
     */
    private fun filterProductByCategoryId(categoryId: Int) {
        val adapter = binding.includedMainLayout.rvCreateOrderSelectionProduct.adapter
        adapter?.let {
            val orderProductSelectionAdapter = it as CreateOrderProductSelectionAdapter
            orderProductSelectionAdapter.filter.filter(categoryId.toString())
        }
    }

    /**
     * DecimalFormat("000") pads to at least three digits: 7 becomes "Order # 007" and 42 becomes
     * "Order # 042", while 1234 stays "Order # 1234". The same text goes to both the panel header
     * and the main header.
     */
    private fun displayOrderTransactionNumber(number: Int) {
        binding.includedSecondaryLayout.tvCreateOrderOrderNumber.text =
            "Order # ${DecimalFormat("000").format(number)}"
        binding.includedMainLayout.tvCreateOrderNumber.text =
            "Order # ${DecimalFormat("000").format(number)}"
    }

    private fun displayOrderTransactionStatus(status: String) {
        binding.includedSecondaryLayout.tvCreateOrderOrderStatus.text = status
    }

    /**
     * The whole transaction travels as a JSON string under "order_transaction", which is the same
     * extra key that checkIntent reads on this screen.
     */
    private fun createPaymentTransaction(orderTransaction: OrderTransaction) {
        val intent = Intent(this, CreatePaymentActivity::class.java)
        intent.putExtra("order_transaction", Gson().toJson(orderTransaction))
        startActivity(intent)
    }

    /**
     * Shows a one-button alert titled with the validation error label. Its confirm callback is
     * empty, so dismissing the alert changes nothing.
     */
    private fun displayErrorMessage(errorMessage: String) {
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.label_validation_error),
            errorMessage,
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay,
            { }
        )
    }

    private fun displayBranchName(branchName: String) {
        binding.apply {
            includedMainLayout.tvOrderSelectionGreetingsMessage.text = branchName
        }
    }

    /**
     * Three cases. If discountTotal is above zero, the label comes from discountLabel() and the
     * amount is red with a " - Php " prefix, for example 25.0 is shown as a deduction. If it is
     * zero or below, the label is "Discount" and the amount is in dark text without the minus. If
     * the discount is null, the label and colour are reset but the amount text is left as it is.
     */
    private fun displayAppliedDiscount(appliedDiscount: AppliedDiscount?) {
        binding.includedSecondaryLayout.includedOrderInfo.apply {
            appliedDiscount?.apply {
                when {
                    discountTotal > 0.0 -> {
                        tvCartTotalDiscountLabel.text = discountLabel()
                        tvCartDiscount.setTextColor(
                            ContextCompat.getColor(
                                this@CreateOrderActivity,
                                R.color.red
                            )
                        )
                        tvCartDiscount.text = " - Php ${discountTotal.toCurrency()}"
                    }
                    else -> {
                        tvCartTotalDiscountLabel.text = "Discount"
                        tvCartDiscount.setTextColor(
                            ContextCompat.getColor(
                                this@CreateOrderActivity,
                                R.color.text_color_dark
                            )
                        )
                        tvCartDiscount.text = "Php ${discountTotal.toCurrency()}"
                    }
                }
            }.ifNull {
                tvCartTotalDiscountLabel.text = "Discount"
                tvCartDiscount.setTextColor(
                    ContextCompat.getColor(
                        this@CreateOrderActivity,
                        R.color.text_color_dark
                    )
                )
            }
        }
    }

    /**
     * Writes the same TextView as displayAppliedDiscount, so whichever observer fires last sets
     * the text. The colour is never changed here.
     */
    private fun displayDiscountTotal(discountTotal: Double) {
        binding.includedSecondaryLayout.includedOrderInfo
            .tvCartDiscount.text = "Php ${discountTotal.toCurrency()}"
    }

    private fun displayGrandTotal(grandTotal: Double) {
        binding.includedSecondaryLayout.includedOrderInfo
            .tvCartTotal.text = "Php ${grandTotal.toCurrency()}"
    }

    private fun displaySubtotal(subtotal: Double) {
        binding.includedSecondaryLayout.includedOrderInfo
            .tvCartTotalSubtotal.text = "Php ${subtotal.toCurrency()}"
    }

    private fun displayCartCount(label: String) {
        binding.apply {
            includedMainLayout.tvCreateOrderCount.text = label
        }
    }

    private fun initOrderItemList() {
        viewModel.initOrderItemList()
    }

    /**
     * Builds a fresh adapter on each emission. It takes three callbacks: removal, editing a
     * product line and editing a menu line.
     */
    private fun displayOrderItems(orderItems: List<OrderItem>) {
        binding.includedSecondaryLayout.includedOrderInfo.rvCartOrderItem.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@CreateOrderActivity)
            adapter = CreateOrderItemAdapter(
                this@CreateOrderActivity,
                orderItems,
                { removeOrderItem(it) },
                { selectOrderItem(it) },
                { selectMenuItem(it) }
            )
        }
    }

    /**
     * Public because the cart adapter and both dialogs call it. The item is removed in the view
     * model first, then the current adapter is told to redraw.
     */
    fun removeOrderItem(orderItem: OrderItem) {
        binding.apply {
            includedSecondaryLayout.includedOrderInfo.apply {
                viewModel.removeOrderItem(orderItem)
                rvCartOrderItem.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Reopens the product dialog for an existing cart line, so confirming updates that line
     * instead of adding a new one.
     */
    fun selectOrderItem(orderItem: OrderItem) {
        binding.apply {
            openProduct(orderItem)
        }
    }

    /**
     * Menu counterpart of selectOrderItem: it reopens the menu dialog in edit mode.
     */
    fun selectMenuItem(orderItem: OrderItem) {
        binding.apply {
            openMenu(orderItem)
        }
    }

    /**
     * checked means the customer also receives the order, so the four receiver views are hidden.
     * Unchecked shows them.
     */
    private fun samePersonToReceive(checked: Boolean) {
        binding.apply {
            includedSecondaryLayout.includedCustomerInfo.apply {
                tvCustomerInfoLabelToReceiveName.visibility = if (checked) GONE else VISIBLE
                etCustomerInfoReceiveName.visibility = if (checked) GONE else VISIBLE
                tvCustomerInfoLabelToReceiveContact.visibility = if (checked) GONE else VISIBLE
                etCustomerInfoReceiveContact.visibility = if (checked) GONE else VISIBLE
            }
        }
    }

    /**
     * Dine-in and takeout hide the same views: address, delivery charge, pick-up and the receiver
     * block. Hiding the receiver block does not reset the checkbox.
     */
    private fun displayDineIn() {
        binding.apply {
            includedSecondaryLayout.includedCustomerInfo.apply {
                tvCustomerInfoLabelAddress.visibility = GONE
                etCustomerInfoAddress.visibility = GONE
                tvCustomerInfoLabelDeliveryCharge.visibility = GONE
                etCustomerInfoDeliveryCharge.visibility = GONE
                tvCustomerInfoLabelPickUp.visibility = GONE
                etCustomerInfoPickUp.visibility = GONE
                containerCustomerInfoToReceive.visibility = GONE
            }
        }
    }

    private fun displayTakeout() {
        binding.apply {
            includedSecondaryLayout.includedCustomerInfo.apply {
                tvCustomerInfoLabelAddress.visibility = GONE
                etCustomerInfoAddress.visibility = GONE
                tvCustomerInfoLabelDeliveryCharge.visibility = GONE
                etCustomerInfoDeliveryCharge.visibility = GONE
                tvCustomerInfoLabelPickUp.visibility = GONE
                etCustomerInfoPickUp.visibility = GONE
                containerCustomerInfoToReceive.visibility = GONE
            }
        }
    }

    /**
     * Only delivery shows the address and delivery charge fields. Pick-up and the receiver block
     * stay hidden.
     */
    private fun displayDelivery() {
        binding.apply {
            includedSecondaryLayout.includedCustomerInfo.apply {
                tvCustomerInfoLabelAddress.visibility = VISIBLE
                etCustomerInfoAddress.visibility = VISIBLE
                tvCustomerInfoLabelDeliveryCharge.visibility = VISIBLE
                etCustomerInfoDeliveryCharge.visibility = VISIBLE
                tvCustomerInfoLabelPickUp.visibility = GONE
                etCustomerInfoPickUp.visibility = GONE
                containerCustomerInfoToReceive.visibility = GONE
            }
        }
    }

    /**
     * Pick-up and advance order show the same views: the pick-up field and the receiver block.
     * Address and delivery charge are hidden.
     */
    private fun displayPickUp() {
        binding.apply {
            includedSecondaryLayout.includedCustomerInfo.apply {
                tvCustomerInfoLabelAddress.visibility = GONE
                etCustomerInfoAddress.visibility = GONE
                tvCustomerInfoLabelDeliveryCharge.visibility = GONE
                etCustomerInfoDeliveryCharge.visibility = GONE
                tvCustomerInfoLabelPickUp.visibility = VISIBLE
                etCustomerInfoPickUp.visibility = VISIBLE
                containerCustomerInfoToReceive.visibility = VISIBLE
            }
        }
    }

    private fun displayAdvanceOrder() {
        binding.apply {
            includedSecondaryLayout.includedCustomerInfo.apply {
                tvCustomerInfoLabelAddress.visibility = GONE
                etCustomerInfoAddress.visibility = GONE
                tvCustomerInfoLabelDeliveryCharge.visibility = GONE
                etCustomerInfoDeliveryCharge.visibility = GONE
                tvCustomerInfoLabelPickUp.visibility = VISIBLE
                etCustomerInfoPickUp.visibility = VISIBLE
                containerCustomerInfoToReceive.visibility = VISIBLE
            }
        }
    }

    /**
     * Makes the order-info button blue and the customer button gray, then shows only the
     * order-info content. selectCustomerInfo mirrors this exactly, so any styling change must be
     * made in both.
     */
    private fun selectOrderInfo() {
        binding.apply {
            includedSecondaryLayout.apply {
                bCreateTransactionOrderInfo.setBackgroundResource(R.drawable.shape_blue_button_no_right_radius)
                bCreateTransactionOrderInfo.setTextColor(
                    ContextCompat.getColor(
                        this@CreateOrderActivity,
                        R.color.white
                    )
                )
                bCreateTransactionCustomerInfo.setBackgroundResource(R.drawable.shape_gray_button_no_left_radius)
                bCreateTransactionCustomerInfo.setTextColor(
                    ContextCompat.getColor(
                        this@CreateOrderActivity,
                        R.color.text_color_dark
                    )
                )
                includedOrderInfo.containerOrderInfoMain.visibility = VISIBLE
                includedCustomerInfo.containerCustomerInfoMain.visibility = GONE
            }
        }
    }

    /**
     * Mirror of selectOrderInfo: the customer button turns blue, and only the customer form is
     * visible.
     */
    private fun selectCustomerInfo() {
        binding.apply {
            includedSecondaryLayout.apply {
                bCreateTransactionOrderInfo.setBackgroundResource(R.drawable.shape_gray_button_no_right_radius)
                bCreateTransactionOrderInfo.setTextColor(
                    ContextCompat.getColor(
                        this@CreateOrderActivity,
                        R.color.text_color_dark
                    )
                )
                bCreateTransactionCustomerInfo.setBackgroundResource(R.drawable.shape_blue_button_no_left_radius)
                bCreateTransactionCustomerInfo.setTextColor(
                    ContextCompat.getColor(
                        this@CreateOrderActivity,
                        R.color.white
                    )
                )
                includedOrderInfo.containerOrderInfoMain.visibility = GONE
                includedCustomerInfo.containerCustomerInfoMain.visibility = VISIBLE
            }
        }
    }

    /**
     * Order-type chips work like the category chips, but a click stores the type's name in the
     * view model instead of filtering. If nothing is selected yet, the first type is auto-clicked.
     * Otherwise the chip whose name matches the stored one is clicked. For example, with Dine In,
     * Takeout and Delivery, and "Delivery" stored, only the third chip is clicked.
     */
    private fun displayOrderTypes(orderTypes: List<OrderType>) {
        binding.includedSecondaryLayout.includedOrderInfo.apply {
            var currentContainer: View? = null
            var currentTextView: TextView? = null

            orderTypes.forEach { orderType ->
                val orderTypeLayout = DataBindingUtil.inflate<RowOrderTypesBinding>(
                    LayoutInflater.from(this@CreateOrderActivity),
                    R.layout.row_order_types,
                    flexboxOrderType,
                    false
                )
                orderTypeLayout.tvOrderType.text = orderType.name

                orderTypeLayout.containerFlexOrderType.setOnClickListener {
                    currentTextView?.setTextColor(Color.BLACK)
                    currentContainer?.setBackgroundResource(R.drawable.theme_rounded)
                    orderTypeLayout.containerFlexOrderType.setBackgroundResource(R.drawable.theme_rounded_no_padding_primary)
                    orderTypeLayout.tvOrderType.setTextColor(Color.WHITE)

                    currentTextView = orderTypeLayout.tvOrderType
                    currentContainer = orderTypeLayout.containerFlexOrderType

                    viewModel.setSelectedOrderType(orderType.name)
                }

                if (viewModel.selectedOrderType.isEmpty()) {
                    // orderTypes.first() is only reached inside forEach, so an empty list never
                    // calls it. If two types share the first type's name, both chips are clicked
                    // and the later one keeps the highlight.
                    if (orderTypes.first().name == orderType.name) {
                        orderTypeLayout.containerFlexOrderType.performClick()
                    }
                } else {
                    if (viewModel.selectedOrderType == orderType.name) {
                        orderTypeLayout.containerFlexOrderType.performClick()
                    }
                }

                flexboxOrderType.addView(orderTypeLayout.root)
            }
        }
    }

    /**
     * Fills the customer form from the loaded customer. Setting isChecked fires the checkbox
     * listener when the state changes, so the receiver fields hide or show to match.
     */
    private fun displayCustomerInformation(customer: Customer) {
        binding.apply {
            includedSecondaryLayout.includedCustomerInfo.apply {
                etCustomerInfoName.setText(customer.name)
                etCustomerInfoPhone.setText(customer.contactNumber)
                etCustomerInfoAddress.setText(customer.address)
                etCustomerInfoDeliveryCharge.setText(customer.deliveryCharge.toString())
                cbCustomerInfoToReceive.isChecked = customer.isSamePerson
                etCustomerInfoReceiveName.setText(customer.receiverName)
                etCustomerInfoReceiveContact.setText(customer.receiverContactNumber)
            }
        }
    }

    /**
     * The user's name is inserted into the welcome string resource.
     */
    private fun displayUser(user: User) {
        binding.apply {
            includedMainLayout.tvOrderSelectionGreetings.text =
                getString(R.string.message_greetings_welcome, user.name)
        }
    }

    /**
     * Runs only when the intent has an "order_transaction" extra. The raw JSON string is passed on
     * unparsed; the view model is handed the parsing.
     */
    private fun checkIntent() {
        intent?.let {
            val orderTransactionRaw = it.getStringExtra("order_transaction")
            orderTransactionRaw?.let {
                viewModel.loadOrderTransaction(it)
            }
        }
    }

    private fun togglePanel() {
        isPanelOpen = !isPanelOpen
        animateSlidingPanel(isPanelOpen)
    }

    /**
     * When open, the panel slides to translationX 0. When closed, it moves twice its own width to
     * the right; for example, a 600 px panel goes to 1200f. dimView takes clicks only while the
     * panel is open, and both animations last 300 ms.
     */
    fun animateSlidingPanel(open: Boolean) {
        val translationX = if (open) 0f else binding.slidingPanel.width.toFloat() * 2
        binding.slidingPanel.animate().translationX(translationX).setDuration(300).start()

        val dimTargetAlpha = if (open) 1f else 0f
        val dimView = binding.includedMainLayout.dimView
        dimView.isClickable = open
        dimView.animate().alpha(dimTargetAlpha).setDuration(300).start()
    }

    /**
     * Four-column grid. Tapping a menu opens the menu dialog in add mode.
     */
    private fun displayMenus(menus: List<Menu>) {
        val view = binding.includedMainLayout.rvCreateOrderSelectionMenu
        view.layoutManager = GridLayoutManager(this, 4)
        view.adapter = CreateOrderMenuSelectionAdapter(this, menus) { menu ->
            selectMenu(menu)
        }
        view.setHasFixedSize(true)
    }

    /**
     * Besides building the grid, this resets the tabs to the menu tab and reveals the content. It
     * therefore also decides the tab the user first sees.
     */
    private fun displayProducts(products: List<Product>) {
        val view = binding.includedMainLayout.rvCreateOrderSelectionProduct
        view.layoutManager = GridLayoutManager(this, 4)
        view.adapter =
            CreateOrderProductSelectionAdapter(this, products) { product ->
                selectProduct(product)
            }
        view.setHasFixedSize(true)
        openMenuTab()
        binding.rootLayout.visibility = VISIBLE
        binding.progressLoader.visibility = GONE
    }

    /**
     * The product tab shows the category chips and the product grid, and marks the product tab
     * active with blue. openMenuTab reverses every one of these changes.
     */
    private fun openProductTab() {
        showCategories(true)
        binding.includedMainLayout.apply {
            rvCreateOrderSelectionMenu.visibility = GONE
            rvCreateOrderSelectionProduct.visibility = VISIBLE
            ivImageTabProduct.setColorFilter(
                ContextCompat.getColor(this@CreateOrderActivity, R.color.white),
                PorterDuff.Mode.SRC_IN
            )
            tvTextTabProduct.setTextColor(
                ContextCompat.getColor(
                    this@CreateOrderActivity,
                    R.color.white
                )
            )
            containerCreateOrderProduct.setBackgroundResource(R.drawable.shape_rounded_top_corner_blue)
            ivImageTabMenu.setColorFilter(
                ContextCompat.getColor(this@CreateOrderActivity, R.color.text_color_dark),
                PorterDuff.Mode.SRC_IN
            )
            tvTextTabMenu.setTextColor(
                ContextCompat.getColor(
                    this@CreateOrderActivity,
                    R.color.text_color_dark
                )
            )
            containerCreateOrderMenu.setBackgroundResource(R.drawable.shape_rounded_top_corner_white)
        }
    }

    private fun showCategories(isDisplay: Boolean) {
        binding.includedMainLayout.containerCreateOrderCategory.visibility =
            if (isDisplay) VISIBLE else GONE
    }

    /**
     * The menu tab hides the category chips, because categories only filter the product grid. The
     * active menu tab uses orange.
     */
    private fun openMenuTab() {
        showCategories(false)
        binding.includedMainLayout.apply {
            rvCreateOrderSelectionMenu.visibility = VISIBLE
            rvCreateOrderSelectionProduct.visibility = GONE
            ivImageTabProduct.setColorFilter(
                ContextCompat.getColor(this@CreateOrderActivity, R.color.text_color_dark),
                PorterDuff.Mode.SRC_IN
            )
            tvTextTabProduct.setTextColor(
                ContextCompat.getColor(
                    this@CreateOrderActivity,
                    R.color.text_color_dark
                )
            )
            containerCreateOrderProduct.setBackgroundResource(R.drawable.shape_rounded_top_corner_white)
            ivImageTabMenu.setColorFilter(
                ContextCompat.getColor(this@CreateOrderActivity, R.color.white),
                PorterDuff.Mode.SRC_IN
            )
            tvTextTabMenu.setTextColor(
                ContextCompat.getColor(
                    this@CreateOrderActivity,
                    R.color.white
                )
            )
            containerCreateOrderMenu.setBackgroundResource(R.drawable.shape_rounded_top_corner_orange)
        }
    }

    /**
     * Passes the current subtotal and the discount already applied, as JSON. Gson writes "null"
     * when no discount is set. The dialog reports its result through applyDiscount.
     */
    private fun addTransactionDiscount() {
        val currentSubTotal = viewModel.currentSubTotal()
        val appliedDiscount = viewModel.currentAppliedDiscount()
        val dialog = CreateOrderDiscountDialog { applyDiscount(it) }
        val args = Bundle()
        args.putDouble("current_subtotal", currentSubTotal)
        args.putString("applied_discount", Gson().toJson(appliedDiscount))
        dialog.arguments = args
        dialog.display(supportFragmentManager)
    }

    /**
     * Add mode for a product. The argument key "product_data" differs from "order_item_data", and
     * confirming adds a new line instead of updating one.
     */
    private fun selectProduct(product: Product) {
        val dialog = CreateOrderProductDialog({ addOrderItem(it) }, { removeOrderItem(it) })
        val args = Bundle()
        args.putString("product_data", Gson().toJson(product))
        dialog.arguments = args
        dialog.display(supportFragmentManager)
    }

    /**
     * Edit mode for an existing product line: confirming calls updateOrderItem. All four dialog
     * launchers share removeOrderItem as their remove callback.
     */
    private fun openProduct(orderItem: OrderItem) {
        val dialog = CreateOrderProductDialog({ updateOrderItem(it) }, { removeOrderItem(it) })
        val args = Bundle()
        args.putString("order_item_data", Gson().toJson(orderItem))
        dialog.arguments = args
        dialog.display(supportFragmentManager)
    }

    /**
     * Add mode for a menu, keyed "menu_data". It has the same callbacks as the product add flow.
     */
    private fun selectMenu(menu: Menu) {
        val dialog = CreateOrderMenuDialog({ addOrderItem(it) }, { removeOrderItem(it) })
        val args = Bundle()
        args.putString("menu_data", Gson().toJson(menu))
        dialog.arguments = args
        dialog.display(supportFragmentManager)
    }

    /**
     * Edit mode for an existing menu line, keyed "order_item_data".
     */
    private fun openMenu(orderItem: OrderItem) {
        val dialog = CreateOrderMenuDialog({ updateOrderItem(it) }, { removeOrderItem(it) })
        val args = Bundle()
        args.putString("order_item_data", Gson().toJson(orderItem))
        dialog.arguments = args
        dialog.display(supportFragmentManager)
    }

    /**
     * Callback for the discount dialog. It accepts null and stores whatever it is given in the
     * view model.
     */
    fun applyDiscount(appliedDiscount: AppliedDiscount?) {
        viewModel.setAppliedDiscount(appliedDiscount)
    }

    /**
     * The view model is changed before updateOrderItemList runs, so the redraw and the subtotal
     * recalculation see the new line.
     */
    fun addOrderItem(orderItem: OrderItem) {
        binding.apply {
            viewModel.addOrderItem(orderItem)
            updateOrderItemList()
        }
    }

    /**
     * Same order as addOrderItem: the line is replaced in the view model first, then the list and
     * subtotal are refreshed.
     */
    fun updateOrderItem(orderItem: OrderItem) {
        binding.apply {
            viewModel.updateOrderItem(orderItem)
            updateOrderItemList()
        }
    }

    /**
     * Redraws the adapter that is currently attached, if there is one, and then asks the view
     * model to recalculate the subtotal.
     */
    private fun updateOrderItemList() {
        binding.includedSecondaryLayout.includedOrderInfo.rvCartOrderItem.adapter?.notifyDataSetChanged()
        viewModel.updateSubTotal()
    }

    /**
     * The empty label and the list are always shown as opposites: one is visible and the other
     * gone.
     */
    private fun displayOrderItemEmptyState(isEmpty: Boolean) {
        binding.includedSecondaryLayout.includedOrderInfo.apply {
            tvCartOrderItemEmpty.visibility = if (isEmpty) VISIBLE else GONE
            rvCartOrderItem.visibility = if (isEmpty) GONE else VISIBLE
        }
    }

    private fun voidPayment() {

    }

    /**
     * The notes come from the order-info tab, and everything else from the customer tab. Both tabs
     * exist in the layout whichever one is visible.
     */
    private fun payTransaction() {
        val customerNotes = binding.includedSecondaryLayout.includedOrderInfo.etOrderInfoNotes.readText()
        collectCustomerInformation(customerNotes)
    }

    /**
     * Every field is read, including fields hidden for the current order type, and the delivery
     * charge is passed as raw text. The arguments are positional, so their order must match the
     * CustomerInformation constructor. No result comes back here; the screen reacts only to what
     * the view model posts to its LiveData.
     */
    private fun collectCustomerInformation(customerNotes: String) {
        binding.includedSecondaryLayout.includedCustomerInfo.apply {
            viewModel.collectCustomerInformation(
                CreateOrderViewModel.CustomerInformation(
                    customerNotes,
                    etCustomerInfoName.readText(),
                    etCustomerInfoPhone.readText(),
                    etCustomerInfoPickUp.readText(),
                    etCustomerInfoAddress.readText(),
                    etCustomerInfoDeliveryCharge.readText(),
                    cbCustomerInfoToReceive.isChecked,
                    etCustomerInfoReceiveName.readText(),
                    etCustomerInfoReceiveContact.readText(),
                )
            )
        }
    }

}
