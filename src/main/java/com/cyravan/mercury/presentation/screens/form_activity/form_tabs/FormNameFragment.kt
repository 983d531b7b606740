/*
 * Form step that asks for a name, prefilled with the name the hosting activity returns for editing
 * and labelled to match the form type it reports. The activity is reached by casting to FormEvents
 * at set-up and on each continue click. If the cast fails, no texts are set and continue does
 * nothing. Labels are set before the field is filled, and an empty entry opens a validation dialog
 * instead of passing the name to onFormNameEntered.
 */
package com.cyravan.mercury.presentation.screens.form_activity.form_tabs

import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FormEvents
import com.cyravan.mercury.data.model.local.FormType
import com.cyravan.mercury.databinding.FragmentFormNameBinding
import com.cyravan.mercury.presentation.base.BaseFragment
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.extension.readText

class FormNameFragment : BaseFragment<FragmentFormNameBinding>() {

    override val layoutId: Int get() = R.layout.fragment_form_name

    override fun viewCreated() {
        super.viewCreated()
        setUpDisplay()
        setUpEditFormField()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bFormNameContinue.setOnClickListener { setName() }
    }

    private fun setUpDisplay() {
        val formEvent = activity as? FormEvents
        if (formEvent != null) { displayByType(formEvent.onFormEventType()) }
    }

    private fun setUpEditFormField() {
        val formEvent = activity as? FormEvents
        if (formEvent != null) {
            val name = formEvent.onFormEditName()
            // setText replaces whatever the field held, so a non-empty name left unchanged is sent
            // back as-is through onFormNameEntered.
            binding.etFormName.setText(name)
        }
    }

    private fun displayByType(onFormEventType: FormType) {
        // CATEGORY, ADDON and TABLES swap in their label and hint strings, and TABLES also renames
        // the continue button. INGREDIENT is not relabelled here, unlike in
        // FormNameCategoryFragment.
        when (onFormEventType) {
            FormType.CATEGORY -> displayCategory()
            FormType.ADDON -> displayAddon()
            FormType.INGREDIENT -> throw NotImplementedError()
            FormType.PRODUCT -> throw NotImplementedError()
            FormType.MENU -> throw NotImplementedError()
            FormType.TABLES -> displayTable()
            else -> {}
        }
    }

    private fun displayTable() {
        binding.tvFormNameLabel.text = getString(R.string.form_name_table)
        binding.etFormName.hint = getString(R.string.form_name_hint_table)
        binding.bFormNameContinue.text = getString(R.string.action_add_and_save)
    }

    private fun displayAddon() {
        binding.tvFormNameLabel.text = getString(R.string.form_name_addon)
        binding.etFormName.hint = getString(R.string.form_name_hint_addon)
    }

    private fun displayCategory() {
        binding.tvFormNameLabel.text = getString(R.string.form_name_category)
        binding.etFormName.hint = getString(R.string.form_name_hint_category)
    }

    private fun setName() {
        val formEvent = activity as? FormEvents
        if (formEvent != null) {

            val name = binding.etFormName.readText()

            if (name.isEmpty()) {
                // The trailing block registers an empty onNeutralButtonEvent handler, so pressing
                // the neutral button triggers no action of this fragment's own.
                MessageBoard.single(
                    childFragmentManager,
                    title = getString(R.string.label_validation_error),
                    message = getString(R.string.error_validation_required_name),
                    cancellable = false,
                    iconResourceId = R.drawable.ic_dialog_icon_alert,
                    neutralText = R.string.action_label_okay
                ) { onNeutralButtonEvent {  } }
                // Returning keeps the empty name away from the activity and leaves the user on
                // this step to type one.
                return
            }

            formEvent.onFormNameEntered(name)
        }
    }

}
