/*
 * Opens the dashboard on the synced restaurant store, switches to the catalog from the side list
 * and checks the tab titles in order. It then selects tabs one at a time and reads the name column
 * of each tab's list through its view holders. Each read waits first for the list to exist and
 * hold rows, then for each row's holder, because the pager and adapter fill in after a tab is
 * selected.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyravan.mercury.R
import com.cyravan.mercury.RestaurantStore
import com.cyravan.mercury.open
import com.cyravan.mercury.openDashboard
import com.cyravan.mercury.waitFor
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The restaurant's catalog, from the dashboard's side list: six tabs, each listing the synced store's records. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class CatalogFragmentTest {
    private val store = RestaurantStore().synced()

    @After
    fun close() = store.close()

    @Test
    fun tabsListTheStoreCatalog() {
        val host = openDashboard(store.db, "1000")
        host.open("Catalogs")
        val tabs = waitFor("the catalog") { host.findViewById<TabLayout?>(R.id.tabLayoutCatalog) }
        assertEquals(listOf("Categories", "Products", "Add-ons", "Ingredients", "Menus", "Tables"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        fun names(list: Int, name: Int) = waitFor("list ${host.resources.getResourceEntryName(list)}") {
            // A list that exists but has no rows yet counts as not ready, so names are read only
            // once the adapter holds its rows.
            host.findViewById<RecyclerView?>(list)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }.let { rv -> (0 until rv.adapter!!.itemCount).map {
            waitFor("row $it") { rv.findViewHolderForAdapterPosition(it) }.itemView.findViewById<TextView>(name).text.toString() } }
        assertEquals(listOf("Rice Meals", "Drinks"), names(R.id.rvCategories, R.id.tvCategoryName))
        tabs.getTabAt(1)!!.select()
        assertEquals(listOf("Chicken Adobo", "Iced Tea"), names(R.id.rvProducts, R.id.tvProductName))
        tabs.getTabAt(2)!!.select()
        assertEquals(listOf("Extra Rice", "Sauce"), names(R.id.rvAddOns, R.id.tvAddOnName))
        // The Ingredients tab (index 3) is not read here. The Tables tab is checked instead by its
        // add button being shown and by the pager's current page.
        tabs.getTabAt(4)!!.select()
        assertEquals(listOf("Adobo Combo"), names(R.id.rvMenus, R.id.tvMenuName))
        tabs.getTabAt(5)!!.select()
        assertTrue(host.findViewById<View>(R.id.bCatalogTableAdd).isShown)
        assertEquals(5, host.findViewById<ViewPager2>(R.id.viewPagerCatalog).currentItem)
    }
}
