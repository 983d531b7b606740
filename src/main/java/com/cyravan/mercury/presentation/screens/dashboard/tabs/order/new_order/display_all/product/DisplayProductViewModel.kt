/*
 * Holds the product list for a display screen. loadProducts fetches products from the use case on
 * the IO dispatcher and sorts them by name, ignoring case. Then, on the main thread, it stores
 * them as a master copy and a working filtered copy, and publishes the filtered list through
 * products. searchProduct and sortProduct rebuild the filtered list from the master list, so
 * loadProducts has to run first or both work on an empty list. searchProduct reports through
 * emptyState whether any product matched.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DisplayProductViewModel @Inject constructor(
        private val getProductUseCase: GetProductUseCase
) : ViewModel() {

    private val mutableProducts = MutableLiveData<List<Product>>()
    private val mutableEmptyState = MutableLiveData<Boolean>()

    /**
     * The full sorted result of the last load. Search and sort always rebuild from this copy, so
     * narrowing a search never drops products for good.
     */
    private val masterProductList = arrayListOf<Product>()
    private val filteredProductList = arrayListOf<Product>()

    val products: LiveData<List<Product>>
        get() = mutableProducts

    val emptyState: LiveData<Boolean>
        get() = mutableEmptyState

    fun loadProducts() {
        viewModelScope.launch(Dispatchers.IO) {
            val productList = getProductUseCase.invoke()

            // The compare ignores case on productName, so "apple" sorts before "Banana".
            val sortedProductList = productList.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.productName })

            // Both lists are cleared and refilled here on the main thread, not on the IO thread
            // that fetched the data.
            withContext(Dispatchers.Main) {
                masterProductList.clear()
                masterProductList.addAll(sortedProductList)

                filteredProductList.clear()
                filteredProductList.addAll(masterProductList)

                mutableProducts.postValue(filteredProductList)
            }
        }
    }

    fun searchProduct(query: String) {
        filteredProductList.clear()

        // Matching is a case-insensitive substring test, so the query "tea" matches "Green Tea",
        // and an empty query matches every product.
        val filteredList = masterProductList.filter { product -> product.productName.contains(query, true) }.toCollection(arrayListOf())
        filteredProductList.addAll(filteredList)

        mutableEmptyState.postValue(filteredProductList.isEmpty())
    }

    fun sortProduct(sort: String) {
        filteredProductList.clear()

        // A sort string that matches neither option leaves the filtered list empty.
        when {
            sort == sortOptions[0] -> {
                filteredProductList.addAll(masterProductList)
                filteredProductList.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.productName })
            }
            sort == sortOptions[1] -> {
                filteredProductList.addAll(masterProductList)
                // Sorts in place with the highest price first.
                filteredProductList.sortByDescending { it.price }
            }
        }
    }

    /**
     * Order matters: sortProduct reads index 0 as name order and index 1 as price order.
     */
    private val sortOptions = arrayOf("Product Name", "Product Price")

    fun sortOptions(): Array<String> {
        return sortOptions
    }
}
