package com.cyravan.mercury.presentation.screens.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.request_body.FetchAddOnRequestBody
import com.cyravan.mercury.data.model.request_body.FetchMenuRequestBody
import com.cyravan.mercury.domain.use_case.local.save.SaveAddOnVariantUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveMenuItemUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveMenuUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchAddOnVariantUseCase
import com.cyravan.mercury.domain.use_case.network.order_transaction.FetchMenuUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Paged sync chain: add-on variants, then menus and menu items, then order types,
// with a delay between the steps.
@HiltViewModel
class SyncViewModel @Inject constructor(
    private val fetchMenuUseCase: FetchMenuUseCase,
    private val fetchAddOnVariantUseCase: FetchAddOnVariantUseCase,
    private val saveAddOnVariantUseCase: SaveAddOnVariantUseCase,
    private val saveMenuUseCase: SaveMenuUseCase,
    private val saveMenuItemUseCase: SaveMenuItemUseCase
) : BaseViewModel() {

    private val mutableSyncingInfo = MutableLiveData<String>()

    private var appToken: String = ""

    private val delayInMillis: Long
    private val delayInMillisNextCall: Long

    private fun fetchAddOnVariantPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val fetchAddOnRequestBody = FetchAddOnRequestBody(appToken, pageNumber)

            val result = fetchAddOnVariantUseCase.invoke(fetchAddOnRequestBody)

            // forEach yields Unit only when the list is non-null, so a missing list gives 0 and
            // ends paging. With lastPage 3, pages 1, 2 and 3 are fetched before menus start.
            val currentPage =
                result.data?.data?.addOnVariant?.data?.forEach { addOnVariant ->
                    saveAddOnVariantUseCase.invoke(addOnVariant)
                }?.let { result.data?.data?.addOnVariant?.lastPage } ?: 0

            // Each next page is launched only after this page's saves finish, so pages are handled
            // one at a time.
            if (pageNumber < currentPage) {
                fetchAddOnVariantPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchMenu()
            }
        }
    }

    private fun fetchMenu() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs on the IO dispatcher, off the main thread.
            mutableLoadingStatus.postValue(true)
            mutableSyncingInfo.postValue("Fetching your menus data...")

            delay(delayInMillis)

            fetchMenuPerPage(1)
        }
    }

    private fun fetchMenuPerPage(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val fetchMenuRequestBody = FetchMenuRequestBody(appToken, pageNumber)

            val result = fetchMenuUseCase.invoke(fetchMenuRequestBody)

            var currentPageMenu = 0
            // A null menu list leaves this at 0, so only menu items decide further paging.
            result.data?.data?.menu?.data?.forEach { menu ->
                saveMenuUseCase.invoke(menu)
            }?.let { currentPageMenu = result.data?.data?.menu?.lastPage ?: 0 }

            var currentPageMenuItem = 0
            result.data?.data?.menuItem?.data?.forEach { menuItem ->
                saveMenuItemUseCase.invoke(menuItem)
            }?.let { currentPageMenuItem = result.data?.data?.menuItem?.lastPage ?: 0 }

            // Paging continues until both lists are exhausted. With menu lastPage 2 and menu item
            // lastPage 5, pages 1 to 5 are fetched.
            val lastPage = max(currentPageMenu, currentPageMenuItem)

            if (pageNumber < lastPage) {
                fetchMenuPerPage(pageNumber + 1)
            } else {
                delay(delayInMillisNextCall)
                fetchOrderType()
            }
        }
    }

    private fun fetchOrderType() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingStatus.postValue(true)
            // The message is posted before the delay, so it shows during the wait.
            mutableSyncingInfo.postValue("Fetching order and payment data configurations...")

            delay(delayInMillis)

            fetchOrderTypePerPage(1)
        }
    }

}
