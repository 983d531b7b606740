/*
 * Asks for a void PIN and reports the outcome through the two constructor callbacks. When the view
 * is created, VoidPinViewModel loads the config for the current user. Enter hands the typed text
 * to the view model for checking. The view model's success or error LiveData then fires the
 * matching callback, and the dialog dismisses itself.
 */
package com.cyravan.mercury.presentation.screens.dialog

import androidx.fragment.app.viewModels
import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.DialogVoidPinBinding
import com.cyravan.mercury.util.extension.readText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VoidPinDialog(
    private val onVoidPinSuccess: () -> Unit = {},
    private val onVoidPinError: (String) -> Unit = {}
): Hilt_VoidPinDialog<DialogVoidPinBinding>() {
    override fun name(): String = "VoidPinDialog"

    private val viewModel: VoidPinViewModel by viewModels()

    override val closesWhenRecreated = true

    override val layoutId: Int get() = R.layout.dialog_void_pin

    override fun viewCreated() {
        super.viewCreated()

        viewModel.loadConfig()
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(percentage = 40)
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        // Close and Cancel dismiss without invoking either callback.
        binding.ivAddDiscountClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.bVoidCancel.setOnClickListener { dismissAllowingStateLoss() }
        // Enter only submits the text; the result arrives later through the observers registered
        // in observeEvents.
        binding.bVoidEnter.setOnClickListener { enterVoidPin() }

    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.displayError.observe(this) { it?.let { displayError(it) } }
        viewModel.displayPinSuccess.observe(this) { it?.let { displayPinSuccess() } }
    }

    // The callback runs before dismissal, so the caller is notified while the dialog is still
    // showing.
    private fun displayPinSuccess() {
        onVoidPinSuccess.invoke()
        dismissAllowingStateLoss()
    }

    private fun displayError(error: String) {
        onVoidPinError.invoke(error)
        dismissAllowingStateLoss()
    }

    private fun enterVoidPin() {
        val etVoidField = binding.etVoidField
        val enteredPin = etVoidField.readText()
        viewModel.checkEnteredPin(enteredPin)
    }
}
