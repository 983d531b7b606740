/*
 * Loads categories through the injected use case on a background coroutine and publishes the
 * result as read-only LiveData. Callers start a load with getCategories and observe categories
 * when there is at least one row, or emptyState when there are none.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_category

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CatalogCategoryViewModel @Inject constructor(
    private val getCategoryUseCase: GetCategoryUseCase
): ViewModel() {

    /************************************* FIELD *************************************************/
    private val mutableCategories = MutableLiveData<List<Category>>()

    val categories : LiveData<List<Category>> get() = mutableCategories

    private val mutableEmptyState = MutableLiveData<Boolean>()

    val emptyState : LiveData<Boolean> get() = mutableEmptyState
    /*********************************************************************************************/

    fun getCategories() { viewModelScope.launch(Dispatchers.IO) {
        // This runs on Dispatchers.IO, so results go out through postValue, which hands them to
        // the main thread; setValue would throw here.
        val categories = getCategoryUseCase()

        categories.isEmpty().let {
            // An empty result only raises emptyState, and categories keeps whatever list it last
            // held.
            if (it) {
                mutableEmptyState.postValue(true)
            } else {
                mutableCategories.postValue(categories)
            }
        }
    }}
}
