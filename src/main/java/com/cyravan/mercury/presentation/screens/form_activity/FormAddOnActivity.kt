/*
 * Runs a two-step add-on form in a ViewPager2 with swiping turned off, so pages change only
 * through the FormEvents callbacks implemented here. The adapter puts the name page at position 0
 * and the cost and price page at position 1. onFormNameEntered moves forward one page and marks
 * step 1 as done. onFormEventPrevious moves back one page and restores the pending look.
 * setUpFormView runs from viewCreated and installs the adapter that both callbacks page through.
 */
package com.cyravan.mercury.presentation.screens.form_activity

import android.graphics.PorterDuff
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.FormType
import com.cyravan.mercury.databinding.ActivityFormAddonBinding
import com.cyravan.mercury.presentation.base.BaseActivity
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormCostPriceFragment
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormNameFragment

class FormAddOnActivity : BaseActivity<ActivityFormAddonBinding>(), FormEvents {

    override val layoutId: Int get() {
        return R.layout.activity_form_addon
    }

    /**
     * MARK: Overrides
     */
    override fun viewCreated() {
        super.viewCreated()

        setUpFormView()
    }

    /**
     * MARK: Form Mapping
     */
    private fun setUpFormView() {
        binding.apply {
            viewPagerFormAddon.isUserInputEnabled = false
            viewPagerFormAddon.adapter = AddOnMapPagerAdapter(this@FormAddOnActivity)
        }
    }

    /**
     * Creates pages by position. FragmentStateAdapter may destroy and recreate them, so each call
     * returns a fresh fragment.
     */
    private class AddOnMapPagerAdapter(fa: FragmentActivity)
        : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int = 2

        /**
         * The annotation only tells lint that the method needs API 24 or higher; it adds no
         * runtime check.
         */
        @RequiresApi(Build.VERSION_CODES.N)
        override fun createFragment(position: Int): Fragment {
            // newInstance calls each fragment's no-argument constructor, so no arguments bundle is
            // attached. Any position other than 0 or 1 throws, and getItemCount of 2 keeps the
            // pager from requesting one.
            return when (position) {
                0 -> FormNameFragment::class.java.newInstance()
                1 -> FormCostPriceFragment::class.java.newInstance()
                else -> throw RuntimeException()
            }
        }
    }

    /**
     * Goes back one page; on page 0 the target is -1, which ViewPager2 clamps to 0. Step 1's icon
     * returns to radio_button_checked, and step 2's label, description and icon take white50.
     */
    override fun onFormEventPrevious() {
        binding.apply {
            viewPagerFormAddon.currentItem = viewPagerFormAddon.currentItem - 1
            ivMapStepProgress1.setImageResource(R.drawable.radio_button_checked)
            tvMapStepProgress2.setTextColor(
                this@FormAddOnActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white50
                    )
                }
            )
            tvMapStepProgressDescription2.setTextColor(
                this@FormAddOnActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white50
                    )
                }
            )
            // MULTIPLY multiplies each icon pixel by the colour, so the result depends on the
            // icon's own colours as well as the tint.
            ivMapStepProgress2.setColorFilter(
                this@FormAddOnActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white50
                    )
                },
                PorterDuff.Mode.MULTIPLY
            )
        }
    }

    /**
     * The name argument is not used here. This is the forward mirror of onFormEventPrevious and
     * sets check_circle and white, so the two must be edited together to keep the indicators
     * consistent.
     */
    override fun onFormNameEntered(name: String) {
        binding.apply {
            viewPagerFormAddon.currentItem = viewPagerFormAddon.currentItem + 1
            ivMapStepProgress1.setImageResource(R.drawable.check_circle)
            tvMapStepProgress2.setTextColor(
                this@FormAddOnActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white
                    )
                }
            )
            tvMapStepProgressDescription2.setTextColor(
                this@FormAddOnActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white
                    )
                }
            )
            ivMapStepProgress2.setColorFilter(
                this@FormAddOnActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white
                    )
                },
                PorterDuff.Mode.MULTIPLY
            )
        }
    }

    /**
     * Tells callers through FormEvents that this host serves the ADDON form.
     */
    override fun onFormEventType(): FormType {
        return FormType.ADDON
    }
}
