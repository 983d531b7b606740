/*
 * Backs the new-order screen by loading menus, categories, products, tables, order types and
 * discounts, keeping the in-progress list of order items, and turning it into an order transaction
 * ready for payment. loadMenu starts a chain of IO coroutines: categories, then tables, then order
 * types, then products, then discounts, then loadingDone, which may restore a pending transaction.
 * The in-memory lists and the current transaction are shared by the item-editing, totals and
 * payment methods, and every change reaches the UI through the LiveData pairs.
 * loadOrderTransaction has to run before loadMenu for a saved transaction to be continued.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.OrderType
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.Table
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTypeUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetTableUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase
import com.cyravan.mercury.util.extension.ifNull
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewOrderViewModel @Inject constructor(
    private val getMenuUseCase: GetMenuUseCase,
    private val getCategoryUseCase: GetCategoryUseCase,
    private val getProductUseCase: GetProductUseCase,
    private val getTableUseCase: GetTableUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getOrderTransactionUseCase: GetOrderTransactionUseCase,
    private val saveOrderTransactionUseCase: SaveOrderTransactionUseCase,
    private val getDiscountUseCase: GetDiscountUseCase,
    private val getOrderTypeUseCase: GetOrderTypeUseCase
) : ViewModel() {

    /**
     * Each private MutableLiveData below is exposed read-only through the matching display
     * property, and all of them are written with postValue, so they can be updated from the IO
     * coroutines.
     */
    private val mutableMenu: MutableLiveData<List<Menu>> = MutableLiveData()
    private val mutableCategories: MutableLiveData<List<Category>> = MutableLiveData()
    private val mutableProducts: MutableLiveData<List<Product>> = MutableLiveData()
    private val mutableOrderItems: MutableLiveData<List<OrderItem>> = MutableLiveData()
    private val mutableOrderItemEmptyState: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableUser: MutableLiveData<User> = MutableLiveData()
    private val mutableError: MutableLiveData<String> = MutableLiveData()
    private val mutableOrderTransactionNumber: MutableLiveData<Int> = MutableLiveData()
    private val mutableOrderTransactionStatus: MutableLiveData<String> = MutableLiveData()
    private val mutablePreparePayment: MutableLiveData<OrderTransaction> = MutableLiveData()
    private val mutableAppliedDiscount: MutableLiveData<AppliedDiscount> = MutableLiveData()
    private val mutableRemovedDiscount: MutableLiveData<Boolean> = MutableLiveData()
    private val mutableSubtotal: MutableLiveData<Double> = MutableLiveData()
    private val mutableGrandTotal: MutableLiveData<Double> = MutableLiveData()
    private val mutableCurrentTransaction: MutableLiveData<OrderTransaction> = MutableLiveData()
    private val mutableDisplayDiscount: MutableLiveData<Boolean> = MutableLiveData()

    val displayMenus: LiveData<List<Menu>> get() = mutableMenu
    val displayCategories: LiveData<List<Category>> get() = mutableCategories
    val displayProducts: LiveData<List<Product>> get() = mutableProducts
    val displayOrderItems: LiveData<List<OrderItem>> get() = mutableOrderItems
    val displayOrderItemEmptyState: LiveData<Boolean> get() = mutableOrderItemEmptyState
    val displayUser: LiveData<User> get() = mutableUser
    val displayError: LiveData<String> get() = mutableError
    val displayOrderTransactionNumber: LiveData<Int> get() = mutableOrderTransactionNumber
    val displayOrderTransactionStatus: LiveData<String> get() = mutableOrderTransactionStatus
    val preparePayment: LiveData<OrderTransaction> get() = mutablePreparePayment
    val displayAppliedDiscount: LiveData<AppliedDiscount> get() = mutableAppliedDiscount
    val displaySubtotal: LiveData<Double> get() = mutableSubtotal
    val displayGrandTotal: LiveData<Double> get() = mutableGrandTotal
    val displayRemovedDiscount: LiveData<Boolean> get() = mutableRemovedDiscount
    val displayCurrentTransaction: LiveData<OrderTransaction> get() = mutableCurrentTransaction
    val displayCanAddDiscount: LiveData<Boolean> get() = mutableDisplayDiscount

    /**
     * These are working lists for the screen; the loaders clear them and refill them from the use
     * cases.
     */
    private val products: ArrayList<Product> = arrayListOf()
    private val filteredProducts: ArrayList<Product> = arrayListOf()
    private val discounts: ArrayList<Discount> = arrayListOf()
    private val orderItems: ArrayList<OrderItem> = arrayListOf()
    private val tables: ArrayList<Table> = arrayListOf()
    private val orderTypes: ArrayList<OrderType> = arrayListOf()
    /**
     * An empty string means no order type has been chosen yet, and prepareNextTransaction checks
     * for exactly that.
     */
    private var selectedOrderType: String = ""
    private var selectedTable: String = ""
    private var currentUser: User? = null
    /**
     * This is set either by loadOrderTransaction, for a continued order, or by
     * prepareNextTransaction. Each reader first checks isInitialized, except the restore path,
     * which only runs after loadOrderTransaction has set it.
     */
    private lateinit var currentOrderTransaction: OrderTransaction
    /**
     * This starts at 1. generateOrderTransaction replaces it with the next free number, or with
     * the number of the continued transaction.
     */
    private var currentOrderNumber: Int = 1
    /**
     * This is true only after loadOrderTransaction has parsed a transaction whose status is not
     * PAID.
     */
    private var isContinueTransaction: Boolean = false
    private var appliedDiscount: AppliedDiscount? = null

    fun loadMenu() {
        viewModelScope.launch(Dispatchers.IO) {
            // Menus are sorted by name regardless of case and only the first six are kept. For
            // example, "banana", "Apple" and "cherry" come out as Apple, banana, cherry.
            getMenuUseCase().sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.menuName }).take(6).also {
                mutableMenu.postValue(it)
            }
            // Each of these calls launches its own coroutine and returns at once, so the three
            // loads run concurrently. loadCategories begins the chain that ends in loadingDone.
            loadUserInfo()
            loadCategories()
            generateOrderTransaction()
        }
    }

    private fun generateOrderTransaction() {
        viewModelScope.launch(Dispatchers.IO) {
            val orderTransactions = getOrderTransactionUseCase()
            // A continued transaction keeps its own number and status. valueOf throws if the
            // stored status text is not an OrderStatus constant.
            if (isContinueTransaction) {
                if (::currentOrderTransaction.isInitialized) {
                    currentOrderNumber = currentOrderTransaction.orderNumber
                    mutableOrderTransactionStatus.postValue(
                        OrderStatus.valueOf(
                            currentOrderTransaction
                                .orderTransactionStatus
                        ).name
                    )
                }
            } else {
                // The new number is one more than that of the last transaction returned. For
                // example, if the last one is 41, the new number is 42; with no transactions at
                // all it is 1.
                currentOrderNumber = if (orderTransactions.isNotEmpty())
                    1 + orderTransactions.last().orderNumber
                else
                    1
                mutableOrderTransactionStatus.postValue(OrderStatus.INCOMPLETE.name)
            }
            mutableOrderTransactionNumber.postValue(currentOrderNumber)
        }
    }

    private fun loadUserInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // If no user is flagged as the current one, currentUser becomes null, nothing is
            // posted, and prepareNextTransaction will later refuse to build a new transaction.
            currentUser = getUserUseCase().firstOrNull { it.isCurrentUser }
            currentUser?.also {
                mutableUser.postValue(it)
            }
        }
    }

    private fun loadCategories() {
        viewModelScope.launch(Dispatchers.IO) {
            getCategoryUseCase().sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.categoryName }).also {
                mutableCategories.postValue(it)
            }
            loadTables()
        }
    }

    private fun loadTables() {
        viewModelScope.launch(Dispatchers.IO) {
            val tableList = getTableUseCase()
            tables.clear()
            tables.addAll(tableList)
            loadOrderTypes()
        }
    }

    private fun loadOrderTypes() {
        viewModelScope.launch(Dispatchers.IO) {
            val orderTypeList = getOrderTypeUseCase()
            orderTypes.clear()
            orderTypes.addAll(orderTypeList)
            loadProducts()
        }
    }

    private fun loadProducts() {
        viewModelScope.launch(Dispatchers.IO) {
            getProductUseCase().sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.productName }).also {
                products.clear()
                products.addAll(it)
            }
            loadDiscount()
        }
    }

    private fun loadDiscount() {
        viewModelScope.launch(Dispatchers.IO) {
            // An empty result leaves any previously loaded discounts in place rather than clearing
            // them.
            getDiscountUseCase().also {
                if (it.isNotEmpty()) {
                    discounts.clear()
                    discounts.addAll(it)
                }
            }
            loadingDone()
        }
    }

    /**
     * This returns the live internal list itself, so callers see later reloads.
     */
    fun availableDiscount() = discounts

    /**
     * The subtotal is the sum of every item's originalTotalWithoutDiscount, with no discounts
     * taken off. For example, items of 40.0 and 60.0 give 100.0.
     */
    fun currentSubTotal(): Double {
        var subTotal = 0.0
        orderItems.onEach {
            subTotal += it.originalTotalWithoutDiscount
        }
        return subTotal
    }

    /**
     * The order-level discount and then the sum of every line discount are taken off the subtotal,
     * and the result is clamped at zero. For example, 100.0 minus 15.0 minus line discounts of 5.0
     * and 3.0 gives 77.0, and if the discounts were 120.0 in total the result would be 0.0.
     */
    private fun currentGrandTotal(subTotal: Double): Double {
        var grandTotal = subTotal
        appliedDiscount?.also { pickedDiscount ->
            grandTotal -= pickedDiscount.discountTotal
        }

        var totalLineDiscount = 0.0
        orderItems.onEach {
            totalLineDiscount += it.totalLineDiscount
        }
        grandTotal -= totalLineDiscount

        if (grandTotal < 0.0) {
            grandTotal = 0.0
        }
        return grandTotal
    }

    fun currentAppliedDiscount() = appliedDiscount

    /**
     * This is the last step of the load chain. The sorted products are copied into
     * filteredProducts and posted before any pending transaction is restored.
     */
    private fun loadingDone() {
        filteredProducts.addAll(products)
        mutableProducts.postValue(filteredProducts)
        checkIfHasPendingTransaction()
    }

    /**
     * This posts the internal list itself rather than a copy.
     */
    fun initOrderItemList() {
        orderItems.clear()
        mutableOrderItems.postValue(orderItems)
    }

    fun addOrderItem(orderItem: OrderItem) {
        orderItems.add(orderItem)
        // Right after an add this always posts false. Totals are not recomputed here, so callers
        // or the restore path call updateSubTotal.
        mutableOrderItemEmptyState.postValue(orderItems.size == 0)
    }

    /**
     * This swaps in the new item at the position of the first item with the same id. Nothing is
     * posted and totals are not recomputed.
     */
    fun updateOrderItem(orderItem: OrderItem) {
        val inList = orderItems.firstOrNull { it.id == orderItem.id }
        inList?.also {
            val index = orderItems.indexOf(it)
            if (index > -1) {
                orderItems[index] = orderItem
            }
        }
    }

    /**
     * This works as an upsert keyed by id: an existing id is replaced, while a new id is appended.
     */
    fun checkOrderItem(orderItem: OrderItem) {
        val isAlreadyAdded = orderItems.firstOrNull { it.id == orderItem.id }
        isAlreadyAdded?.also {
            updateOrderItem(orderItem)
        } ?: run {
            addOrderItem(orderItem)
        }
    }

    fun removeOrderItem(orderItem: OrderItem) {
        // remove() uses equality and removes only the first equal element. The empty state and all
        // totals are then re-posted.
        orderItems.remove(orderItem)
        mutableOrderItemEmptyState.postValue(orderItems.size == 0)
        updateSubTotal()
    }

    /**
     * This re-posts the current applied discount so observers refresh it whenever totals change.
     * The subTotal parameter is not read.
     */
    private fun adjustDiscountComputation(subTotal: Double) {
        appliedDiscount?.also {
            it.discountTotal = it.discountTotal
            mutableAppliedDiscount.postValue(it)
        }
    }

    fun requestOrderTypeOptions(onDisplayList: (Array<String>) -> Unit) {
        val orderTypeList = orderTypes.map { it.name }.toTypedArray()
        onDisplayList(orderTypeList)
    }

    fun requestTableOptions(onDisplayList: (Array<String>) -> Unit) {
        // These are fixed labels, sorted without regard to case, so the dialog shows Table 1
        // through Table 5 in order.
        val tableOptions = arrayOf("Table 1", "Table 2", "Table 5", "Table 4", "Table 3").sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it }).toTypedArray()//sort it by alphabetical order
        onDisplayList(tableOptions)
    }

    fun prepareNextTransaction(orderNote: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The checks run in this order: no items first, then no order type. Only the first
            // failing check posts an error.
            if (orderItems.isEmpty()) {
                mutableError.postValue("No order added, please add your order before proceeding.")
            } else if (selectedOrderType.isEmpty()) {
                mutableError.postValue("Kindly select order type.")
            } else {
                // A new transaction is created only when none exists. The items JSON and the total
                // are refreshed only when a current user is present.
                currentUser?.also { user ->
                    if (!::currentOrderTransaction.isInitialized) {
                        currentOrderTransaction = OrderTransaction(
                            orderNumber = currentOrderNumber,
                            orderTransactionStatus = OrderStatus.INCOMPLETE.name,
                            cashierId = user.id,
                            cashierName = user.name,
                        )
                    }
                    //orderItemsData
                    val gson = Gson()
                    currentOrderTransaction.orderItemsData = gson.toJson(orderItems)
                    // transactionTotal holds the subtotal before any discounts; the order discount
                    // is stored separately in totalDiscount below.
                    currentOrderTransaction.transactionTotal = currentSubTotal()
                }
                // This is reached with no transaction only when there was no current user and
                // nothing had been loaded to continue.
                if (!::currentOrderTransaction.isInitialized) {
                    mutableError.postValue("No current user found, please log in before proceeding.")
                    return@launch
                }
                // An applied discount is stored as JSON together with its total. Otherwise the
                // ifNull block blanks the data to an empty string and the total to 0.0, and
                // displayDiscount relies on that emptiness.
                appliedDiscount?.let {
                    val getDiscountData = Gson().toJson(it)
                    currentOrderTransaction.appliedDiscountData = getDiscountData
                    currentOrderTransaction.totalDiscount = it.discountTotal
                } ifNull {
                    currentOrderTransaction.appliedDiscountData = ""
                    currentOrderTransaction.totalDiscount = 0.0
                }
                currentOrderTransaction.tableName = selectedTable
                currentOrderTransaction.orderTypeName = selectedOrderType
                currentOrderTransaction.orderNote = orderNote
                mutablePreparePayment.postValue(currentOrderTransaction)
            }
        }
    }

    fun setOrderType(selectedOption: String) {
        this.selectedOrderType = selectedOption
    }

    fun setTable(selectedTable: String) {
        this.selectedTable = selectedTable
    }

    /**
     * This stores and posts the discount, then recomputes the subtotal and grand total so the new
     * discount is taken off.
     */
    fun setAppliedDiscount(appliedDiscount: AppliedDiscount) {
        this.appliedDiscount = appliedDiscount
        mutableAppliedDiscount.postValue(appliedDiscount)
        updateSubTotal()
    }

    /**
     * The discount is cleared before the totals are recomputed, so the grand total no longer
     * subtracts it.
     */
    fun removeAppliedDiscount() {
        this.appliedDiscount = null
        updateSubTotal()
        mutableRemovedDiscount.postValue(true)
    }

    /**
     * The subtotal is computed once and reused for the discount refresh and for the grand total.
     */
    fun updateSubTotal() {
        val subTotal = currentSubTotal()
        mutableSubtotal.postValue(subTotal)
        adjustDiscountComputation(subTotal)
        updateGrandTotal(subTotal)
    }

    private fun updateGrandTotal(subTotal: Double) {
        val grandTotal = currentGrandTotal(subTotal)
        mutableGrandTotal.postValue(grandTotal)
    }

    /**
     * The transaction is continued only if its status is anything other than PAID. This has to run
     * before loadMenu, because generateOrderTransaction and checkIfHasPendingTransaction read the
     * flag during loading.
     */
    fun loadOrderTransaction(orderTransactionRaw: String) {
        val orderTransaction: OrderTransaction = Gson().fromJson(orderTransactionRaw, OrderTransaction::class.java)
        currentOrderTransaction = orderTransaction
        isContinueTransaction = currentOrderTransaction.orderTransactionStatus != OrderStatus.PAID.name
    }

    /**
     * Saved items are restored through addOrderItem, then the order information, the discount and
     * the totals are restored in that order.
     */
    private fun checkIfHasPendingTransaction() {
        if (isContinueTransaction) {
            val data = currentOrderTransaction.orderItemsData
            val itemsList: List<OrderItem> = Gson().fromJson(data, object : TypeToken<List<OrderItem>>() {}.type)
            itemsList.onEach { orderItem ->
                addOrderItem(orderItem)
            }
            displayOrderInformation()
            displayDiscount()
            displayTotalComputations()
        }
    }

    /**
     * Restoring the order type and table lets prepareNextTransaction pass its order-type check
     * without the user choosing again.
     */
    private fun displayOrderInformation() {
        selectedOrderType = currentOrderTransaction.orderTypeName
        selectedTable = currentOrderTransaction.tableName
        mutableCurrentTransaction.postValue(currentOrderTransaction)
    }

    /**
     * When a saved discount exists, setAppliedDiscount has already computed the totals; this call
     * posts them again and covers the case with no discount.
     */
    private fun displayTotalComputations() {
        updateSubTotal()
    }

    private fun displayDiscount() {
        val data = currentOrderTransaction.appliedDiscountData
        // An empty string means the transaction was saved without a discount, which matches what
        // prepareNextTransaction writes.
        if (data.isNotEmpty()) {
            val discount = Gson().fromJson(data, AppliedDiscount::class.java)
            setAppliedDiscount(discount)
        }
    }

    /**
     * With no items an error is posted; otherwise true is posted so the screen can open discount
     * selection.
     */
    fun checkIfCanAddDiscount() {
        if (orderItems.isEmpty()){
            mutableError.postValue("You cannot add discount, without any order transaction. Add at least one item to avail any type of discounts.")
        }else{
            mutableDisplayDiscount.postValue(true)
        }
    }
}
