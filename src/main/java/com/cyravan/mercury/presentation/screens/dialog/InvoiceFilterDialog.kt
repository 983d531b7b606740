/*
 * Shows the invoice filter dialog layout. Tapping either the add-filter icon or the add-filter
 * button only dismisses the dialog and passes no value back.
 */
package com.cyravan.mercury.presentation.screens.dialog

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.DialogInvoiceFilterBinding
import com.cyravan.mercury.presentation.base.BaseDialogFragment

class InvoiceFilterDialog: BaseDialogFragment<DialogInvoiceFilterBinding>() {
    override fun name(): String = "InvoiceFilterDialog"

    override val layoutId: Int get() = R.layout.dialog_invoice_filter

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.ivAddFilter.setOnClickListener { dismiss() }
        binding.bAddFilter.setOnClickListener { dismiss() }

    }
}
