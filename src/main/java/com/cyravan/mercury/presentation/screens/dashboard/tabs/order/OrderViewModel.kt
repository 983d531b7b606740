/*
 * Holds the order tab's state: it loads order transactions on an IO coroutine and publishes them
 * in the reverse of the order the use case returns. Deleting a transaction removes it through its
 * use case and then reloads the list. Opening a transaction routes it, by its status text, to one
 * of four LiveData streams, so the screen can react to each status separately. Every update uses
 * postValue, because most of them come from background threads.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.OrderStatus
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.domain.use_case.local.delete.DeleteOrderTransactionUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetOrderTransactionUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderViewModel @Inject constructor(
    private val getOrderTransactionUseCase: GetOrderTransactionUseCase,
    private val deleteOrderTransactionUseCase: DeleteOrderTransactionUseCase
) : BaseViewModel() {

    /**
     * Working buffer used by the load coroutine; each load clears and refills it, and it is never
     * exposed directly.
     */
    private val currentOrderTransactions = ArrayList<OrderTransaction>()
    private val mutableOrderTransactions = MutableLiveData<List<OrderTransaction>>()
    private val mutableViewOrderPaid = MutableLiveData<OrderTransaction>()
    private val mutableViewOrderVoid = MutableLiveData<OrderTransaction>()
    private val mutableViewOrderPending = MutableLiveData<OrderTransaction>()
    private val mutableViewOrderPartial = MutableLiveData<OrderTransaction>()

    fun loadOrderTransactions() {
        viewModelScope.launch(Dispatchers.IO) {
            val orderTransactions = getOrderTransactionUseCase.invoke()
            // The empty flag is posted on every load, but the list only when it has items, so an
            // empty result leaves the last posted list in displayOrderTransactions.
            mutableEmptyState.postValue(orderTransactions.isEmpty())
            currentOrderTransactions.clear()
            currentOrderTransactions.addAll(orderTransactions)
            currentOrderTransactions.reverse()
            if (orderTransactions.isNotEmpty()) {
                // A fresh copy is posted so that observers never hold the buffer that the next
                // load clears and refills.
                mutableOrderTransactions.postValue(ArrayList(currentOrderTransactions))
            }
        }
    }

    fun deleteOrderTransaction(orderTransaction: OrderTransaction) {
        viewModelScope.launch(Dispatchers.IO) {
            // The reload starts only after the delete call returns, since both run in sequence in
            // this coroutine; loadOrderTransactions then launches a coroutine of its own.
            deleteOrderTransactionUseCase(orderTransaction.id)
            loadOrderTransactions()
        }
    }

    fun viewOrderTransaction(orderTransaction: OrderTransaction) {
        // Statuses are compared by enum name, so INCOMPLETE or any other text matches no branch
        // and posts nothing.
        val orderTransactionStatus = orderTransaction.orderTransactionStatus
        if (orderTransactionStatus == OrderStatus.PAID.name) {
            mutableViewOrderPaid.postValue(orderTransaction)
        } else if (orderTransactionStatus == OrderStatus.VOID.name) {
            mutableViewOrderVoid.postValue(orderTransaction)
        } else if (orderTransactionStatus == OrderStatus.PENDING.name) {
            mutableViewOrderPending.postValue(orderTransaction)
        } else if (orderTransactionStatus == OrderStatus.PARTIAL.name) {
            mutableViewOrderPartial.postValue(orderTransaction)
        }
    }

    val displayOrderTransactions : LiveData<List<OrderTransaction>> get() = mutableOrderTransactions
    val viewOrderPaid : LiveData<OrderTransaction> get() = mutableViewOrderPaid
    val viewOrderVoid : LiveData<OrderTransaction> get() = mutableViewOrderVoid
    val viewOrderPending : LiveData<OrderTransaction> get() = mutableViewOrderPending
    val viewOrderPartial : LiveData<OrderTransaction> get() = mutableViewOrderPartial

}
