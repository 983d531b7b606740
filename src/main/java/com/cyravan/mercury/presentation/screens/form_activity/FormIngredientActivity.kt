/*
 * Runs the two-step ingredient form in a ViewPager2 with swiping off. The name and category page
 * is at position 0 and the ingredient cost page at position 1. Pages change only through the
 * FormEvents callbacks here, which move the pager one page and restyle the step indicators to
 * match. onFormNameEntered and onFormEventPrevious set opposite looks and must be edited together.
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
import com.cyravan.mercury.databinding.ActivityFormIngredientBinding
import com.cyravan.mercury.presentation.base.BaseActivity
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormIngredientCostFragment
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormNameCategoryFragment

class FormIngredientActivity: BaseActivity<ActivityFormIngredientBinding>(), FormEvents {

    /**
     * MARK: Overrides
     */
    override val layoutId: Int get() {
        return R.layout.activity_form_ingredient
    }

    override fun viewCreated() {
        super.viewCreated()

        setUpFormView()
    }

    /**
     * MARK: Form Mapping
     */
    private fun setUpFormView() {
        binding.apply {
            // Disabling swipes keeps the page and the step indicators from drifting apart.
            viewPagerFormIngredient.isUserInputEnabled = false
            viewPagerFormIngredient.adapter = AddOnMapPagerAdapter(this@FormIngredientActivity)
        }
    }

    /**
     * This is a private nested class, so its name does not clash with the same-named adapter in
     * FormAddOnActivity. It creates pages by position and may be asked again after
     * FragmentStateAdapter drops a page.
     */
    private class AddOnMapPagerAdapter(fa: FragmentActivity)
        : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int = 2

        /**
         * This is a lint-only requirement of API 24 or higher; there is no runtime check.
         */
        @RequiresApi(Build.VERSION_CODES.N)
        override fun createFragment(position: Int): Fragment {
            // Any position other than 0 or 1 throws; getItemCount of 2 keeps the pager from asking
            // for one.
            return when (position) {
                0 -> FormNameCategoryFragment::class.java.newInstance()
                1 -> FormIngredientCostFragment::class.java.newInstance()
                else -> throw RuntimeException()
            }
        }
    }

    /**
     * Goes back one page, clamped at 0 by ViewPager2. Step 1 returns to radio_button_checked and
     * step 2's views return to white50.
     */
    override fun onFormEventPrevious() {
        binding.apply {
            viewPagerFormIngredient.currentItem = viewPagerFormIngredient.currentItem - 1
            ivMapStepProgress1.setImageResource(R.drawable.radio_button_checked)
            tvMapStepProgress2.setTextColor(
                this@FormIngredientActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white50
                    )
                }
            )
            tvMapStepProgressDescription2.setTextColor(
                this@FormIngredientActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white50
                    )
                }
            )
            // With MULTIPLY, the icon's own colours are multiplied by the tint.
            ivMapStepProgress2.setColorFilter(
                this@FormIngredientActivity.let {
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
     * The name argument is unused. The pager moves forward one page, step 1 shows check_circle and
     * step 2 turns white.
     */
    override fun onFormNameEntered(name: String) {
        binding.apply {
            viewPagerFormIngredient.currentItem = viewPagerFormIngredient.currentItem + 1
            ivMapStepProgress1.setImageResource(R.drawable.check_circle)
            tvMapStepProgress2.setTextColor(
                this@FormIngredientActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white
                    )
                }
            )
            tvMapStepProgressDescription2.setTextColor(
                this@FormIngredientActivity.let {
                    ContextCompat.getColor(
                        it,
                        R.color.white
                    )
                }
            )
            ivMapStepProgress2.setColorFilter(
                this@FormIngredientActivity.let {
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
     * Reports the INGREDIENT form type to FormEvents callers.
     */
    override fun onFormEventType(): FormType {
        return FormType.INGREDIENT
    }
}
