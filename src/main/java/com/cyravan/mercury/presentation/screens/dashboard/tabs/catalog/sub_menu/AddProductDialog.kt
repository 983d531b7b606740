/*
 * Declares a dialog fragment that inflates the add-product layout, reports its name as
 * "AddProductDialog", and does no setup once its view is created.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu

import com.cyravan.mercury.R
import com.cyravan.mercury.databinding.DialogAddProductBinding
import com.cyravan.mercury.presentation.base.BaseDialogFragment

class AddProductDialog :
    BaseDialogFragment<DialogAddProductBinding>() {
    override fun name(): String = "AddProductDialog"
    override val layoutId: Int get() = R.layout.dialog_add_product
    override fun viewCreated() {}
}
