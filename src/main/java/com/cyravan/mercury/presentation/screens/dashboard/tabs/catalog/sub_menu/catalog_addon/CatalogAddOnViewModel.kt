/*
 * Loads the add-on list on the IO dispatcher through the injected use case and publishes it as
 * LiveData. An empty result is not posted as a list; it raises the separate emptyState flag
 * instead.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_addon

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CatalogAddOnViewModel @Inject constructor(
    private val getAddOnUseCase: GetAddOnUseCase
): ViewModel() {

    private val mutableAddOns = MutableLiveData<List<AddOn>>()
    val addOns: LiveData<List<AddOn>> = mutableAddOns
    private val mutableEmptyState = MutableLiveData<Boolean>()
    val emptyState: LiveData<Boolean> = mutableEmptyState

    fun fetchAddOns() {
        viewModelScope.launch(Dispatchers.IO) {
            getAddOnUseCase().run {
                // postValue is needed because this runs off the main thread. An empty result only
                // sets emptyState, so addOns keeps whatever value it last held.
                if (isEmpty()) mutableEmptyState.postValue(true)
                else mutableAddOns.postValue(this)
            }
        }
    }
}
