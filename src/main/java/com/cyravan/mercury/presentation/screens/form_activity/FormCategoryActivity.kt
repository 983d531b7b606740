/*
 * Runs the two-step category form, name first and then image upload, in a ViewPager2 with swiping
 * off. It handles both creating and editing a category. Edit mode comes from the "is_edit" intent
 * extra. The category being edited is rebuilt with Gson from the JSON in the "category" extra
 * whenever it is asked for. The forward and back callbacks move the pager one page and route all
 * indicator styling through onMapStepCategoryName.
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
import com.cyravan.mercury.data.model.local.ImageUri
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.databinding.ActivityFormCategoryBinding
import com.cyravan.mercury.presentation.base.BaseActivity
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormNameFragment
import com.cyravan.mercury.presentation.screens.form_activity.form_tabs.FormUploadImageFragment
import com.google.gson.Gson

class FormCategoryActivity : BaseActivity<ActivityFormCategoryBinding>(), FormEvents {

    /**
     * An absent extra counts as false, meaning a new category is being created.
     */
    private fun isEdit(): Boolean {
        return intent.getBooleanExtra("is_edit", false)
    }

    /**
     * Parses on every call with a new Gson, so each caller gets a separate Category. Outside edit
     * mode the extra is not read at all.
     */
    fun category(): Category? {
        return if (isEdit()) {
            Gson().fromJson(intent.getStringExtra("category") ?: "", Category::class.java)
        } else {
            null
        }
    }

    /**
     * MARK: Overrides
     */
    override val layoutId: Int get() {
        return R.layout.activity_form_category
    }

    override fun viewCreated() {
        super.viewCreated()

        setUpFormView()
    }

    /**
     * Returns an empty string when not editing or when parsing yields no category.
     */
    override fun onFormEditName(): String {
        return category()?.categoryName ?: ""
    }

    /**
     * MARK: Form Mapping
     */
    private fun setUpFormView() {
        binding.apply {
            viewPagerFormCategory.isUserInputEnabled = false
            viewPagerFormCategory.adapter = CategoryMapPagerAdapter(this@FormCategoryActivity)
        }
    }

    /**
     * Position 0 is the name page and 1 the image upload page. newInstance uses each fragment's
     * no-argument constructor, and any other position throws.
     */
    private class CategoryMapPagerAdapter(fa: FragmentActivity)
        : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int = 2

        @RequiresApi(Build.VERSION_CODES.N)
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> FormNameFragment::class.java.newInstance()
                1 -> FormUploadImageFragment::class.java.newInstance()
                else -> throw RuntimeException()
            }
        }
    }

    /**
     * The name argument is unused; only the pager and the indicators change.
     */
    override fun onFormNameEntered(name: String) {
        binding.apply {
            viewPagerFormCategory.currentItem = viewPagerFormCategory.currentItem + 1
            onMapStepCategoryName(true)
        }
    }

    override fun onFormEventPrevious() {
        binding.apply {
            viewPagerFormCategory.currentItem = viewPagerFormCategory.currentItem - 1
            onMapStepCategoryName(false)
        }
    }

    /**
     * true gives the finished look: check_circle on step 1 and white on step 2's label,
     * description and icon tint. false gives radio_button_checked and white50. The MULTIPLY tint
     * multiplies each icon pixel by that colour.
     */
    private fun onMapStepCategoryName(isDone: Boolean) {
        binding.apply {
            val colorDone = if (isDone) R.color.white else R.color.white50
            val imageResourceDone = if (isDone) R.drawable.check_circle else R.drawable.radio_button_checked
            ivMapStepProgress1.setImageResource(imageResourceDone)
            tvMapStepProgress2.setTextColor(
                this@FormCategoryActivity.let {
                    ContextCompat.getColor(
                        it,
                        colorDone
                    )
                }
            )
            tvMapStepProgressDescription2.setTextColor(
                this@FormCategoryActivity.let {
                    ContextCompat.getColor(
                        it,
                        colorDone
                    )
                }
            )
            ivMapStepProgress2.setColorFilter(
                this@FormCategoryActivity.let {
                    ContextCompat.getColor(
                        it,
                        colorDone
                    )
                },
                PorterDuff.Mode.MULTIPLY
            )
        }
    }

    /**
     * Only forwards the same image URI to the FormEvents default implementation.
     */
    override fun onFormEvent(imageUri: ImageUri) {
        super<FormEvents>.onFormEvent(imageUri)
    }

    override fun onFormEventType(): FormType {
        return FormType.CATEGORY
    }
}
