/*
 * Turns a JSON-encoded order transaction into screen state and collects customer details before
 * payment. loadOrderTransaction parses the transaction into a shared lateinit field. It then posts
 * the order type with its matching visibility flag, any saved customer, and a receipt built in the
 * background from the current user's store and config. createCustomerDetails later validates the
 * form, writes the customer into that same transaction and publishes it as ready for payment.
 * loadOrderTransaction must run first, since every other path reads the lateinit field.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.create_transaction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.Customer
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.util.PrintManager
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreateTransactionViewModel @Inject constructor(
    private val storeUseCase: GetStoreUseCase,
    private val configUseCase: GetConfigUseCase,
    private val userUseCase: GetUserUseCase
) : ViewModel() {
    /**
     * Set only by loadOrderTransaction, so reading it earlier throws
     * UninitializedPropertyAccessException. createCustomerDetails changes this instance in place.
     */
    private lateinit var orderTransaction: OrderTransaction

    private val mutableReceiptView = MutableLiveData<String>()
    private val mutableOrderType = MutableLiveData<String>()
    private val mutableDisplayDineIn = MutableLiveData<Boolean>()
    private val mutableDisplayDelivery = MutableLiveData<Boolean>()
    private val mutableDisplayTakeout = MutableLiveData<Boolean>()
    private val mutableDisplayPickup = MutableLiveData<Boolean>()
    private val mutableDisplayAdvanceOrder = MutableLiveData<Boolean>()
    private val mutableReadyForPayment = MutableLiveData<OrderTransaction>()
    private val mutableError = MutableLiveData<String>()
    private val mutableDisplayCustomer = MutableLiveData<Customer>()

    val displayReceiptView: LiveData<String>
        get() = mutableReceiptView
    val displayOrderType: LiveData<String>
        get() = mutableOrderType
    val displayDineIn: LiveData<Boolean>
        get() = mutableDisplayDineIn
    val displayDelivery: LiveData<Boolean>
        get() = mutableDisplayDelivery
    val displayTakeout: LiveData<Boolean>
        get() = mutableDisplayTakeout
    val displayPickUp: LiveData<Boolean>
        get() = mutableDisplayPickup
    val displayAdvanceOrder: LiveData<Boolean>
        get() = mutableDisplayAdvanceOrder
    val readyForPayment: LiveData<OrderTransaction>
        get() = mutableReadyForPayment
    val displayError: LiveData<String>
        get() = mutableError
    val displayCustomerDetails: LiveData<Customer>
        get() = mutableDisplayCustomer

    /**
     * The receipt is posted from a coroutine, so it can arrive after the order type and customer
     * values.
     */
    fun loadOrderTransaction(orderTransactionRaw: String) {

        orderTransaction = Gson()
            .fromJson(orderTransactionRaw, OrderTransaction::class.java)

        checkOrderType()
        displayCustomerDetails()
        displayReceiptView()

    }

    private fun displayCustomerDetails() {
        // An empty string means no customer is saved yet, so nothing is posted and observers keep
        // any earlier value.
        if (orderTransaction.customerDetails.isNotEmpty()) {

            val json = orderTransaction.customerDetails

            val gson = Gson()

            val customer = gson
                .fromJson(json, Customer::class.java)

            mutableDisplayCustomer.postValue(customer)
        }
    }

    private fun checkOrderType() {

        mutableOrderType.postValue(orderTransaction.orderTypeName)

        // Matching is exact and case-sensitive, so a name such as "Pickup" posts the type text but
        // sets no flag. Flags are only ever set to true and never reset.
        when (orderTransaction.orderTypeName) {
            "Advance Order" -> mutableDisplayAdvanceOrder.postValue(true)
            "Dine In" -> mutableDisplayDineIn.postValue(true)
            "Takeout" -> mutableDisplayTakeout.postValue(true)
            "Delivery" -> mutableDisplayDelivery.postValue(true)
            "Pick-up" -> mutableDisplayPickup.postValue(true)
        }
    }

    private fun displayReceiptView() {
        viewModelScope.launch(Dispatchers.IO) {
            // Keeps one reference so the whole block works on a single instance.
            val orderTransaction = orderTransaction
            val stores = storeUseCase()
            val configs = configUseCase()
            val users = userUseCase()

            val currentUser = users
                .find { user -> user.isCurrentUser }

            // A failed lookup ends the coroutine quietly, with no receipt and no error. The chain
            // runs from the current user to the store whose userId equals the user's id, then to
            // the config whose storeId equals that store's id.
            currentUser ?: return@launch

            val store = stores
                .find { store ->
                    store.userId == currentUser.id
                }

            store ?: return@launch

            val storeConfig = configs
                .find { config ->
                    config.storeId == store.id
                }

            storeConfig ?: return@launch

            val printManager = PrintManager(storeConfig, store)

            val receiptView = printManager.printOrderTransaction(orderTransaction)

            // postValue is used because this runs on the IO dispatcher rather than the main
            // thread.
            mutableReceiptView.postValue(receiptView)
        }
    }

    fun createCustomerDetails(
        name: String,
        contactNumber: String,
        address: String,
        pickupDate: String,
        deliveryCharge: String,
        samePerson: Boolean,
        receiverName: String,
        receiverContactNumber: String
    ) {

        // Checks stop at the first failure, so only one error message is posted per call.
        if (name.isEmpty()) {
            mutableError.postValue("Please enter customer's name.")
            return
        }

        if (contactNumber.isEmpty()) {
            mutableError.postValue("Please enter customer's contact number.")
            return
        }

        // Blank or unparseable input falls back to zero: "" and "abc" both give 0.0, while "12.5"
        // gives 12.5.
        var charge = 0.0

        if (deliveryCharge.isNotEmpty()) {
            charge = deliveryCharge.toDoubleOrNull() ?: 0.0
        }

        val customer = Customer(
            name = name,
            contactNumber = contactNumber,
            address = address,
            deliveryCharge = charge,
            pickupDate = pickupDate,
            isSamePerson = samePerson,
            receiverName = receiverName,
            receiverContactNumber = receiverContactNumber
        )

        orderTransaction.customerName = name
        // Stores the customer as JSON, the same form that displayCustomerDetails parses back.
        orderTransaction.customerDetails = Gson().toJson(customer)
        orderTransaction.deliveryCharge = charge

        // Posts the instance this view model holds, including the fields just changed.
        mutableReadyForPayment.postValue(orderTransaction)
    }
}
