/*
 * Form step where the user builds a column of variant rows, then continues or goes back through
 * the hosting activity, which it reaches by casting to FormEvents. One row is inflated as soon as
 * the view is created. The add button appends more rows, and each row's own delete control removes
 * that row only while more than one is counted. variantCount follows these additions and removals,
 * and continue checks it before calling onFormEvent with a MenuVariant list.
 */
package com.cyravan.mercury.presentation.screens.form_activity.form_tabs

import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.MenuVariant
import com.cyravan.mercury.databinding.FragmentFormMenuVariantBinding
import com.cyravan.mercury.databinding.LayoutMenuVariantBinding
import com.cyravan.mercury.presentation.base.BaseFragment

class FormMenuVariantFragment: BaseFragment<FragmentFormMenuVariantBinding>() {

    override val layoutId: Int get() = R.layout.fragment_form_menu_variant
    /**
     * Rows added and not yet removed; it goes from 0 to 1 when viewCreated adds the first row.
     */
    private var variantCount: Int = 0

    override fun viewCreated() {
        super.viewCreated()
        addVariantRow()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bFormVariantMenuAddRow.setOnClickListener { addVariantRow() }
        binding.bFormVariantMenuContinue.setOnClickListener { addMenuVariant() }
        binding.bFormVariantMenuBack.setOnClickListener {
            val formEvent = activity as? FormEvents
            if (formEvent != null) { formEvent.onFormEventPrevious() }
        }
    }

    private fun addVariantRow() {
        // Inflated with a null parent and attachToParent false, so the row appears only when the
        // addView below places it in the container.
        val variantRowView = DataBindingUtil.inflate<LayoutMenuVariantBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.layout_menu_variant, null, false)

        // The listener captures this row's binding, so a click removes exactly this row. With two
        // rows, one delete drops the count to 1, and any later delete is ignored.
        variantRowView.containerMenuVariantRowDelete.setOnClickListener {
            // Keep at least one variant row
            if (variantCount > 1) {
                variantCount--
                binding.containerMenuVariantRow.removeView(variantRowView.root)
            }
        }

        variantCount++
        binding.containerMenuVariantRow.addView(variantRowView.root)
    }

    private fun addMenuVariant() {
        if (variantCount == 0) { displayErrorRequiredField() }
        else {
            val formEvent = activity as? FormEvents
            val variantList = emptyList<MenuVariant>()
            if (formEvent != null) { formEvent.onFormEvent(variantList) }
        }
    }

    private fun displayErrorRequiredField() {
        Toast.makeText(requireActivity(),
            "This is a required field, please add at least one variant to proceed.",
            Toast.LENGTH_LONG).show()
    }
}
