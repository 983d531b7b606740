/*
 * Builds the settings tab as a three-page ViewPager2 paired with a TabLayout, with each tab titled
 * from a string resource by its position. The base class calls viewCreated, which wires up the
 * pager once the binding exists. A private FragmentStateAdapter creates the store, device-user and
 * device-data sub-fragments by position, so the title array and the adapter's position mapping
 * must stay in the same order.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.settings

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.FragmentTabSettingsBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu.DeviceDataFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu.DeviceUserFragment
import com.cyravan.mercury.presentation.screens.dashboard.tabs.settings.sub_menu.StoreInformationFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentTabSettingsBinding>() {

    override val layoutId: Int get() {
        return R.layout.fragment_tab_settings
    }

    override fun viewCreated() {
        super.viewCreated()
        initTabLayout()
    }

    private fun initTabLayout() {
        binding.run {
            // Order must match createFragment positions: index 0 is store info, 1 is device user
            // and 2 is device data.
            val catalogTabs = arrayOf(
                R.string.settings_tab_store_info,
                R.string.settings_tab_device_user,
                R.string.settings_tab_device_data
            )
            // Passing the fragment makes the pages child fragments of this tab. TabLayoutMediator
            // needs the adapter set before attach, so this line must stay above it.
            viewPagerSettings.adapter = SettingsPagerAdapter(this@SettingsFragment)
            TabLayoutMediator(tabLayoutSettings, viewPagerSettings) { tab, position ->
                tab.text = getString(catalogTabs[position])
            }.attach()
            // With three pages, a limit of 3 keeps every page alive, so switching tabs does not
            // recreate the sub-fragments.
            viewPagerSettings.offscreenPageLimit = catalogTabs.size
        }
    }

    private class SettingsPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        /**
         * Must equal catalogTabs.size, or the mediator's title lookup would index past the array.
         */
        override fun getItemCount(): Int = 3

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> StoreInformationFragment::class.java.newInstance()
                1 -> DeviceUserFragment::class.java.newInstance()
                2 -> DeviceDataFragment::class.java.newInstance()
                else -> StoreInformationFragment::class.java.newInstance()
            }
        }
    }
}
