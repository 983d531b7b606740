/*
 * Fetches categories on the IO dispatcher, sorts them by name ignoring case, and filters them by a
 * search query. loadCategories must run before searchCategory, or the full list is still empty and
 * every search reports an empty state.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DisplayCategoryViewModel @Inject constructor(
    private val getCategoryUseCase: GetCategoryUseCase
) : ViewModel() {

    private val mutableEmptyState = MutableLiveData<Boolean>()
    val emptyState: LiveData<Boolean> get() = mutableEmptyState

    private val mutableCategories = MutableLiveData<List<Category>>()
    val categories: LiveData<List<Category>> get() = mutableCategories

    /**
     * Holds the full sorted result of the last load; each search rebuilds the filtered list from
     * it.
     */
    private val masterCategoryList: ArrayList<Category> = arrayListOf()
    private val filteredCategoryList: ArrayList<Category> = arrayListOf()

    fun loadCategories() {
        viewModelScope.launch {
            val categoryList = withContext(Dispatchers.IO) { getCategoryUseCase.invoke() }
            val sortedList =
                categoryList.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.categoryName })
            masterCategoryList.clear()
            masterCategoryList.addAll(sortedList)
            filteredCategoryList.clear()
            filteredCategoryList.addAll(masterCategoryList)
            // This posts the filteredCategoryList instance itself, so later searches change the
            // contents of the posted list in place.
            mutableCategories.postValue(filteredCategoryList)
        }
    }

    fun searchCategory(query: String) {
        filteredCategoryList.clear()
        val filteredList =
            masterCategoryList.filter { category -> category.categoryName.contains(query, ignoreCase = true) }
        filteredCategoryList.addAll(filteredList)
        // Only emptyState is posted here; categories is not posted again.
        mutableEmptyState.postValue(filteredCategoryList.isEmpty())
    }
}
