/*
 * Loads retail customers on the IO dispatcher, sorts them by id, fills in each customer's location
 * from a lookup keyed by its location id, and publishes the result through displayCustomers
 * together with an empty-state flag. masterList keeps the full loaded set, and retailCustomers is
 * the working list copied from it and sent to observers.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.customer_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.RetailCustomer
import com.cyravan.mercury.domain.use_case.local.find.FindItemLocationUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetRetailCustomerUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CustomerViewModel @Inject constructor(
    private val getRetailCustomerUseCase: GetRetailCustomerUseCase,
    private val findItemLocationUseCase: FindItemLocationUseCase
) : BaseViewModel() {

    private val mutableCustomers = MutableLiveData<List<RetailCustomer>>()
    val displayCustomers: LiveData<List<RetailCustomer>> = mutableCustomers

    private val masterList = arrayListOf<RetailCustomer>()
    private val retailCustomers = arrayListOf<RetailCustomer>()

    fun loadCustomers() {
        viewModelScope.launch(Dispatchers.IO) {
            val customers = getRetailCustomerUseCase.invoke()
            masterList.clear()
            masterList.addAll(customers.sortedBy { it.id })
            // A customer whose location lookup returns null keeps whatever location value it
            // already had.
            masterList.forEach { customer ->
                val itemLocation = findItemLocationUseCase.invoke(customer.locationId.toString())
                if (itemLocation != null) {
                    customer.location = itemLocation.location
                }
            }
            retailCustomers.clear()
            retailCustomers.addAll(masterList)
            // postValue is used because this coroutine runs off the main thread; the flag is true
            // when no customers were loaded.
            mutableEmptyState.postValue(retailCustomers.isEmpty())
            // toList hands observers a snapshot, so later clearing of retailCustomers does not
            // change a list already delivered.
            mutableCustomers.postValue(retailCustomers.toList())
        }
    }

    fun searchCustomer(query: String) {

        retailCustomers.clear()
    }

}
