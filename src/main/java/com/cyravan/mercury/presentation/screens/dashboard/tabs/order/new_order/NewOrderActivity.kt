/*
 * Builds or edits a single order: the cashier picks menus and products, groups products by
 * category, adjusts the order items, and sets table, order type, notes and a discount, then hands
 * the finished transaction to the payment screen. The view model owns the order state and pushes
 * it through LiveData observers into the display methods. User actions go back to it as plain
 * calls. Items chosen in dialogs or in the full-list screens come back as OrderItem or Category
 * objects, the latter two as Gson JSON, and each added or edited item is followed by a row redraw
 * and a subtotal request. The order item list is redrawn with notifyDataSetChanged on the adapter
 * made in displayOrderItems, not by building a new adapter.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.databinding.ActivityNewOrderBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction.CreateTransactionActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.adapter.OrderCategorySelectionAdapter
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.adapter.OrderItemAdapter
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.adapter.OrderMenuSelectionAdapter
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.adapter.OrderProductSelectionAdapter
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderMenuDialog
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.AddOrderProductDialog
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog.discount.AddDiscountDialog
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category.DisplayCategoryActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.menu.DisplayMenuActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.product.DisplayProductActivity
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.dialog.negativeButton
import com.cyravan.mercury.util.dialog.positiveButton
import com.cyravan.mercury.util.extension.readText
import com.cyravan.mercury.util.extension.toCurrency
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint
class NewOrderActivity: Hilt_NewOrderActivity<ActivityNewOrderBinding>() {

    /**
     * View binding derives ActivityNewOrderBinding from activity_new_order, so this id must stay
     * the layout behind the binding type the class is parameterised with.
     */
    override val layoutId: Int get() =  R.layout.activity_new_order

    /**
     * The viewModels() delegate scopes the view model to this activity, so its order state
     * outlives configuration changes while the activity stays alive.
     */
    private val viewModel: NewOrderViewModel by viewModels()

    /**
     * checkIntent runs before loadMenu and initOrderItemList, so an existing transaction passed in
     * is handed to the view model before menus are loaded and the item list is set up.
     */
    override fun viewCreated() {
        super.viewCreated()

        checkIntent()
        viewModel.loadMenu()
        initOrderItemList()
    }

    /**
     * When there is no "order_transaction" string extra, nothing is loaded and the screen starts a
     * fresh order. preparePayment writes the same key for CreateTransactionActivity.
     */
    private fun checkIntent() {
        intent?.getStringExtra("order_transaction")?.let { orderTransactionRaw ->
            viewModel.loadOrderTransaction(orderTransactionRaw)
        }
    }

    /**
     * Every observer drops null emissions before dispatching to its display method, so the view
     * model can clear a value without touching the UI.
     */
    override fun observeEvents() {
        super.observeEvents()

        viewModel.displayMenus.observe(this) { menus ->
            menus ?: return@observe
            displayMenus(menus)
        }

        viewModel.displayCategories.observe(this) { categories ->
            categories ?: return@observe
            displayCategories(categories)
        }

        viewModel.displayProducts.observe(this) { products ->
            products ?: return@observe
            displayProducts(products)
        }

        viewModel.displayOrderItems.observe(this) { orderItems ->
            orderItems ?: return@observe
            displayOrderItems(orderItems)
        }

        viewModel.displayOrderItemEmptyState.observe(this) { isEmpty ->
            isEmpty ?: return@observe
            displayOrderItemEmptyState(isEmpty)
        }

        viewModel.displayUser.observe(this) { user ->
            user ?: return@observe
            displayUser(user)
        }

        viewModel.displayOrderTransactionNumber.observe(this) { orderNumber ->
            orderNumber ?: return@observe
            displayOrderTransactionNumber(orderNumber)
        }

        viewModel.displayOrderTransactionStatus.observe(this) { orderStatus ->
            orderStatus ?: return@observe
            displayOrderTransactionStatus(orderStatus)
        }

        viewModel.displayError.observe(this) { error ->
            error ?: return@observe
            displayError(error)
        }

        viewModel.displayAppliedDiscount.observe(this) { appliedDiscount ->
            appliedDiscount ?: return@observe
            displayAppliedDiscount(appliedDiscount)
        }

        // The Boolean's value is not read. Any non-null emission, even false, resets the discount
        // rows.
        viewModel.displayRemovedDiscount.observe(this) { isRemoved ->
            isRemoved ?: return@observe
            removedDiscount()
        }

        viewModel.displaySubtotal.observe(this) { subtotal ->
            subtotal ?: return@observe
            displaySubtotal(subtotal)
        }

        viewModel.displayGrandTotal.observe(this) { grandTotal ->
            grandTotal ?: return@observe
            displayGrandTotal(grandTotal)
        }

        viewModel.displayCurrentTransaction.observe(this) { orderTransaction ->
            orderTransaction ?: return@observe
            displayCurrentTransaction(orderTransaction)
        }

        viewModel.preparePayment.observe(this) { orderTransaction ->
            orderTransaction ?: return@observe
            preparePayment(orderTransaction)
        }

        // As with removal, any non-null value opens the discount dialog whatever the flag holds.
        viewModel.displayCanAddDiscount.observe(this) { isOkay ->
            isOkay ?: return@observe
            addDiscount()
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        // The table and order type fields open a popup anchored on the tapped view instead of
        // taking typed input.
        binding.etOrderDetailsTable.setOnClickListener { anchorView ->
            displayTableOptions(anchorView)
        }

        binding.etOrderDetailOrderType.setOnClickListener { anchorView ->
            displayOrderTypeOptions(anchorView)
        }

        binding.tvOrderSelectionMenuViewAll.setOnClickListener {
            displayAllMenu()
        }

        binding.tvOrderSelectionProductViewAll.setOnClickListener {
            displayAllProduct()
        }

        binding.tvOrderSelectionCategoryViewAll.setOnClickListener {
            displayAllCategories()
        }

        // The close icon and the cancel button both just finish the activity. Nothing is passed to
        // the view model first.
        binding.ivNewOrderClose.setOnClickListener {
            finish()
        }

        // The check is left to the view model. The dialog only opens when it emits on
        // displayCanAddDiscount.
        binding.bOrderDetailsAddDiscount.setOnClickListener {
            checkOrderItemBeforeDiscount()
        }

        binding.bAddOrderCancel.setOnClickListener {
            finish()
        }

        binding.bAddOrderProceed.setOnClickListener {
            proceedNext()
        }

        binding.ivAppliedDiscountRemove.setOnClickListener {
            askRemoveAppliedDiscount()
        }
    }

    private fun checkOrderItemBeforeDiscount() {
        viewModel.checkIfCanAddDiscount()
    }

    /**
     * A confirmation dialog in which only the positive button acts. The negative button's block is
     * empty.
     */
    private fun askRemoveAppliedDiscount() {
        MessageBoard.option(
            supportFragmentManager,
            getString(R.string.message_confirmation),
            "This will remove the current applied discount, do you want to proceed?"
        ) {
            positiveButton {
                removeAppliedDiscount()
            }
            negativeButton {

            }
        }
    }

    /**
     * Fills only notes, order type and table from a loaded transaction. Totals, status, number and
     * discount arrive through their own observers.
     */
    private fun displayCurrentTransaction(orderTransaction: OrderTransaction) {
        binding.etOrderDetailsNotes.setText(orderTransaction.orderNote)
        binding.etOrderDetailOrderType.setText(orderTransaction.orderTypeName)
        binding.etOrderDetailsTable.setText(orderTransaction.tableName)
    }

    private fun removeAppliedDiscount() {
        viewModel.removeAppliedDiscount()
    }

    /**
     * The note is read from the field only at this moment, so the view model receives the typed
     * notes only when the cashier proceeds.
     */
    private fun proceedNext() {
        val orderNote = binding.etOrderDetailsNotes.readText()

        viewModel.prepareNextTransaction(orderNote)
    }

    /**
     * The transaction is serialised to JSON under "order_transaction", the key checkIntent reads.
     * This activity is not finished, so pressing back from payment returns here.
     */
    private fun preparePayment(orderTransaction: OrderTransaction) {
        Intent(this, CreateTransactionActivity::class.java).apply {
            putExtra("order_transaction", Gson().toJson(orderTransaction))
        }.also {
            startActivity(it)
        }
    }

    /**
     * A single-button alert whose okay button has an empty block. The message text comes straight
     * from the view model.
     */
    private fun displayError(error: String) {
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.label_validation_error),
            error,
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) {
            positiveButton {

            }
        }
    }

    /**
     * The add-discount button is relabelled "View" because the same button reopens the dialog, and
     * addDiscount then passes the current applied discount into it.
     */
    private fun displayAppliedDiscount(appliedDiscount: AppliedDiscount) {
        binding.etOrderDetailsAppliedDiscount.visibility = View.VISIBLE
        binding.tvOrderDetailsAppliedDiscountLabel.visibility = View.VISIBLE
        binding.etOrderDetailsAppliedDiscount.setText("Php ${appliedDiscount.discountTotal.toCurrency()}")
        binding.etOrderDetailsDiscount.setText(appliedDiscount.name)
        binding.ivAppliedDiscountRemove.visibility = View.VISIBLE

        binding.bOrderDetailsAddDiscount.setText("View")
    }

    /**
     * Exact reverse of displayAppliedDiscount: it hides the same three views, clears the two
     * fields and restores the "Add" label.
     */
    private fun removedDiscount() {
        binding.etOrderDetailsAppliedDiscount.visibility = View.GONE
        binding.tvOrderDetailsAppliedDiscountLabel.visibility = View.GONE
        binding.etOrderDetailsAppliedDiscount.setText("")
        binding.etOrderDetailsDiscount.setText("")
        binding.ivAppliedDiscountRemove.visibility = View.GONE

        binding.bOrderDetailsAddDiscount.setText("Add")
    }

    /**
     * Both totals use the same "Php " prefix followed by the toCurrency formatting of the Double.
     */
    private fun displaySubtotal(subtotal: Double) {
        binding.etOrderDetailsSubtotal.setText("Php ${subtotal.toCurrency()}")
    }

    private fun displayGrandTotal(grandTotal: Double) {
        binding.etOrderDetailsGrandTotal.setText("Php ${grandTotal.toCurrency()}")
    }

    private fun displayUser(user: User) {
        binding.tvOrderSelectionGreetings.setText(
            getString(
                R.string.message_greetings_welcome,
                user.name
            )
        )

        binding.tvOrderDetailsCashier.setText(user.name)
    }

    /**
     * DecimalFormat("000") pads to at least three digits without truncating. For example 7 gives
     * "Order # 007", 42 gives "042" and 1234 stays "1234".
     */
    private fun displayOrderTransactionNumber(number: Int) {
        binding.tvOrderDetailsOrderNumber.setText("Order # ${DecimalFormat("000").format(number)}")
    }

    private fun displayOrderTransactionStatus(status: String) {
        binding.tvOrderDetailsOrderStatus.setText(status)
    }

    /**
     * Exactly one of the empty-state label and the order list is visible at a time.
     */
    private fun displayOrderItemEmptyState(isEmpty: Boolean) {
        binding.tvOrderItemEmptyState.visibility = if(isEmpty) View.VISIBLE else View.GONE
        binding.rvOrders.visibility = if(isEmpty) View.GONE else View.VISIBLE
    }

    /**
     * Activity Result API launchers must be registered before the activity reaches STARTED, which
     * is why this is a field initializer and not created in the click handler.
     */
    private val resultOrderItemLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // Result codes returned by the menu and product listing screens
        when(result.resultCode) {
            // Both full-list screens return the same "order_item_data" JSON. A result with no data
            // or no extra is ignored.
            DisplayProductActivity.RESULT_CODE, DisplayMenuActivity.RESULT_CODE -> {
                val orderItemData =
                    result.data?.getStringExtra("order_item_data")
                orderItemData?.let {
                    val gson = Gson()
                    val orderItem =
                        gson.fromJson(orderItemData, OrderItem::class.java)

                    // The item is handed to the view model, then rows are redrawn and the subtotal
                    // recomputed.
                    viewModel.checkOrderItem(orderItem)
                    updateOrderItemList()
                }
            }
        }
    }

    private fun displayAllMenu() {
        Intent(this, DisplayMenuActivity::class.java).also {
            resultOrderItemLauncher.launch(it)
        }
    }

    private fun displayAllProduct() {
        Intent(this, DisplayProductActivity::class.java).also {
            resultOrderItemLauncher.launch(it)
        }
    }

    /**
     * A separate launcher is used because the category screen returns "category_data" rather than
     * an order item.
     */
    private val resultCategoryLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when(result.resultCode) {
            // Only the category screen's RESULT_CODE is handled here. The chip row is marked first
            // so that its highlight matches the product filter applied next.
            DisplayCategoryActivity.RESULT_CODE -> {
                result.data?.getStringExtra("category_data")?.let { categoryData ->
                    val category = Gson().fromJson(categoryData, Category::class.java)

                    // The cast requires displayCategories to have already set an
                    // OrderCategorySelectionAdapter on this list.
                    val adapter = binding.rvOrderSelectionCategory.adapter as OrderCategorySelectionAdapter
                    adapter.setSelected(category)
                    selectCategory(category)
                }
            }
        }
    }

    private fun displayAllCategories() {
        Intent(this, DisplayCategoryActivity::class.java).also {
            resultCategoryLauncher.launch(it)
        }
    }

    /**
     * Shared refresh after adds and edits: it redraws the existing adapter's rows and asks the
     * view model to recompute the subtotal.
     */
    private fun updateOrderItemList() {
        binding.rvOrders.adapter?.notifyDataSetChanged()
        viewModel.updateSubTotal()
    }

    /**
     * Menus are laid out in a three-column grid. Tapping one opens AddOrderMenuDialog through
     * selectMenu.
     */
    private fun displayMenus(menus: List<Menu>) {
        binding.rvOrderSelectionMenu.apply {
            layoutManager = GridLayoutManager(this@NewOrderActivity, 3)

            adapter = OrderMenuSelectionAdapter(
                context = this@NewOrderActivity,
                menuList = menus,
                onSelectMenu = this@NewOrderActivity::selectMenu
            )

            setHasFixedSize(true)
        }
    }

    /**
     * A synthetic "All" entry with id 0 is placed first, ahead of the loaded categories. Choosing
     * it sends "0" to the product filter like any other id.
     */
    private fun displayCategories(categories: List<Category>) {
        binding.rvOrderSelectionCategory.apply {
            val listOfCategories = arrayListOf<Category>()

            val defaultCategory = Category(
                id = 0,
                categoryName = "All"
            )

            listOfCategories.add(defaultCategory)
            listOfCategories.addAll(categories)

            setHasFixedSize(true)

            layoutManager = LinearLayoutManager(
                this@NewOrderActivity,
                RecyclerView.HORIZONTAL,
                false
            )

            val categoryAdapter = OrderCategorySelectionAdapter(
                this@NewOrderActivity,
                listOfCategories
            ) { categorySelected ->
                selectCategory(categorySelected)
            }

            adapter = categoryAdapter
        }
    }

    /**
     * The loader is hidden and the content shown only once products arrive, so the screen stays on
     * the progress view until this observer fires, whatever the state of menus or categories.
     */
    private fun displayProducts(products: List<Product>) {
        binding.rvOrderSelectionProducts.apply {
            layoutManager = GridLayoutManager(this@NewOrderActivity, 3)

            adapter = OrderProductSelectionAdapter(
                context = this@NewOrderActivity,
                products = products,
                onSelectProduct = this@NewOrderActivity::selectProduct
            )
        }

        displayOrderContent()
    }

    private fun selectCategory(category: Category) {
        filterProductByCategoryId(category.id)
    }

    /**
     * The adapter's Filter takes a CharSequence, so the id is passed as text. For example,
     * category 5 filters with "5". This requires displayProducts to have set the product adapter.
     */
    private fun filterProductByCategoryId(categoryId: Int) {
        val adapter = binding.rvOrderSelectionProducts.adapter as OrderProductSelectionAdapter
        adapter.filter.filter(categoryId.toString())
    }

    private fun displayOrderContent() {
        binding.containerOrderSelection.visibility = View.VISIBLE
        binding.containerOrderDetails.visibility = View.VISIBLE
        binding.progressLoader.visibility = View.GONE
    }

    /**
     * The dialog gets the subtotal, the available discounts as JSON, and the current discount only
     * when one exists. With no discount the "applied_discount" key is absent rather than empty.
     */
    private fun addDiscount() {
        val listOfDiscount = viewModel.availableDiscount()
        val subTotal = viewModel.currentSubTotal()
        val appliedDiscount = viewModel.currentAppliedDiscount()

        AddDiscountDialog(
            onAddDiscount = this@NewOrderActivity::applyDiscount
        ).apply {

            arguments = Bundle().apply {
                putDouble("subtotal", subTotal)
                putString("discount_list", Gson().toJson(listOfDiscount))

                appliedDiscount?.let {
                    putString("applied_discount", Gson().toJson(it))
                }
            }
            display(supportFragmentManager)
        }
    }

    /**
     * New product picks pass "product_data" and wire the callback to addOrderItem. openProduct
     * reuses the same dialog for editing.
     */
    private fun selectProduct(product: Product) {
        AddOrderProductDialog(
            onAddOrderItem = this@NewOrderActivity::addOrderItem
        ).apply {
            arguments = Bundle().apply {
                putString("product_data", Gson().toJson(product))
            }
            display(supportFragmentManager)
        }
    }

    /**
     * The menu counterpart of selectProduct, keyed "menu_data" and also adding a new item.
     */
    private fun selectMenu(menu: Menu) {
        AddOrderMenuDialog(
            onAddOrderItem = this@NewOrderActivity::addOrderItem
        ).apply {
            arguments = Bundle().apply {
                putString("menu_data", Gson().toJson(menu))
            }
            display(supportFragmentManager)
        }
    }

    /**
     * Editing sends the existing item under "order_item_data" and routes the result to
     * updateOrderItem instead of addOrderItem. The same dialog class therefore serves both add and
     * edit, depending on the argument key and callback.
     */
    private fun openProduct(orderItem: OrderItem) {
        AddOrderProductDialog(
            onAddOrderItem = this@NewOrderActivity::updateOrderItem
        ).apply {
            arguments = Bundle().apply {
                putString("order_item_data", Gson().toJson(orderItem))
            }
            display(supportFragmentManager)
        }
    }

    /**
     * The menu counterpart of openProduct, with the same "order_item_data" key and the
     * updateOrderItem callback.
     */
    private fun openMenu(orderItem: OrderItem) {
        AddOrderMenuDialog(
            onAddOrderItem = this@NewOrderActivity::updateOrderItem
        ).apply {
            arguments = Bundle().apply {
                putString("order_item_data", Gson().toJson(orderItem))
            }
            display(supportFragmentManager)
        }
    }

    /**
     * A new adapter is built for each emitted list. Later add, edit and remove steps only call
     * notifyDataSetChanged on it.
     */
    private fun displayOrderItems(orderItems: List<OrderItem>) {
        binding.rvOrders.setHasFixedSize(true)

        binding.rvOrders.layoutManager =
            LinearLayoutManager(this@NewOrderActivity)

        binding.rvOrders.adapter =
            OrderItemAdapter(
                context = this@NewOrderActivity,
                orderItems = orderItems,
                onRemoveOrderItem = this@NewOrderActivity::removeOrderItem,
                onSelectProductOrderItem = this@NewOrderActivity::selectOrderItem,
                onSelectMenuOrderItem = this@NewOrderActivity::selectMenuItem
            )
    }

    private fun initOrderItemList() {
        viewModel.initOrderItemList()
    }

    /**
     * The item is added in the view model first, so the redraw and subtotal recompute see it.
     */
    private fun addOrderItem(orderItem: OrderItem) {
        viewModel.addOrderItem(orderItem)
        updateOrderItemList()
    }

    /**
     * The dialog's chosen discount goes to the view model, which answers through
     * displayAppliedDiscount and the total observers.
     */
    private fun applyDiscount(appliedDiscount: AppliedDiscount) {
        viewModel.setAppliedDiscount(appliedDiscount)
    }

    private fun updateOrderItem(orderItem: OrderItem) {
        viewModel.updateOrderItem(orderItem)
        updateOrderItemList()
    }

    /**
     * Only the rows are redrawn here. The updateSubTotal call made after adds and edits is not
     * made on this path.
     */
    private fun removeOrderItem(orderItem: OrderItem) {
        viewModel.removeOrderItem(orderItem)
        binding.rvOrders.adapter?.notifyDataSetChanged()
    }

    /**
     * Product rows and menu rows in the order list open different edit dialogs through separate
     * adapter callbacks.
     */
    private fun selectOrderItem(orderItem: OrderItem) {
        openProduct(orderItem)
    }

    private fun selectMenuItem(orderItem: OrderItem) {
        openMenu(orderItem)
    }

    /**
     * The options are supplied by the view model through a callback. The pick is written both to
     * the field and to the view model so the two stay in agreement.
     */
    private fun displayOrderTypeOptions(anchorView: View) {
        viewModel.requestOrderTypeOptions { options ->
            displayOptionList(anchorView, options) { selectedOption ->
                binding.etOrderDetailOrderType.setText(selectedOption)
                viewModel.setOrderType(selectedOption)
            }
        }
    }

    /**
     * Same flow as order type: the view model supplies the tables, and the choice updates the
     * field and then setTable.
     */
    private fun displayTableOptions(anchorView: View) {
        viewModel.requestTableOptions { options ->
            displayOptionList(anchorView, options) { selectedOption ->
                binding.etOrderDetailsTable.setText(selectedOption)
                viewModel.setTable(selectedOption)
            }
        }
    }
}
