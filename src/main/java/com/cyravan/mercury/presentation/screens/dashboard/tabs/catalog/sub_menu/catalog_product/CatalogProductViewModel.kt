/*
 * Loads products from local storage through GetProductUseCase and exposes the result as two
 * read-only LiveData streams, one for a non-empty list and one for the empty case. Each load posts
 * to exactly one of them.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CatalogProductViewModel @Inject constructor(
    private val getProductUseCase: GetProductUseCase
): ViewModel() {
    /*
        Live Data
     */
    // Products
    private val mutableProducts: MutableLiveData<List<Product>> = MutableLiveData<List<Product>>()
    val products: LiveData<List<Product>> get() = mutableProducts
    // Empty State
    private val mutableEmptyState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val emptyState: LiveData<Boolean> get() = mutableEmptyState

    /*
        Load Products: Locally
     */
    fun loadProducts(){
        // The use case runs on the IO dispatcher, so results are sent with postValue, which
        // delivers them on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            with(getProductUseCase()){
                if(this.isEmpty()){
                    mutableEmptyState.postValue(true)
                    return@launch
                }
                mutableProducts.postValue(this)
            }
        }
    }
}
