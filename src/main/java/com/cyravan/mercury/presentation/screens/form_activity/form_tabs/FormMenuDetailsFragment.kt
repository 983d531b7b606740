/*
 * Collects a menu name and a yes or no variant choice, then sends a MenuDetails to the host
 * activity through FormEvents. Two check boxes act as the yes and no options. Each box's listener
 * unchecks the other, so at most one is checked at a time. Continue checks that the name is not
 * empty before anything is sent.
 */
package com.cyravan.mercury.presentation.screens.form_activity.form_tabs

import android.widget.Toast
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.MenuDetails
import com.cyravan.mercury.databinding.FragmentFormMenuDetailsBinding
import com.cyravan.mercury.presentation.base.BaseFragment
import com.cyravan.mercury.util.extension.readText

class FormMenuDetailsFragment : BaseFragment<FragmentFormMenuDetailsBinding>() {

    override val layoutId: Int get() = R.layout.fragment_form_menu_details

    override fun viewCreated() {
        super.viewCreated()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.bFormNameMenuContinue.setOnClickListener { showVariants() }

        // Only a box becoming checked clears the other one, so unchecking a box leaves both
        // unchecked.
        binding.cbMenuVariantPositive.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.cbMenuVariantNegative.isChecked = false
            }
        }

        binding.cbMenuVariantNegative.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.cbMenuVariantPositive.isChecked = false
            }
        }
    }

    private fun showVariants() {
        (activity as? FormEvents)?.let { event ->
            val name = binding.etFormNameMenu.readText()
            // Only an empty name blocks progress; the variant boxes are not validated.
            if (name.isEmpty()) {
                Toast.makeText(requireActivity(), "Please enter a valid name, this field is required.", Toast.LENGTH_LONG).show()
                return
            }
            // Only the positive box counts, so a checked negative box and no checked box both give
            // false.
            val hasVariant = binding.cbMenuVariantPositive.isChecked
            event.onFormEvent(MenuDetails(name, hasVariant))
        }
    }
}
