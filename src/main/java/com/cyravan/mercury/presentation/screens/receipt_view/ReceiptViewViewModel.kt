/*
 * Turns a JSON-encoded OrderTransaction into printable receipt text and exposes it through
 * LiveData and a plain getter. loadOrderTransaction parses the JSON into a field, then
 * displayReceiptView launches an IO coroutine that loads users, stores and configs, picks the
 * current user, that user's store and that store's config, and formats the receipt with
 * PrintManager. The text is kept in receiptString and posted to observers.
 */
package com.cyravan.mercury.presentation.screens.receipt_view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetStoreUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.util.PrintManager
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReceiptViewViewModel @Inject constructor(
    private val storeUseCase: GetStoreUseCase,
    private val configUseCase: GetConfigUseCase,
    private val userUseCase: GetUserUseCase
) : ViewModel() {

    private lateinit var orderTransaction: OrderTransaction

    /**
     * Must run before anything reads orderTransaction, since reading a lateinit field before
     * assignment throws.
     */
    fun loadOrderTransaction(orderTransactionRaw: String){
        orderTransaction = Gson().fromJson(orderTransactionRaw,
            OrderTransaction::class.java)
        displayReceiptView()
    }

    private fun displayReceiptView() {
        viewModelScope.launch(Dispatchers.IO){
            val transaction = orderTransaction

            val localStor = storeUseCase()
            val localConfig = configUseCase()
            val localUser = userUseCase()

            // Each lookup depends on the one before: with no current user, no store for that user,
            // or no config for that store, the coroutine ends without posting and receiptString
            // keeps its old value.
            val currentUser = localUser.firstOrNull { it.isCurrentUser } ?: return@launch
            val currentStore = localStor.firstOrNull { it.userId == currentUser.id } ?: return@launch
            val currentConfig = localConfig.firstOrNull { it.storeId == currentStore.id }?: return@launch

            receiptString = PrintManager(currentConfig, currentStore).printOrderTransaction(transaction)

            // postValue is used because this runs on an IO thread, not the main thread.
            mutableReceiptView.postValue(receiptString)
        }
    }


    private val mutableReceiptView = MutableLiveData<String>()
    val displayReceiptView: LiveData<String> get() = mutableReceiptView
   private var receiptString = ""

    /**
     * Returns the initial value until the IO job has finished formatting.
     */
    fun receipt(): String{
        return receiptString
    }
}
