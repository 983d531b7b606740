/*
 * Fetches menus off the main thread and exposes the result to the fragment through two LiveData
 * fields. loadMenus runs the use case on the IO dispatcher and posts either the list or true to
 * the empty flag, never both in one call.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CatalogMenuViewModel @Inject constructor(
    private val getMenuUseCase: GetMenuUseCase,
) : ViewModel() {

    private val mutableMenu = MutableLiveData<List<Menu>>()
    val menus: LiveData<List<Menu>> get() = mutableMenu

    private val mutableEmptyState = MutableLiveData<Boolean>()
    val emptyState: LiveData<Boolean> get() = mutableEmptyState

    fun loadMenus() {
        viewModelScope.launch(Dispatchers.IO) {
            val menus = getMenuUseCase()
            if (menus.isEmpty()) {
                // postValue is used because this runs on a background thread; an empty result
                // leaves menus untouched, so an earlier list stays held there.
                mutableEmptyState.postValue(true)
            } else {
                mutableMenu.postValue(menus)
            }
        }
    }


}
