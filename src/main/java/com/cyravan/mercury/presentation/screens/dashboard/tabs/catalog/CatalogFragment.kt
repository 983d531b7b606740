/*
 * Catalog tab that pages through six sub-screens (categories, products, add-ons, ingredients,
 * menus, tables) in a ViewPager2, with a TabLayout kept in sync. viewCreated sets up the pager
 * once the view exists. The title array and the adapter's position switch share one index, so
 * position 2 is both the add-ons title and CatalogAddOnFragment.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.FragmentTabCatalogBinding
import com.cyravan.mercury.presentation.base.BaseFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.CatalogTableFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_addon.CatalogAddOnFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_category.CatalogCategoryFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_ingredient.CatalogIngredientFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_menu.CatalogMenuFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product.CatalogProductFragment
import com.google.android.material.tabs.TabLayoutMediator

class CatalogFragment : BaseFragment<FragmentTabCatalogBinding>() {

    override val layoutId: Int get() {
        return R.layout.fragment_tab_catalog
    }

    override fun viewCreated() {
        super.viewCreated()
        initTabLayout()
    }

    private fun initTabLayout(){
        // Order must match createFragment. A tab position past these six entries would throw in
        // getString.
        val catalogTabs = arrayOf(
            R.string.catalog_tab_categories,
            R.string.catalog_tab_products,
            R.string.catalog_tab_addons,
            R.string.catalog_tab_ingredients,
            R.string.catalog_tab_menus,
            R.string.catalog_tab_tables
        )
        // The adapter is built on the host activity, so page fragments follow the activity's
        // fragment manager and lifecycle, not this fragment's. It must be set before attach(),
        // which fails on a pager with no adapter.
        binding.viewPagerCatalog.adapter = CatalogPagerAdapter(requireActivity())
        TabLayoutMediator(binding.tabLayoutCatalog, binding.viewPagerCatalog) { tab, position ->
            tab.text = getString(catalogTabs[position])
        }.attach()

        // Five pages on each side of the current one covers all six, so every page stays alive
        // once created.
        binding.viewPagerCatalog.offscreenPageLimit = 5
    }

    private class CatalogPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

        /**
         * Has to equal the title array's size.
         */
        override fun getItemCount(): Int = 6

        override fun createFragment(position: Int): Fragment {
            // Each newInstance call needs a public no-argument constructor. Any position outside 0
            // to 5 falls back to the products page.
            return when(position){
                0 ->  CatalogCategoryFragment::class.java.newInstance()
                1 -> CatalogProductFragment::class.java.newInstance()
                2 -> CatalogAddOnFragment::class.java.newInstance()
                3 -> CatalogIngredientFragment::class.java.newInstance()
                4 -> CatalogMenuFragment::class.java.newInstance()
                5 -> CatalogTableFragment::class.java.newInstance()
                else -> CatalogProductFragment::class.java.newInstance()
            }
        }
    }
}
