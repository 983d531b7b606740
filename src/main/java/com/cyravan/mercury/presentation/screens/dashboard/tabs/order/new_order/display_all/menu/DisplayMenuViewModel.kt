/*
 * Loads menus once on IO, keeps a name-ordered master copy, and exposes a filtered working list
 * plus an empty-state flag. loadMenu must run first, because searchMenu and sortMenu rebuild
 * filteredMenuList only from masterMenuList. Both change that list in place rather than posting a
 * new one, and sorting reapplies the last query.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DisplayMenuViewModel @Inject constructor(
    private val getMenuUseCase: GetMenuUseCase
): ViewModel() {
    
    private val mutableMenu = MutableLiveData<MutableList<Menu>>()
    val displayMenus: LiveData<MutableList<Menu>> get() = mutableMenu
    
    private val mutableEmptyState = MutableLiveData<Boolean>()
    val emptyState: LiveData<Boolean> get() = mutableEmptyState
    
    /**
     * Every menu from the last load, ordered case-insensitively by name; it is never filtered.
     */
    private val masterMenuList = ArrayList<Menu>()
    private val filteredMenuList = ArrayList<Menu>()
    /**
     * Starts empty, and contains("") matches every name, so sorting before any search keeps all
     * menus.
     */
    private var currentQuery = ""
    
    fun loadMenu() {
        viewModelScope.launch {
            val initialMenus = withContext(Dispatchers.IO) { getMenuUseCase() }
            masterMenuList.clear()
            masterMenuList.addAll(initialMenus.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { menu -> menu.menuName }))
            
            filteredMenuList.clear()
            filteredMenuList.addAll(masterMenuList)
            // Posted from the main dispatcher after the IO load. The posted object is
            // filteredMenuList itself, so later in-place changes to it show through the observed
            // list.
            mutableMenu.postValue(filteredMenuList)
        }
    }
    
    private val sortOptions = arrayOf(
        "Menu Name",
        "Menu Price",
    )
    
    fun sortOptions(): Array<String> {
        return sortOptions
    }
    
    
    fun searchMenu(query: String) {
        currentQuery = query
        filteredMenuList.clear() // clear the old data
        // Case-insensitive substring match: for example, "piz" keeps both "Pizza" and "PIZZA
        // Slice".
        val filteredData: List<Menu> = masterMenuList.filter { menu -> menu.menuName.contains(query, true) }
        filteredMenuList.addAll(filteredData)
        mutableEmptyState.postValue(filteredMenuList.isEmpty())
    }
    
    fun sortMenu(sort: String) {
        filteredMenuList.clear()
        // A sort string matching neither option leaves the list cleared, so emptyState becomes
        // true.
        when (sort) {
            sortOptions[0] -> { // menu name
                filteredMenuList.addAll(masterMenuList)
                filteredMenuList.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { menu -> menu.menuName })
            }
            sortOptions[1] -> {
                filteredMenuList.addAll(masterMenuList)
                // Highest price first; the sort is stable, so equal prices keep their name order.
                filteredMenuList.sortByDescending { menu -> menu.price }
            }
        }
        // Reapplies the current search after sorting so that the sort and the filter stay
        // combined.
        filteredMenuList.retainAll { menu -> menu.menuName.contains(currentQuery, true) }
        mutableEmptyState.postValue(filteredMenuList.isEmpty())
    }
    
}
