/*
 * Hosts the table form as a one-page ViewPager2 that holds FormNameFragment, and implements
 * FormEvents with TABLES as its form type.
 */
package com.cyravan.mercury.presentation.screens.form_activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.FormType
import com.cyravan.mercury.databinding.ActivityFormTableBinding
import com.cyravan.mercury.presentation.base.BaseActivity
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormNameFragment

class FormTableActivity : BaseActivity<ActivityFormTableBinding>(), FormEvents {

    override val layoutId: Int
        get() = R.layout.activity_form_table

    override fun viewCreated() {
        super.viewCreated()
        setUpFormView()
    }

    private fun setUpFormView() {
        // Swiping is off, so only code can move the pager, and with a single page it stays on the
        // name step.
        binding.viewPagerFormTable.isUserInputEnabled = false
        binding.viewPagerFormTable.adapter = TableMapPagerAdapter(this)
    }

    override fun onFormNameEntered(name: String) {

    }

    override fun onFormEventType() = FormType.TABLES

    /**
     * getItemCount returns 1, so createFragment is only asked for position 0, and any other
     * position throws a RuntimeException.
     */
    private class TableMapPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int {
            return 1
        }

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> FormNameFragment::class.java.newInstance()
                else -> throw RuntimeException()
            }
        }
    }

}
