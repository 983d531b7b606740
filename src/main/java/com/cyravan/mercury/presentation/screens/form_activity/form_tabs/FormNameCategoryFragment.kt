/*
 * Form step that asks for a name, labelling the field to match the form type the hosting activity
 * reports and handing the entered text back to it. The activity is reached by casting to
 * FormEvents, both when the view is set up and on each continue click. If the cast fails, the
 * layout keeps its own texts and continue does nothing. An empty entry opens a validation dialog
 * and stops there, so onFormNameEntered only ever receives non-empty text.
 */
package com.cyravan.mercury.presentation.screens.form_activity.form_tabs

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.FormType
import com.cyravan.mercury.databinding.FragmentFormNameCategoryBinding
import com.cyravan.mercury.presentation.base.BaseFragment
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.extension.readText

class FormNameCategoryFragment : BaseFragment<FragmentFormNameCategoryBinding>() {

    override val layoutId: Int get() = R.layout.fragment_form_name_category

    override fun viewCreated() {
        super.viewCreated()
        setUpDisplay()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bFormNameCategoryContinue.setOnClickListener { setName() }
    }

    private fun setUpDisplay() {
        val formEvent = activity as? FormEvents
        if (formEvent != null) { displayByType(formEvent.onFormEventType()) }
    }

    private fun displayByType(onFormEventType: FormType) {
        // CATEGORY, ADDON, INGREDIENT and TABLES swap in their own label and hint strings. Only
        // TABLES also renames the continue button, and any value not matched keeps the layout's
        // texts.
        when (onFormEventType) {
            FormType.CATEGORY -> displayCategory()
            FormType.ADDON -> displayAddon()
            FormType.INGREDIENT -> displayIngredient()
            FormType.PRODUCT -> throw NotImplementedError()
            FormType.MENU -> throw NotImplementedError()
            FormType.TABLES -> displayTable()
            else -> {}
        }
    }

    private fun displayIngredient() {
        binding.tvFormNameCategoryLabel.text = getString(R.string.form_name_ingredient)
        binding.etFormNameCategory.hint = getString(R.string.form_name_hint_ingredient)
    }

    private fun displayTable() {
        binding.tvFormNameCategoryLabel.text = getString(R.string.form_name_table)
        binding.etFormNameCategory.hint = getString(R.string.form_name_hint_table)
        binding.bFormNameCategoryContinue.text = getString(R.string.action_add_and_save)
    }

    private fun displayAddon() {
        binding.tvFormNameCategoryLabel.text = getString(R.string.form_name_addon)
        binding.etFormNameCategory.hint = getString(R.string.form_name_hint_addon)
    }

    private fun displayCategory() {
        binding.tvFormNameCategoryLabel.text = getString(R.string.form_name_category)
        binding.etFormNameCategory.hint = getString(R.string.form_name_hint_category)
    }

    private fun setName() {
        val formEvent = activity as? FormEvents
        if (formEvent != null) {

            val name = binding.etFormNameCategory.readText()

            // The check runs on the value readText returns, before the activity is told anything.
            if (name.isEmpty()) {
                MessageBoard.single(
                    childFragmentManager,
                    title = getString(R.string.label_validation_error),
                    message = getString(R.string.error_validation_required_name),
                    cancellable = false,
                    iconResourceId = R.drawable.ic_dialog_icon_alert,
                    neutralText = R.string.action_label_okay) { }
                // Returning here keeps the empty name away from the activity. The dialog's
                // trailing block is empty, so the user stays on this step to type a name.
                return
            }

            formEvent.onFormNameEntered(name)
        }
    }
}
