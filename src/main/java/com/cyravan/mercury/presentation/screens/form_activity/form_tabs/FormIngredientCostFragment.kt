/*
 * Shows an ingredient-cost form step that only wires up navigation: back asks the host activity
 * for the previous step through FormEvents, and the continue button is relabelled with the
 * add-and-save string when the view is created.
 */
package com.cyravan.mercury.presentation.screens.form_activity.form_tabs

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.databinding.FragmentFormIngredientCostBinding
import com.cyravan.mercury.presentation.base.BaseFragment

class FormIngredientCostFragment : BaseFragment<FragmentFormIngredientCostBinding>() {

    override val layoutId: Int get() = R.layout.fragment_form_ingredient_cost

    override fun viewCreated() {
        super.viewCreated()
        binding.bFormCostPriceContinue.text = getString(R.string.action_add_and_save)
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        // If the activity does not implement FormEvents, the safe cast turns the back tap into a
        // no-op.
        binding.bFormCostPriceBack.setOnClickListener { (activity as? FormEvents)?.onFormEventPrevious() }
        binding.bFormCostPriceContinue.setOnClickListener {
            // Continue does nothing here yet
        }
    }
}
