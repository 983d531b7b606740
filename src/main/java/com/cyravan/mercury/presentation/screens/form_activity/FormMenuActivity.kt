/*
 * Runs a five-step menu form as a ViewPager2 of fragments, with a progress map shown beside it.
 * The activity implements FormEvents. Each forward callback moves the pager one page ahead and
 * marks the step it just left as done. onFormEventPrevious moves one page back and clears the mark
 * for the page it lands on. Page 0 is step 1 and page 4 is step 5, and each onMapStep method sets
 * one step's icon and brightens or dims the labels and icon of the step after it.
 */
package com.cyravan.mercury.presentation.screens.form_activity

import android.graphics.PorterDuff

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.CostPriceStock
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.FormType
import com.cyravan.mercury.data.model.local.ImageUri
import com.cyravan.mercury.data.model.local.MenuDetails
import com.cyravan.mercury.data.model.local.MenuItem
import com.cyravan.mercury.data.model.local.MenuVariant
import com.cyravan.mercury.databinding.ActivityFormMenuBinding
import com.cyravan.mercury.presentation.base.BaseActivity
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormCostPriceFragment
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormMenuDetailsFragment
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormMenuItemFragment
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormMenuVariantFragment
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormUploadImageFragment

class FormMenuActivity : BaseActivity<ActivityFormMenuBinding>(), FormEvents {

    override val layoutId: Int
        get() = R.layout.activity_form_menu

    override fun viewCreated() {
        super.viewCreated()
        setUpFormView()
    }

    private fun setUpFormView() {
        // Swiping is turned off, so the page changes only through the FormEvents callbacks, which
        // keeps the progress map in line with the pager.
        binding.viewPagerFormMenu.isUserInputEnabled = false
        binding.viewPagerFormMenu.adapter = MenuMapPagerAdapter(this)
    }

    /**
     * Every forward callback follows the same order: advance the page, then call the onMapStep
     * method for the page that was just completed.
     */
    override fun onFormEvent(menuDetails: MenuDetails) {
        binding.viewPagerFormMenu.currentItem = binding.viewPagerFormMenu.currentItem + 1
        onMapStepMenuDetails(true)
    }

    override fun onFormEvent(imageUri: ImageUri) {
        binding.viewPagerFormMenu.currentItem = binding.viewPagerFormMenu.currentItem + 1
        onMapStepImageForm(true)
    }

    override fun onFormEvent(costPriceStock: CostPriceStock) {
        binding.viewPagerFormMenu.currentItem = binding.viewPagerFormMenu.currentItem + 1
        onMapStepMenuCosting(true)
    }

    override fun onFormEvent(menuVariants: List<MenuVariant>) {
        binding.viewPagerFormMenu.currentItem = binding.viewPagerFormMenu.currentItem + 1
        onMapStepMenuVariant(true)
    }

    override fun onFormMenuItemsAdded(menuItem: List<MenuItem>) {
        binding.viewPagerFormMenu.currentItem = binding.viewPagerFormMenu.currentItem + 1
        onMapStepMenuItem(true)
    }

    /**
     * The index is read after the decrement, so the step that gets unmarked is the one being
     * returned to. For example, going back from page 2 lands on page 1 and calls
     * onMapStepImageForm(false), which puts step 2's icon back to the radio button and dims step
     * 3.
     */
    override fun onFormEventPrevious() {
        binding.viewPagerFormMenu.currentItem = binding.viewPagerFormMenu.currentItem - 1
        when(binding.viewPagerFormMenu.currentItem) {
            0 -> onMapStepMenuDetails(false)
            1 -> onMapStepImageForm(false)
            2 -> onMapStepMenuCosting(false)
            3 -> onMapStepMenuVariant(false)
            4 -> onMapStepMenuItem(false)
        }
    }

    /**
     * With isDone true, step 1's icon becomes a check circle and step 2's title, description and
     * icon switch to white. With false, the icon goes back to the radio button and those views use
     * white50.
     */
    private fun onMapStepMenuDetails(isDone: Boolean) {
        val colorDone = if (isDone) R.color.white else R.color.white50
        val imageResourceDone =
            if (isDone) R.drawable.check_circle else R.drawable.radio_button_checked
        binding.ivMapStepProgress1.setImageResource(imageResourceDone)
        binding.tvMapStepProgress2.setTextColor(ContextCompat.getColor(this, colorDone))
        binding.tvMapStepProgressDescription2.setTextColor(ContextCompat.getColor(this, colorDone))
        // MULTIPLY combines the chosen color with the drawable's own pixels instead of replacing
        // them, so the icon keeps its shape while its shade follows the done state.
        binding.ivMapStepProgress2.setColorFilter(
            ContextCompat.getColor(this, colorDone),
            PorterDuff.Mode.MULTIPLY
        )
    }

    private fun onMapStepImageForm(isDone: Boolean) {
        val colorDone = if (isDone) R.color.white else R.color.white50
        val imageResourceDone =
            if (isDone) R.drawable.check_circle else R.drawable.radio_button_checked
        binding.ivMapStepProgress2.setImageResource(imageResourceDone)
        binding.tvMapStepProgress3.setTextColor(ContextCompat.getColor(this, colorDone))
        binding.tvMapStepProgressDescription3.setTextColor(ContextCompat.getColor(this, colorDone))
        binding.ivMapStepProgress3.setColorFilter(
            ContextCompat.getColor(this, colorDone),
            PorterDuff.Mode.MULTIPLY
        )
    }

    private fun onMapStepMenuCosting(isDone: Boolean) {
        val colorDone = if (isDone) R.color.white else R.color.white50
        val imageResourceDone =
            if (isDone) R.drawable.check_circle else R.drawable.radio_button_checked
        binding.ivMapStepProgress3.setImageResource(imageResourceDone)
        binding.tvMapStepProgress4.setTextColor(ContextCompat.getColor(this, colorDone))
        binding.tvMapStepProgressDescription4.setTextColor(ContextCompat.getColor(this, colorDone))
        binding.ivMapStepProgress4.setColorFilter(
            ContextCompat.getColor(this, colorDone),
            PorterDuff.Mode.MULTIPLY
        )
    }

    private fun onMapStepMenuVariant(isDone: Boolean) {
        val colorDone = if (isDone) R.color.white else R.color.white50
        val imageResourceDone =
            if (isDone) R.drawable.check_circle else R.drawable.radio_button_checked
        binding.ivMapStepProgress4.setImageResource(imageResourceDone)
        binding.tvMapStepProgress5.setTextColor(ContextCompat.getColor(this, colorDone))
        binding.tvMapStepProgressDescription5.setTextColor(ContextCompat.getColor(this, colorDone))
        binding.ivMapStepProgress5.setColorFilter(
            ContextCompat.getColor(this, colorDone),
            PorterDuff.Mode.MULTIPLY
        )
    }

    /**
     * Step 5 is the last step, so only its icon changes and no later step is brightened.
     */
    private fun onMapStepMenuItem(isDone: Boolean) {
        val imageResourceDone =
            if (isDone) R.drawable.check_circle else R.drawable.radio_button_checked
        binding.ivMapStepProgress5.setImageResource(imageResourceDone)
    }

    /**
     * Reports FormType.MENU as this activity's form type through FormEvents.
     */
    override fun onFormEventType() = FormType.MENU

    /**
     * getItemCount and the branches in createFragment must agree, because the pager only asks for
     * positions below the count.
     */
    private class MenuMapPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int {
            return 5
        }

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                // Class.newInstance calls each fragment's public no-argument constructor, so every
                // fragment here needs one. Positions outside 0 to 4 reach the RuntimeException
                // branch.
                0 -> FormMenuDetailsFragment::class.java.newInstance()
                1 -> FormUploadImageFragment::class.java.newInstance()
                2 -> FormCostPriceFragment::class.java.newInstance()
                3 -> FormMenuVariantFragment::class.java.newInstance()
                4 -> FormMenuItemFragment::class.java.newInstance()
                else -> throw RuntimeException()
            }
        }
    }

}
