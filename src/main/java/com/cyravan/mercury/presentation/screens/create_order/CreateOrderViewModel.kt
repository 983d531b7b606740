/*
 * Runs the create-order screen. It loads lookup data, keeps a cart of order items with subtotal,
 * discount and grand total, checks customer details, and builds the OrderTransaction handed to
 * payment. loadMenuAndProductData starts chains of IO coroutines: one for the user and branch, one
 * for the order number, and one through categories, tables, order types, products and discounts
 * that ends in loadingDone. A saved transaction passed to loadOrderTransaction before that call is
 * restored into the cart at the end of the chain. State lives in plain lists and fields that the
 * coroutines and the public cart methods both change, and every LiveData update goes through
 * postValue.
 */
package com.cyravan.mercury.presentation.screens.create_order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.AppliedDiscount
import com.cyravan.mercury.data.model.local.Customer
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
import com.cyravan.mercury.domain.use_case.local.get.GetBranchUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTypeUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetTableUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveOrderTransactionUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.util.extension.ifNull
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each use case comes in through the constructor and is called from a coroutine on Dispatchers.IO.
 */
class CreateOrderViewModel @Inject constructor(
    private val getMenuUseCase: GetMenuUseCase,
    private val getCategoryUseCase: GetCategoryUseCase,
    private val getProductUseCase: GetProductUseCase,
    private val getTableUseCase: GetTableUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getOrderTransactionUseCase: GetOrderTransactionUseCase,
    private val saveOrderTransactionUseCase: SaveOrderTransactionUseCase,
    private val getDiscountUseCase: GetDiscountUseCase,
    private val getOrderTypeUseCase: GetOrderTypeUseCase,
    private val getBranchUseCase: GetBranchUseCase,
) : BaseViewModel() {

    /*
       Menu list
    */
    private val mutableMenu: MutableLiveData<List<Menu>> = MutableLiveData()

    /*
       Category list
     */
    private val mutableCategories: MutableLiveData<List<Category>> = MutableLiveData()

    /*
       Product list
     */
    private val mutableProducts: MutableLiveData<List<Product>> = MutableLiveData()

    /*
       Order items
     */
    private val mutableOrderItems: MutableLiveData<List<OrderItem>> = MutableLiveData()

    /*
       Order Item Empty state
     */
    private val mutableOrderItemEmptyState: MutableLiveData<Boolean> = MutableLiveData()

    /*
       User information
     */
    private val mutableUser: MutableLiveData<User> = MutableLiveData()

    /*
      Error message
    */
    private val mutableError: MutableLiveData<String> = MutableLiveData()

    /*
       Order transaction number
     */
    private val mutableOrderTransactionNumber: MutableLiveData<Int> = MutableLiveData()

    /**
     * Holds an OrderStatus name. It is set from the loaded transaction when continuing, or to
     * INCOMPLETE for a new order.
     */
    private val mutableOrderTransactionStatus: MutableLiveData<String> = MutableLiveData()

    /*
       Prepare Payment
     */
    private val mutablePreparePayment: MutableLiveData<OrderTransaction> = MutableLiveData()

    /*
       Applied Discount
     */
    private val mutableAppliedDiscount: MutableLiveData<AppliedDiscount> = MutableLiveData()

    /*
       Removed Discount
     */
    private val mutableRemovedDiscount: MutableLiveData<Boolean> = MutableLiveData()

    /*
       Discount
     */
    private val mutableDiscount: MutableLiveData<Double> = MutableLiveData()

    /*
       Total Sub Total
     */
    private val mutableSubtotal: MutableLiveData<Double> = MutableLiveData()

    /*
       Total Grand Total
     */
    private val mutableGrandTotal: MutableLiveData<Double> = MutableLiveData()

    /*
       Current order transaction
     */
    private val mutableCurrentTransaction: MutableLiveData<OrderTransaction> = MutableLiveData()

    /*
       Display Discount
     */
    private val mutableDisplayDiscount: MutableLiveData<Boolean> = MutableLiveData()

    /*
       Display Order Types
     */
    private val mutableOrderTypes = MutableLiveData<List<OrderType>>()

    /*
       Display Dine In
     */
    private val mutableDisplayDineIn: MutableLiveData<Boolean> = MutableLiveData()

    /*
       Display Delivery
     */
    private val mutableDisplayDelivery: MutableLiveData<Boolean> = MutableLiveData()

    /*
       Display Takeout
     */
    private val mutableDisplayTakeout: MutableLiveData<Boolean> = MutableLiveData()

    /*
       Display Pick up
     */
    private val mutableDisplayPickup: MutableLiveData<Boolean> = MutableLiveData()

    /*
       Display Advance Order
     */
    private val mutableDisplayAdvanceOrder: MutableLiveData<Boolean> = MutableLiveData()

    /*
      Display Branch Name
     */
    private val mutableDisplayBranchName: MutableLiveData<String> = MutableLiveData()

    /*
       Display Customer information
     */
    private val mutableDisplayCustomer: MutableLiveData<Customer> = MutableLiveData()

    /*
      Cart Count
    */
    private val mutableCartCount: MutableLiveData<String> = MutableLiveData()

    /**
     * Emitted by proceedToPayment once prepareNextTransaction has filled in every field of
     * currentOrderTransaction.
     */
    val preparePayment: LiveData<OrderTransaction> = mutablePreparePayment

    val displayCustomerInformation: LiveData<Customer> = mutableDisplayCustomer
    val displayError: LiveData<String> = mutableError
    val displayDineIn: LiveData<Boolean> = mutableDisplayDineIn
    val displayDelivery: LiveData<Boolean> = mutableDisplayDelivery
    val displayTakeout: LiveData<Boolean> = mutableDisplayTakeout
    val displayPickUp: LiveData<Boolean> = mutableDisplayPickup
    val displayAdvanceOrder: LiveData<Boolean> = mutableDisplayAdvanceOrder

    val displayMenus: LiveData<List<Menu>> = mutableMenu
    val displayCategories: LiveData<List<Category>> = mutableCategories
    val displayProducts: LiveData<List<Product>> = mutableProducts
    val displayUser: LiveData<User> = mutableUser
    val displayOrderTypes: LiveData<List<OrderType>> = mutableOrderTypes

    val displayOrderItems: LiveData<List<OrderItem>> = mutableOrderItems
    val displayOrderItemEmptyState: LiveData<Boolean> = mutableOrderItemEmptyState

    val displayCartCount: LiveData<String> = mutableCartCount
    val displayDiscount: LiveData<Double> = mutableDiscount
    val displaySubtotal: LiveData<Double> = mutableSubtotal
    val displayGrandTotal: LiveData<Double> = mutableGrandTotal
    val displayAppliedDiscount: LiveData<AppliedDiscount> = mutableAppliedDiscount
    val displayBranchName: LiveData<String> = mutableDisplayBranchName
    val displayOrderTransactionStatus: LiveData<String> = mutableOrderTransactionStatus
    val displayOrderTransactionNumber: LiveData<Int> = mutableOrderTransactionNumber

    /**
     * These lists are the working state behind the LiveData. Several are posted as the same
     * instance, so observers hold references to these lists.
     */
    private val products: ArrayList<Product> = arrayListOf()
    private val filteredProducts: ArrayList<Product> = arrayListOf()
    private val discounts: ArrayList<Discount> = arrayListOf()
    private val orderItems: ArrayList<OrderItem> = arrayListOf()
    private val tables: ArrayList<Table> = arrayListOf()
    private val orderTypes: ArrayList<OrderType> = arrayListOf()

    private var currentUser: User? = null
    /**
     * Starts at 1 and is replaced by generateOrderTransaction. A new OrderTransaction built in
     * prepareNextTransaction uses it as its number.
     */
    private var currentOrderNumber: Int = 1

    /**
     * Matched against the literal names "Dine In", "Delivery", "Takeout", "Pick-up" and "Advance
     * Order" in setSelectedOrderType and collectCustomerInformation.
     */
    var selectedOrderType: String = ""
        private set
    private var selectedTable: String = ""
    private var appliedDiscount: AppliedDiscount? = null
    /**
     * Category id 0 named "All", always placed first in the posted category list.
     */
    private val DEFAULT_CATEGORY = Category(0, "All")
    var selectedCategory: Category = DEFAULT_CATEGORY
        private set

    /**
     * Set only by loadOrderTransaction. When true, generateOrderTransaction and
     * checkIfHasPendingTransaction read currentOrderTransaction, which that same call has already
     * assigned.
     */
    private var isContinueTransaction = false

    /**
     * Stays unassigned until loadOrderTransaction runs or prepareNextTransaction builds one, which
     * is why other methods check isInitialized before reading it.
     */
    internal lateinit var currentOrderTransaction: OrderTransaction

    /**
     * Any status other than the PAID name counts as a continuation. For example, a stored
     * INCOMPLETE order makes isContinueTransaction true, while a PAID one leaves it false. Call
     * this before loadMenuAndProductData so the flag is set when the load chains read it.
     */
    fun loadOrderTransaction(orderTransactionRaw: String) {
        currentOrderTransaction = Gson().fromJson(
            orderTransactionRaw,
            OrderTransaction::class.java
        )
        isContinueTransaction =
            currentOrderTransaction.orderTransactionStatus != OrderStatus.PAID.name
    }

    /**
     * After posting menus sorted case-insensitively by name, it starts three independent launches
     * that are not awaited: user and branch, the category-to-discount chain, and order-number
     * generation. They may finish in any order.
     */
    fun loadMenuAndProductData() {
        viewModelScope.launch(Dispatchers.IO) {
            val menuList = getMenuUseCase.invoke()
            menuList.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.menuName }).also {
                mutableMenu.postValue(it)
            }
            loadUserInfo()
            loadCategories()
            generateOrderTransaction()
        }
    }

    /**
     * Runs from loadUserInfo after currentUser has been assigned. It posts nothing if there is no
     * current user or no branch id matches user.branchId.
     */
    private fun loadBranch() {
        viewModelScope.launch(Dispatchers.IO) {
            val branch = getBranchUseCase.invoke()
            currentUser?.let { user ->
                branch.firstOrNull { it.id == user.branchId }?.also {
                    mutableDisplayBranchName.postValue(it.branchName)
                }
            }
        }
    }

    /**
     * Takes the first user flagged isCurrentUser. If there is none, currentUser stays null,
     * nothing is posted, and loadBranch then has nothing to match.
     */
    private fun loadUserInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val users = getUserUseCase.invoke()
            currentUser = users.firstOrNull {
                it.isCurrentUser
            }
            currentUser?.let {
                mutableUser.postValue(it)
            }
            loadBranch()
        }
    }

    /**
     * The list is sorted ignoring case, then "All" is inserted at index 0. For example, [drinks,
     * Appetizers] is posted as [All, Appetizers, drinks]. When this finishes, it continues the
     * chain with loadTables.
     */
    private fun loadCategories() {
        viewModelScope.launch(Dispatchers.IO) {
            val categoryList = getCategoryUseCase.invoke()
            categoryList.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.categoryName })
                .also { sortedList ->
                    arrayListOf<Category>().also {
                        it.addAll(sortedList)
                        it.add(0, DEFAULT_CATEGORY)
                        mutableCategories.postValue(it)
                    }
                }
            loadTables()
        }
    }

    /**
     * Replaces the table list in full, then passes control to loadOrderTypes.
     */
    private fun loadTables() {
        viewModelScope.launch(Dispatchers.IO) {
            val tableList = getTableUseCase.invoke()
            tables.clear()
            tables.addAll(tableList)
            loadOrderTypes()
        }
    }

    /**
     * Posts the orderTypes list instance itself after replacing its contents, then continues with
     * loadProducts.
     */
    private fun loadOrderTypes() {
        viewModelScope.launch(Dispatchers.IO) {
            val orderTypeList = getOrderTypeUseCase.invoke()
            orderTypes.clear()
            orderTypes.addAll(orderTypeList)
            mutableOrderTypes.postValue(orderTypes)
            loadProducts()
        }
    }

    /**
     * Products are stored sorted by name, ignoring case, then the chain moves on to discounts.
     */
    private fun loadProducts() {
        viewModelScope.launch(Dispatchers.IO) {
            val productList = getProductUseCase.invoke()
            val sortedProduct = productList.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) {
                it.productName
            })
            products.clear()
            products.addAll(sortedProduct)
            loadDiscount()
        }
    }

    private fun filterProductByCategories() {
    }

    /**
     * An empty result keeps whatever discounts were already held. loadingDone runs either way, so
     * the chain always reaches the pending-transaction check.
     */
    private fun loadDiscount() {
        viewModelScope.launch(Dispatchers.IO) {
            val discountList = getDiscountUseCase.invoke()
            if (discountList.isNotEmpty()) {
                this@CreateOrderViewModel.discounts.clear()
                this@CreateOrderViewModel.discounts.addAll(discountList)
            }
            loadingDone()
        }
    }

    /**
     * Returns the internal list itself, so a caller sees later reloads of the discounts.
     */
    fun availableDiscount(): ArrayList<Discount> {
        return discounts
    }

    /**
     * Adds up orderTotal over the cart. An empty cart gives 0.0, and items of 120.0 and 80.5 give
     * 200.5.
     */
    fun currentSubTotal(): Double {
        var total = 0.0
        orderItems.forEach {
            total += it.orderTotal
        }
        return total
    }

    /**
     * Subtracts the applied discount's discountTotal and floors the result at zero. A subtotal of
     * 200.5 with a discount of 250 returns 0.0.
     */
    private fun currentGrandTotal(subTotal: Double): Double {
        var grandTotal = subTotal
        appliedDiscount?.let {
            grandTotal -= it.discountTotal
        }
        if (grandTotal < 0) {
            grandTotal = 0.0
        }
        return grandTotal
    }

    fun currentAppliedDiscount(): AppliedDiscount? {
        return appliedDiscount
    }

    /**
     * Last step of the load chain. It appends all loaded products to filteredProducts, posts that
     * list, then restores a pending transaction if there is one.
     */
    private fun loadingDone() {
        filteredProducts.addAll(products)
        mutableProducts.postValue(filteredProducts)
        checkIfHasPendingTransaction()
    }

    /**
     * Empties the cart and refreshes the cart count. It posts the emptied list but not the
     * empty-state flag.
     */
    fun initOrderItemList() {
        this.orderItems.clear()
        mutableOrderItems.postValue(this.orderItems)
        updateCartCount()
    }

    /**
     * Builds a plural-aware label: 0 gives "0 order", 1 gives "1 order" and 2 gives "2 orders".
     */
    private fun updateCartCount() {
        val count = orderItems.size
        var countDisplay = "$count order"
        if (count > 1) {
            countDisplay += "s"
        }
        mutableCartCount.postValue(countDisplay)
    }

    /**
     * After an add the empty-state flag is always false. Totals are not recomputed here, so
     * callers run updateSubTotal themselves.
     */
    fun addOrderItem(orderItem: OrderItem) {
        orderItems.add(orderItem)
        mutableOrderItemEmptyState.postValue(orderItems.isEmpty())
        updateCartCount()
    }

    /**
     * Replaces the item that has the same id, keeping its position. If no id matches, nothing
     * changes, and the cart count is not touched because the size stays the same.
     */
    fun updateOrderItem(orderItem: OrderItem) {
        orderItems.firstOrNull {
            it.id == orderItem.id
        }?.also {
            orderItems.indexOf(it).also { index ->
                if (index > -1) {
                    orderItems[index] = orderItem
                }
            }
        }
    }

    /**
     * Upserts by id. The found item is non-null, so also returns it and the elvis runs
     * addOrderItem only when no item has that id.
     */
    fun checkOrderItem(orderItem: OrderItem) {
        orderItems.firstOrNull {
            it.id == orderItem.id
        }?.also {
            updateOrderItem(orderItem)
        } ?: addOrderItem(orderItem)
    }

    /**
     * Removes the first item with a matching id. The empty state, count and totals are refreshed
     * even when nothing matched.
     */
    fun removeOrderItem(orderItem: OrderItem) {
        orderItems.find {
            it.id == orderItem.id
        }?.also {
            orderItems.remove(it)
        }
        mutableOrderItemEmptyState.postValue(orderItems.size == 0)
        updateCartCount()
        updateSubTotal()
    }

    /**
     * Updates the applied discount in place. An amount discount uses flexibleAmount as is, and a
     * percent discount of 10 on a subtotal of 250 gives 25.0. Other types keep their previous
     * discountTotal.
     */
    private fun adjustDiscountComputation(subTotal: Double) {
        appliedDiscount?.also {
            if (it.isTypeAmount()) {
                it.discountTotal = it.flexibleAmount
            } else if (it.isTypePercent()) {
                val percent = it.flexibleAmount / 100
                it.discountTotal = subTotal * percent
            }
            mutableAppliedDiscount.postValue(it)
        }
    }

    /**
     * Runs on IO and stops with an error when the cart is empty. With a user loaded, it starts a
     * fresh INCOMPLETE transaction if none exists or the last one is PAID, then stores the items
     * as JSON and recomputes the totals. The discount, table, order type, note and customer are
     * then copied in before payment is signalled.
     */
    private fun prepareNextTransaction(customerInformation: CustomerInformation) {
        viewModelScope.launch(Dispatchers.IO) {
            if (orderItems.isEmpty()) {
                mutableError.postValue("No order added, please add your order before proceeding.")
                return@launch
            }
            currentUser?.also { user ->
                if (!this@CreateOrderViewModel::currentOrderTransaction.isInitialized ||
                    currentOrderTransaction.orderTransactionStatus == OrderStatus.PAID.name
                ) {
                    currentOrderTransaction = OrderTransaction(
                        orderNumber = currentOrderNumber,
                        cashierName = user.name,
                        cashierId = user.id,
                        orderTransactionStatus = OrderStatus.INCOMPLETE.name
                    )
                }
                // transactionTotal and subtotal get the same value, while grandtotal has the
                // discount taken off.
                val subTotal = currentSubTotal()
                currentOrderTransaction.orderItemsData = Gson().toJson(orderItems)
                currentOrderTransaction.transactionTotal = subTotal
                currentOrderTransaction.subtotal = subTotal
                currentOrderTransaction.grandtotal = currentGrandTotal(subTotal)
            }
            // Can only be false when currentUser was null and no transaction had been loaded, so
            // there is nothing to fill.
            if (!this@CreateOrderViewModel::currentOrderTransaction.isInitialized) {
                mutableError.postValue("User information is not loaded yet, please try again.")
                return@launch
            }
            // With a discount, its JSON and discountTotal are stored. The ifNull branch writes an
            // empty string and 0.0.
            appliedDiscount?.let {
                currentOrderTransaction.appliedDiscountData = Gson().toJson(it)
                currentOrderTransaction.totalDiscount = it.discountTotal
            }.ifNull {
                currentOrderTransaction.appliedDiscountData = ""
                currentOrderTransaction.totalDiscount = 0.0
            }
            currentOrderTransaction.tableName = selectedTable
            currentOrderTransaction.orderTypeName = selectedOrderType
            currentOrderTransaction.orderNote = customerInformation.customerNotes

            val customer = Customer(
                name = customerInformation.customerName,
                contactNumber = customerInformation.phoneNumber,
                deliveryCharge = if (customerInformation.deliveryCharge.isEmpty()) 0.0 else {
                    customerInformation.deliveryCharge.toDouble()
                },
                address = customerInformation.customerAddress,
                pickupDate = customerInformation.pickupDate,
                isSamePerson = customerInformation.isSamePersonToReceive,
                receiverContactNumber = customerInformation.receiverPhone,
                receiverName = customerInformation.receiverName
            )
            currentOrderTransaction.customerName = customer.name
            currentOrderTransaction.customerDetails = Gson().toJson(customer)
            currentOrderTransaction.deliveryCharge = customer.deliveryCharge
            proceedToPayment()
        }
    }

    /**
     * Posts the same transaction object, not a copy.
     */
    private fun proceedToPayment() {
        mutablePreparePayment.postValue(currentOrderTransaction)
    }

    /**
     * Accepts null. updateSubTotal recomputes discountTotal against the current subtotal before
     * the grand total is posted.
     */
    fun setAppliedDiscount(appliedDiscount: AppliedDiscount?) {
        this.appliedDiscount = appliedDiscount
        mutableAppliedDiscount.postValue(appliedDiscount)
        updateSubTotal()
    }

    /**
     * With the discount cleared, updateSubTotal posts a grand total equal to the subtotal.
     */
    fun removeAppliedDiscount() {
        appliedDiscount = null
        updateSubTotal()
        mutableRemovedDiscount.postValue(true)
    }

    /**
     * The order matters: the discount is adjusted for the new subtotal before the grand total
     * reads it. A subtotal of 200 with a 10 percent discount posts a discount of 20 and a grand
     * total of 180.
     */
    fun updateSubTotal() {
        val subTotal = currentSubTotal()
        mutableSubtotal.postValue(subTotal)
        adjustDiscountComputation(subTotal)
        updateGrandTotal(subTotal)
    }

    private fun updateGrandTotal(subTotal: Double) {
        mutableGrandTotal.postValue(currentGrandTotal(subTotal))
    }

    /**
     * When continuing, the number and status come from the loaded transaction, and
     * OrderStatus.valueOf throws if the stored status is not an enum name. Otherwise the next
     * number is the last stored transaction's orderNumber plus 1, so 41 gives 42, or 1 when none
     * are stored.
     */
    private fun generateOrderTransaction() {
        viewModelScope.launch(Dispatchers.IO) {
            val orderTransactions = getOrderTransactionUseCase.invoke()
            if (isContinueTransaction) {
                if (this@CreateOrderViewModel::currentOrderTransaction.isInitialized) {
                    currentOrderNumber = currentOrderTransaction.orderNumber
                    mutableOrderTransactionStatus.postValue(
                        OrderStatus.valueOf(currentOrderTransaction.orderTransactionStatus).name
                    )
                    if (currentOrderTransaction.customerDetails.isNotEmpty()) {
                        mutableDisplayCustomer.postValue(
                            Gson().fromJson(
                                currentOrderTransaction.customerDetails,
                                Customer::class.java
                            )
                        )
                    }
                }
            } else {
                currentOrderNumber = if (orderTransactions.isNotEmpty()) {
                    orderTransactions.last().orderNumber + 1
                } else {
                    1
                }
                mutableOrderTransactionStatus.postValue(OrderStatus.INCOMPLETE.name)
            }
            mutableOrderTransactionNumber.postValue(currentOrderNumber)
        }
    }

    /**
     * Decodes the stored item JSON and adds each item through addOrderItem, so the empty state and
     * count update. Order type, table, discount and totals are restored after that. The cart is
     * not cleared first.
     */
    private fun checkIfHasPendingTransaction() {
        if (isContinueTransaction) {
            val type = object : TypeToken<List<OrderItem>>() {}.type
            Gson().fromJson<List<OrderItem>>(
                currentOrderTransaction.orderItemsData,
                type
            ).forEach {
                addOrderItem(it)
            }
            displayOrderInformation()
            displayDiscount()
            displayTotalComputations()
        }
    }

    /**
     * Restores the stored order type and table names straight into the fields. The matching
     * display flags from setSelectedOrderType are not posted.
     */
    private fun displayOrderInformation() {
        selectedOrderType = currentOrderTransaction.orderTypeName
        selectedTable = currentOrderTransaction.tableName
        mutableCurrentTransaction.postValue(currentOrderTransaction)
    }

    /**
     * An empty appliedDiscountData means no discount. Otherwise setAppliedDiscount recomputes the
     * totals, and displayTotalComputations recomputes them again straight afterwards.
     */
    private fun displayDiscount() {
        if (currentOrderTransaction.appliedDiscountData.isNotEmpty()) {
            val discount = Gson().fromJson(
                currentOrderTransaction.appliedDiscountData,
                AppliedDiscount::class.java
            )
            setAppliedDiscount(discount)
        }
    }

    private fun displayTotalComputations() {
        updateSubTotal()
    }

    /**
     * Stores any name but only posts true for the five known names. No flag is ever reset to false
     * here.
     */
    fun setSelectedOrderType(name: String) {
        selectedOrderType = name
        when (name) {
            "Dine In" -> {
                mutableDisplayDineIn.postValue(true)
            }
            "Delivery" -> {
                mutableDisplayDelivery.postValue(true)
            }
            "Takeout" -> {
                mutableDisplayTakeout.postValue(true)
            }
            "Pick-up" -> {
                mutableDisplayPickup.postValue(true)
            }
            "Advance Order" -> {
                mutableDisplayAdvanceOrder.postValue(true)
            }
        }
    }

    /**
     * True for null or for text that is empty or only whitespace.
     */
    private fun String?.isEmptyOrBlank(): Boolean {
        return this == null || this.isBlank()
    }

    /**
     * The first failed check posts its message and stops; Dine In or any other type skips all
     * checks. The four non-dine types need a name. Delivery also needs phone, address and charge,
     * and Pick-up with a different receiver needs that receiver's name and phone. For example,
     * Delivery with a name but a blank phone posts the phone message.
     */
    fun collectCustomerInformation(customerInformation: CustomerInformation) {
        when (selectedOrderType) {
            "Delivery", "Takeout", "Pick-up", "Advance Order" -> {
                if (customerInformation.customerName.isEmptyOrBlank()) {
                    "Customer name is needed to complete this transaction"
                } else if (selectedOrderType == "Delivery" && customerInformation.phoneNumber.isEmptyOrBlank()) {
                    "Customer phone/contact number is needed to complete this transaction"
                } else if (selectedOrderType == "Delivery" && customerInformation.customerAddress.isEmptyOrBlank()) {
                    "Customer address is needed to complete this transaction"
                } else if (selectedOrderType == "Delivery" && customerInformation.deliveryCharge.isEmptyOrBlank()) {
                    "Delivery charge is needed to complete this transaction"
                } else if (selectedOrderType == "Pick-up" && !customerInformation.isSamePersonToReceive && customerInformation.receiverName.isEmptyOrBlank()) {
                    "Receiver name is needed to complete this transaction"
                } else if (selectedOrderType == "Pick-up" && !customerInformation.isSamePersonToReceive && customerInformation.receiverPhone.isEmptyOrBlank()) {
                    "Receiver phone/contact number is needed to complete this transaction"
                } else {
                    null
                }
            }
            else -> {
                null
            }
        }?.let {
            mutableError.postValue(it)
        }.ifNull {
            prepareNextTransaction(customerInformation)
        }
    }

    /**
     * Stores the category that selectedCategory exposes, then calls filterProductByCategories.
     */
    fun setSelectedCategory(category: Category) {
        selectedCategory = category
        filterProductByCategories()
    }

    /**
     * Raw form values. deliveryCharge stays text until prepareNextTransaction parses it into the
     * Customer.
     */
    data class CustomerInformation(
        val customerNotes: String,
        val customerName: String,
        val phoneNumber: String,
        val pickupDate: String,
        val customerAddress: String,
        val deliveryCharge: String,
        val isSamePersonToReceive: Boolean,
        val receiverName: String,
        val receiverPhone: String
    )
}
