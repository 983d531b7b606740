/*
 * Forwards a click on one invoice row to the activity's static onInvoiceItemClick handler. It
 * passes along the screen binding, the row binding, the activity, a shared object holder, the
 * row's product item and the clicked view.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import android.view.View
import com.cyravan.mercury.databinding.ActivityCreateSalesInvoiceBinding
import com.cyravan.mercury.databinding.RowSalesInvoiceItemBinding
import kotlin.jvm.internal.Ref

class CreateSalesInvoiceItemClickListener(
    private val binding: ActivityCreateSalesInvoiceBinding,
    private val rowBinding: RowSalesInvoiceItemBinding,
    private val activity: CreateSalesInvoiceActivity,
    private val ref: Ref.ObjectRef<*>,
    private val item: CreateSalesInvoiceViewModel.InvoiceProductItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Passes no state of its own beyond what the constructor captured for this row.
        CreateSalesInvoiceActivity.onInvoiceItemClick(
            binding,
            rowBinding,
            activity,
            ref,
            item,
            view
        )
    }

}
