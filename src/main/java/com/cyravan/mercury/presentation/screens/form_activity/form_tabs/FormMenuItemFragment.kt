/*
 * Builds a list of menu-item rows by inflating layout_menu_item into containerMenuItemRow, and
 * menuItemCount tracks how many rows are attached. The first row is added when the view is created
 * and the add-row button adds more. Each row's delete control removes that row only while more
 * than one remains. Continue checks the count and then hands a list to the host activity through
 * onFormMenuItemsAdded.
 */
package com.cyravan.mercury.presentation.screens.form_activity.form_tabs

import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.MenuItem
import com.cyravan.mercury.databinding.FragmentFormMenuItemBinding
import com.cyravan.mercury.databinding.LayoutMenuItemBinding
import com.cyravan.mercury.presentation.base.BaseFragment

class FormMenuItemFragment : BaseFragment<FragmentFormMenuItemBinding>() {

    /**
     * This must change in step with every addView and removeView, because the delete guard relies
     * on it matching the container's row count.
     */
    private var menuItemCount = 0

    override val layoutId: Int get() = R.layout.fragment_form_menu_item

    override fun viewCreated() {
        super.viewCreated()
        addItemRow()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bFormVariantMenuAddRow.setOnClickListener { addItemRow() }
        binding.bFormVariantMenuContinue.setOnClickListener { addMenuVariant() }
        binding.bFormVariantMenuBack.setOnClickListener { (activity as? FormEvents)?.onFormEventPrevious() }
    }

    private fun addItemRow() {
        // The row is inflated with no parent and attachToParent false, so it joins the screen only
        // through the addView call below.
        val variantRowView = DataBindingUtil.inflate<LayoutMenuItemBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.layout_menu_item,
            null,
            false
        )

        // Keep at least one row; only extra rows can be removed
        variantRowView.containerMenuItemRowDelete.setOnClickListener {
            // For example, with two rows, one delete drops the count to 1, and later delete taps
            // on the last row are ignored.
            if (menuItemCount > 1) {
                menuItemCount -= 1
                binding.containerMenuItemRow.removeView(variantRowView.root)
            }
        }

        menuItemCount += 1
        binding.containerMenuItemRow.addView(variantRowView.root)
    }

    private fun addMenuVariant() {
        // A count of zero stops here with an error instead of notifying the host.
        if (menuItemCount == 0) {
            displayErrorRequiredField()
            return
        }
        val newMenuItemList = emptyList<MenuItem>()
        (activity as? FormEvents)?.onFormMenuItemsAdded(newMenuItemList)
    }

    private fun displayErrorRequiredField() {
        Toast.makeText(requireActivity(), "This is a required field, please add at least one menu item to proceed.", Toast.LENGTH_LONG).show()
    }
}
