/*
 * Builds the screen for creating, viewing or converting a sales invoice or an estimate. Intent
 * extras go to the view model, which loads the record; LiveData observers then copy whatever it
 * publishes into the views. Product rows are inflated one at a time. Each row keeps its own state
 * in Ref holders that its closures and its quantity and rate watchers share, and it registers an
 * InvoiceProductItem with the view model. rowItemProductBindingList, the container's rows and the
 * view model's invoice products are appended and dropped together, so that one index can address
 * all three. Saving asks for confirmation first, then passes remarks, invoice number and
 * connectivity to the view model.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.InvoiceProduct
import com.cyravan.mercury.data.model.local.db.Estimates
import com.cyravan.mercury.data.model.local.db.ItemLocation
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.RetailCustomer
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.databinding.ActivityCreateSalesInvoiceBinding
import com.cyravan.mercury.databinding.RowSalesInvoiceItemBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceViewModel.CompanyLogo
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceViewModel.InventoryRowItem
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceViewModel.InvoiceProductItem
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceViewModel.TitleHeader
import com.cyravan.mercury.presentation.screens.sales_invoice.CreateSalesInvoiceViewModel.ViewType
import com.cyravan.mercury.presentation.screens.sales_invoice.invoice_logs.InvoiceLogsDialog
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.dialog.actionButton
import com.cyravan.mercury.util.dialog.negativeButton
import com.cyravan.mercury.util.dialog.positiveButton
import com.cyravan.mercury.util.extension.fromServerFormatToDisplayFormat
import com.cyravan.mercury.util.extension.hideKeyboard
import com.cyravan.mercury.util.extension.readText
import com.cyravan.mercury.util.extension.readTextToInt
import com.cyravan.mercury.util.extension.toCurrency
import com.cyravan.mercury.util.extension.toSpecificFormat
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class CreateSalesInvoiceActivity : Hilt_CreateSalesInvoiceActivity<ActivityCreateSalesInvoiceBinding>() {

    /**
     * Holds all invoice and estimate state; the activity mirrors it into views and forwards user
     * input to it.
     */
    internal val viewModel by viewModels<CreateSalesInvoiceViewModel>()

    /**
     * One binding per product row, in the order rows were added. Index i is expected to match the
     * view model's invoice product i, because displayUpdateOnRowItemIndex uses the same index for
     * both. A row's tagged Runnable removes it from this list and from the view model together.
     */
    private val rowItemProductBindingList = arrayListOf<RowSalesInvoiceItemBinding>()

    override val layoutId: Int get() = R.layout.activity_create_sales_invoice

    override fun viewCreated() {
        super.viewCreated()
        // Runs after the base setup, so the view model starts loading only once the binding
        // exists.
        checkIntent()
    }

    /**
     * The two raw extras can be null, and is_estimate defaults to false. The view model decides
     * whether to run the callback that fills in today's issue date.
     */
    private fun checkIntent() {
        val salesInvoiceRaw = intent.getStringExtra("sales_invoice")
        val estimatesRaw = intent.getStringExtra("estimates")
        val checkIfEstimate = intent.getBooleanExtra("is_estimate", false)

        viewModel.loadViewType(checkIfEstimate, salesInvoiceRaw, estimatesRaw) {
            addDefaultTodayValueToDates()
        }
    }

    override fun observeEvents() {
        super.observeEvents()

        // Every observer that starts with a null check ignores null emissions. The stringUpdate,
        // subtotal, grandTotal and errorStatus observers pass their value through unchecked.
        viewModel.retailCustomers.observe(this) {
            it ?: return@observe
            displayRetailCustomers(it)
        }

        viewModel.retailProducts.observe(this) {
            it ?: return@observe
            // The emitted list itself is not used; a new row reads viewModel.retailProductList
            // when it is inflated, so each emission appends one blank row.
            displayRetailProducts()
        }

        viewModel.itemLocation.observe(this) {
            it ?: return@observe
            displayItemLocation(it)
        }

        viewModel.loadingStatus.observe(this) {
            it ?: return@observe
            displayLoading(it)
        }

        viewModel.stringUpdate.observe(this) {
            toastMessage(it)
        }

        viewModel.subtotal.observe(this) {
            displaySubtotal(it)
        }

        viewModel.grandTotal.observe(this) {
            displayGrandTotal(it)
        }

        viewModel.errorStatus.observe(this) {
            displayError(it)
        }

        viewModel.invoiceSavedSuccess.observe(this) {
            it ?: return@observe
            // A successful save returns to the dashboard with is_update_stock set to true.
            backToDashboard(true)
        }

        viewModel.displaySalesInvoice.observe(this) {
            it ?: return@observe
            displaySalesInvoice(it)
        }

        viewModel.displayEstimates.observe(this) {
            it ?: return@observe
            displayEstimates(it)
        }

        viewModel.displayTitle.observe(this) {
            it ?: return@observe
            displayTitle(it)
        }

        viewModel.viewEstimates.observe(this) {
            it ?: return@observe
            displayViewEstimates(it)
        }

        viewModel.justSave.observe(this) {
            it ?: return@observe
            displayJustSave()
        }

        viewModel.convertingToSalesInvoice.observe(this) {
            it ?: return@observe
            // Conversion hides the estimate-only toolbar action and shows the invoice type and
            // number fields again.
            displayViewEstimates(false)
        }

        viewModel.updateRowItemIndexDisplay.observe(this) {
            it ?: return@observe
            displayUpdateOnRowItemIndex(it)
        }

        viewModel.displayLogo.observe(this) {
            it ?: return@observe
            displayCompanyLogo(it)
        }

        viewModel.disableSaveFeature.observe(this) {
            it ?: return@observe
            disableSaveFeature()
        }

        viewModel.billAddress.observe(this) {
            it ?: return@observe
            displayBillAddress(it)
        }

        viewModel.displayViewType.observe(this) {
            it ?: return@observe
            displayViewType(it)
        }

        viewModel.displayDueDate.observe(this) {
            it ?: return@observe
            displayDueDate(it)
        }

        observeNetworkFailEvents(viewModel)
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        // Closing finishes the screen without saving or asking first.
        binding.toolbar.ivToolbarClose.setOnClickListener {
            finish()
        }

        // Terms, type and status are chosen from option lists on click instead of being typed.
        binding.etSalesInvoiceTerms.setOnClickListener {
            displayTermsOptions()
        }

        binding.etSalesInvoiceType.setOnClickListener {
            displayInvoiceTypeOptions()
        }

        binding.etSalesInvoiceStatus.setOnClickListener {
            displayInvoiceStatusOptions()
        }

        binding.etSalesInvoiceDateIssued.setOnClickListener {
            // The clicked view is etSalesInvoiceDateIssued itself, so the cast hands the picker
            // the field it should fill.
            openMaterialDatePicker(it as EditText) { date ->
                viewModel.setSalesInvoiceDateIssued(date)
            }
        }

        binding.bSalesInvoiceAddItem.setOnClickListener {
            addSalesInvoiceItem()
        }

        binding.bSalesInvoiceVerify.setOnClickListener {
            stockVerify()
        }

        binding.bSalesInvoiceViewLogs.setOnClickListener {
            viewLogs()
        }

        binding.bSalesInvoiceSaveSalesInvoice.setOnClickListener {
            saveSalesInvoice()
        }
    }

    private fun displayDueDate(date: Date) {
        // Uses the same "MMM dd, yyyy" pattern as the issue date and the date picker, so every
        // date field shows one format.
        binding.etSalesInvoiceDueDate.setText(date.toSpecificFormat("MMM dd, yyyy"))
    }

    private fun addDefaultTodayValueToDates() {
        // Today's date goes into both the field and the view model as a display-format string, the
        // same form the picker later sends.
        val dateIssuedComputed = Date().toSpecificFormat("MMM dd, yyyy")
        binding.etSalesInvoiceDateIssued.setText(dateIssuedComputed)
        viewModel.setSalesInvoiceDateIssued(dateIssuedComputed)
    }

    override fun onNetworkResetEvent() {
        super.onNetworkResetEvent()
        // A network reset leaves the screen for the dashboard with is_update_stock left false.
        backToDashboard()
    }

    private fun displayBillAddress(billAddress: String) {
        binding.etSalesInvoiceBillAddress.setText(billAddress)
    }

    /**
     * Read-only mode: saving is disabled and adding, verifying and deleting are hidden. Only rows
     * already in rowItemProductBindingList lose their delete button; rows added afterwards keep
     * it.
     */
    private fun disableSaveFeature() {
        binding.bSalesInvoiceSaveSalesInvoice.isEnabled = false
        binding.bSalesInvoiceAddItem.isVisible = false
        binding.bSalesInvoiceVerify.isVisible = false
        binding.divider2.isVisible = false
        hideProductRemoveIcon()
    }

    private fun hideProductRemoveIcon() {
        rowItemProductBindingList.forEach {
            it.bSalesInvoiceDeleteProduct.isVisible = false
        }
    }

    private fun displayViewType(viewType: ViewType) {
        // Only SALES_INVOICE gets the invoice label; every other view type shows "Save Estimate".
        binding.bSalesInvoiceSaveSalesInvoice.setText(
            if (viewType == ViewType.SALES_INVOICE) "Save Sales Invoice" else "Save Estimate"
        )
    }

    private fun displayCompanyLogo(companyLogo: CompanyLogo) {
        // Visibility follows isDisplayLogo, but the image is loaded either way, and the
        // placeholder doubles as the error image.
        binding.ivSalesInvoiceLogo.setVisibility(if (companyLogo.isDisplayLogo) View.VISIBLE else View.GONE)
        Picasso.get()
            .load(companyLogo.logoUrl)
            .placeholder(R.drawable.image_bg_solutions)
            .error(R.drawable.image_bg_solutions)
            .into(binding.ivSalesInvoiceLogo)
    }

    private fun displayJustSave() {
        // Shown when the save happened without a connection; OK returns to the dashboard with the
        // stock update flag set.
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.label_data_saved),
            "You currently do not have internet connection.\nThis data can be synced later.",
            false,
            R.drawable.ic_dialog_icon_alert,
            R.string.action_label_okay
        ) {
            actionButton { backToDashboard(true) }
        }
    }

    /**
     * true shows the "Convert to Sales Invoice" toolbar action and hides the invoice type and
     * number; false reverses both.
     */
    private fun displayViewEstimates(isDisplayEstimate: Boolean = true) {
        binding.toolbar.tvToolbarExtra.setVisibility(if (isDisplayEstimate) View.VISIBLE else View.GONE)
        binding.toolbar.containerToolbarExtra.isVisible = isDisplayEstimate
        binding.tvSalesInvoiceType.setVisibility(if (!isDisplayEstimate) View.VISIBLE else View.GONE)
        binding.etSalesInvoiceType.setVisibility(if (!isDisplayEstimate) View.VISIBLE else View.GONE)
        binding.tvSalesInvoiceNumber.setVisibility(if (!isDisplayEstimate) View.VISIBLE else View.GONE)
        binding.etSalesInvoiceNumber.setVisibility(if (isDisplayEstimate) View.GONE else View.VISIBLE)
    }

    /**
     * An empty status hides the badge. "LOCAL" gives a gray "Saved Locally" badge and "SYNC" a
     * green "Changes Synced" one. Any other value shows the badge with whatever text and
     * background it already had. Each call replaces the click listener on the toolbar action, and
     * conversion happens only after the dialog is confirmed.
     */
    private fun displayTitle(titleHeader: TitleHeader) {
        binding.toolbar.tvToolbarTitle.text = titleHeader.title
        binding.toolbar.apply {
            tvToolbarExtra.text = "Convert to Sales Invoice"
            tvToolbarStatus.visibility = if (titleHeader.status.isEmpty()) View.GONE else View.VISIBLE

            if (titleHeader.status.isNotEmpty()) when (titleHeader.status) {
                "LOCAL" -> {
                    tvToolbarStatus.background = ContextCompat.getDrawable(this@CreateSalesInvoiceActivity, R.drawable.shape_rounded_corner_gray)
                    tvToolbarStatus.setTextColor(ContextCompat.getColor(this@CreateSalesInvoiceActivity, R.color.text_color_dark))
                    tvToolbarStatus.text = "Saved Locally"
                }
                "SYNC" -> {
                    tvToolbarStatus.background = ContextCompat.getDrawable(this@CreateSalesInvoiceActivity, R.drawable.shape_rounded_corner_green)
                    tvToolbarStatus.setTextColor(Color.WHITE)
                    tvToolbarStatus.text = "Changes Synced"
                }
            }
        }

        binding.toolbar.containerToolbarExtra.setOnClickListener {
            MessageBoard.option(
                supportFragmentManager,
                getString(R.string.message_confirmation), getString(R.string.message_convert_to_sales_invoice), false,
                R.drawable.ic_dialog_icon_help
            ) {
                positiveButton { convertToSalesInvoice() }
                negativeButton { this@option.dismiss() }
            }
        }
    }

    /**
     * Passing the customer name on lets the view model resolve the customer and location, as a
     * manual pick would. The type field is hidden because estimates have no invoice type. The rows
     * are then rebuilt from the saved products.
     */
    private fun displayEstimates(estimates: Estimates) {
        binding.etSalesInvoiceBillTo.setText(estimates.customerName)
        onCustomerNameSelected(estimates.customerName)
        binding.etSalesInvoiceTerms.setText(estimates.terms)
        binding.etSalesInvoiceDueDate.setText(estimates.dueDate.fromServerFormatToDisplayFormat())
        binding.etSalesInvoiceDateIssued.setText(estimates.dateIssued.fromServerFormatToDisplayFormat())
        binding.etSalesInvoiceStatus.setText(estimates.status)
        binding.etSalesInvoiceRemarks.setText(estimates.remarks)
        binding.etSalesInvoiceType.isVisible = false
        displayListedRetailProducts(estimates.retailProducts)
    }

    /**
     * Same fill as displayEstimates, plus invoice type and number; the number is shown as its
     * decimal string.
     */
    private fun displaySalesInvoice(salesInvoice: SalesInvoice) {
        binding.etSalesInvoiceBillTo.setText(salesInvoice.customerName)
        onCustomerNameSelected(salesInvoice.customerName)
        binding.etSalesInvoiceTerms.setText(salesInvoice.terms)
        binding.etSalesInvoiceDueDate.setText(salesInvoice.dueDate.fromServerFormatToDisplayFormat())
        binding.etSalesInvoiceDateIssued.setText(salesInvoice.dateIssued.fromServerFormatToDisplayFormat())
        binding.etSalesInvoiceStatus.setText(salesInvoice.status)
        binding.etSalesInvoiceType.setText(salesInvoice.invoiceType)
        binding.etSalesInvoiceNumber.setText(salesInvoice.invoiceNumber.toString())
        binding.etSalesInvoiceRemarks.setText(salesInvoice.remarks)
        displayListedRetailProducts(salesInvoice.retailProducts)
    }

    /**
     * CLEAR_TASK with NEW_TASK leaves the dashboard as the only activity in the task. The extra
     * tells the dashboard whether to refresh stock.
     */
    private fun backToDashboard(updateStockProduct: Boolean = false) {
        val dashboardIntent = Intent(this, DashboardActivity::class.java)
        dashboardIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        dashboardIntent.putExtra("is_update_stock", updateStockProduct)
        startActivity(dashboardIntent)
    }

    private fun displayError(error: String) {
        // Hides the loader first so the error dialog is not left under the dim overlay.
        displayLoading(false)
        MessageBoard.single(
            supportFragmentManager,
            getString(R.string.label_validation_error), error, false,
            R.drawable.ic_dialog_icon_alert, R.string.action_label_okay
        ) {
            actionButton { dismiss() }
        }
    }

    private fun displayGrandTotal(grandTotal: Double) {
        // Prefixes "Php " to the currency-formatted value; the subtotal is formatted the same way.
        binding.tvSalesInvoiceGrandTotal.text = "Php ${grandTotal.toCurrency()}"
    }

    private fun displaySubtotal(subtotal: Double) {
        binding.tvSalesInvoiceSubtotal.text = "Php ${subtotal.toCurrency()}"
    }

    private fun displayLoading(displayLoading: Boolean) {
        // The dim overlay and the progress loader are always shown or hidden together.
        binding.dimView.setVisibility(if (displayLoading) View.VISIBLE else View.GONE)
        binding.progressLoader.setVisibility(if (displayLoading) View.VISIBLE else View.GONE)
    }

    override fun initActivityDisplay() {
        super.initActivityDisplay()
        // The starting title; displayTitle replaces it once the view model publishes a header.
        binding.toolbar.tvToolbarTitle.text = "Create Invoice"
    }

    // region Handlers

    private fun saveSalesInvoice() {
        // Saving always goes through this confirmation; cancelling only dismisses the dialog.
        MessageBoard.option(
            supportFragmentManager,
            getString(R.string.message_confirmation), getString(R.string.message_save_sales_invoice), false,
            R.drawable.ic_dialog_icon_help
        ) {
            positiveButton { saveInvoice() }
            negativeButton { this@option.dismiss() }
        }
    }

    /**
     * Connectivity is passed along so the view model can choose how to save. There is no return
     * value; the screen reacts to the view model's LiveData instead.
     */
    internal fun saveInvoice(){
        val remarks = binding.etSalesInvoiceRemarks.readText()
        val invoiceNumber = binding.etSalesInvoiceNumber.readTextToInt()
        viewModel.saveInvoice(invoiceNumber, remarks, hasConnectedNetwork())
    }

    /**
     * Re-enables the save button, which disableSaveFeature may have turned off, and relabels it
     * before the view model switches type.
     */
    internal fun convertToSalesInvoice() {
        binding.bSalesInvoiceSaveSalesInvoice.setText("Save Sales Invoice")
        binding.bSalesInvoiceSaveSalesInvoice.isEnabled = true
        viewModel.convertToSalesInvoice()
    }

    // endregion

    // region Stock Management

    private fun viewLogs() {
        // The dialog gets the current sales invoice id in its arguments under "sales_invoice_id".
        val inventoryLogsDialog = InvoiceLogsDialog()
        val bundle = Bundle()
        bundle.putString("sales_invoice_id", viewModel.currentSalesInvoiceId())
        inventoryLogsDialog.arguments = bundle
        inventoryLogsDialog.display(supportFragmentManager)
    }

    private fun stockVerify() {
        // Closes the keyboard before the check; results for single rows can come back through
        // updateRowItemIndexDisplay.
        hideKeyboard()
        viewModel.stockVerify()
    }

    // endregion

    // region Products

    private fun displayRetailProducts() {
        addSalesInvoiceItem()
    }

    /**
     * The list is copied before the loop because each row's Runnable removes its own binding from
     * rowItemProductBindingList.
     */
    private fun displayListedRetailProducts(retailProducts: List<InvoiceProduct>) {
        // Clears existing rows, with their bindings and invoice products, before the saved
        // products are added back one by one.
        rowItemProductBindingList.toList().forEach { (it.root.tag as Runnable).run() }
        // The Runnables only drop bindings and view-model entries, so all row views are removed
        // here at once.
        binding.containerSalesInvoiceProducts.removeAllViews()
        // Each saved product is added back through the normal row builder in reload mode.
        retailProducts.forEach { product ->
            addSalesInvoiceItem(product)
        }
    }

    /**
     * The index comes from the view model and must be within rowItemProductBindingList. A quantity
     * above stock marks the item as having an error and turns the field red: quantity 5 with stock
     * 3 is an error, while quantity 3 with stock 3 stays gray.
     */
    private fun displayUpdateOnRowItemIndex(inventoryRowItem: InventoryRowItem) {
        val rowItemProductBinding = rowItemProductBindingList[inventoryRowItem.index]

        val currentStock = inventoryRowItem.productInventory.stock
        rowItemProductBinding.tvSalesInvoiceProductStock.text = "Available Stock: $currentStock"

        val currentQty = rowItemProductBinding.etSalesInvoiceProductQty.readTextToInt()
        val invoiceProduct = viewModel.getInvoiceProduct(inventoryRowItem.index)
        if (currentQty > currentStock) {
            invoiceProduct.hasError = true
            rowItemProductBinding.etSalesInvoiceProductQty.background = ContextCompat.getDrawable(this@CreateSalesInvoiceActivity, R.drawable.selector_edittext_field_red)
        }
        else {
            invoiceProduct.hasError = false
            rowItemProductBinding.etSalesInvoiceProductQty.background = ContextCompat.getDrawable(this@CreateSalesInvoiceActivity, R.drawable.selector_edittext_field_gray)
        }
    }

    /**
     * Inflated with attachToRoot false so that the row view is added to the container last, after
     * its binding and invoice product are registered. With a product, the row is filled from saved
     * data; without one, it starts blank.
     */
    private fun addSalesInvoiceItem(addedInvoiceProduct: InvoiceProduct? = null) {
        val rowItemProductBinding = DataBindingUtil.inflate<RowSalesInvoiceItemBinding>(
            LayoutInflater.from(this),
            R.layout.row_sales_invoice_item, binding.containerSalesInvoiceProducts, false
        )

        // The binding and the invoice product are both appended at the end, which keeps their
        // indexes in step.
        rowItemProductBindingList.add(rowItemProductBinding)

        val invoiceProduct = InvoiceProductItem()

        // Ref holders let the selection closure and both text watchers read and change the same
        // per-row values.
        val selectedProductAmount = Ref.DoubleRef()
        val originalProductRate = Ref.DoubleRef()
        // The quantity starts at 1, and a product selection writes this value into the quantity
        // field.
        val currentQty = Ref.IntRef().apply { element = 1 }
        var selectedProduct: Product? = null
        // -1 means no stock is known yet. Stock-tracked products replace it with their inventory
        // count, and other products set it to 1.
        val productStock = Ref.IntRef().apply { element = -1 }

        // region Item Remove

        // Drops the row's binding and what it registered with the view model.
        val dropRowItem = Runnable {
            rowItemProductBindingList.remove(rowItemProductBinding)
            selectedProduct?.let { product ->
                viewModel.removeSelectedProduct(product)
            }
            viewModel.removeInvoiceProduct(invoiceProduct)
        }
        // The tag lets displayListedRetailProducts drop this row without holding any other
        // reference to it.
        rowItemProductBinding.root.tag = dropRowItem

        rowItemProductBinding.bSalesInvoiceDeleteProduct.setOnClickListener {
            // Deleting never removes the last row view from the container. The binding and the
            // invoice product are dropped only together with the row view.
            if (binding.containerSalesInvoiceProducts.childCount > 1) {
                // The view is removed before the Runnable runs, so the view, the binding and the
                // invoice product go together.
                binding.containerSalesInvoiceProducts.removeView(rowItemProductBinding.root)
                dropRowItem.run()
            }
        }

        // endregion

        // region Product Name

        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            viewModel.retailProductList.map { it.productName }
        )
        // The adapter is built from the product list at the moment the row is created.
        rowItemProductBinding.etSalesInvoiceProductName.setAdapter(adapter)
        rowItemProductBinding.etSalesInvoiceProductName.movementMethod = ScrollingMovementMethod()
        // Long product names scroll sideways instead of wrapping.
        rowItemProductBinding.etSalesInvoiceProductName.setHorizontallyScrolling(true)

        // Estimates skip the inventory check, so their quantities are never flagged against stock.
        val isIgnoreStockQuantity = viewModel.getViewType() == ViewType.ESTIMATES

        // A product is looked up by exact name match. With fromReload true, the rate and quantity
        // fields are left alone because the caller writes the saved values right after.
        fun onSelectedProductName(selectedItem: String, fromReload: Boolean = false) {
            selectedProduct = viewModel.retailProductList.find { it.productName == selectedItem }
            selectedProduct?.let { product ->
                selectedProductAmount.element = product.cost
                originalProductRate.element = product.cost

                if (!fromReload) {
                    rowItemProductBinding.etSalesInvoiceProductRate.setText("${product.cost}")
                    rowItemProductBinding.etSalesInvoiceProductQty.setText("${currentQty.element}")
                }

                // The row's current place: deleting an earlier row moves it up.
                viewModel.addSelectedProduct(rowItemProductBindingList.indexOf(rowItemProductBinding), product)

                // Only the id and name are copied here; the watchers fill in the rest of the
                // invoice product as rate and quantity change.
                invoiceProduct.productId = product.id
                invoiceProduct.productName = product.productName

                // Only productTypeId 1 shows the stock label; other types hide it.
                rowItemProductBinding.tvSalesInvoiceProductStock.setVisibility(if (product.productTypeId == 1) View.VISIBLE else View.GONE)
                // The inventory answer arrives in a callback that compares the current quantity:
                // quantity 2 with stock 0 sets an error and a red field, while quantity 1 with
                // stock 4 clears it.
                if (product.productTypeId == 1 && !isIgnoreStockQuantity) {
                    viewModel.checkProductInventoryStock(product) { stock ->
                        productStock.element = stock
                        rowItemProductBinding.tvSalesInvoiceProductStock.text = "Available Stock: ${productStock.element}"
                        if (currentQty.element > productStock.element) {
                            invoiceProduct.hasError = true
                            rowItemProductBinding.etSalesInvoiceProductQty.background = ContextCompat.getDrawable(this@CreateSalesInvoiceActivity, R.drawable.selector_edittext_field_red)
                        }
                        else {
                            invoiceProduct.hasError = false
                            rowItemProductBinding.etSalesInvoiceProductQty.background = ContextCompat.getDrawable(this@CreateSalesInvoiceActivity, R.drawable.selector_edittext_field_gray)
                        }
                    }
                }
                else {
                    // Untracked products and estimates get an empty label, a stock of 1 and a gray
                    // field; hasError is not changed here.
                    rowItemProductBinding.tvSalesInvoiceProductStock.text = ""
                    productStock.element = 1
                    rowItemProductBinding.etSalesInvoiceProductQty.background = ContextCompat.getDrawable(this@CreateSalesInvoiceActivity, R.drawable.selector_edittext_field_gray)
                }
            }
        }

        rowItemProductBinding.etSalesInvoiceProductName.setOnItemClickListener { parent, _, position, _ ->
            val selectedItem = parent.getItemAtPosition(position).toString()
            // A manual pick is not a reload, so the rate and quantity fields are reset to the cost
            // and the current quantity.
            onSelectedProductName(selectedItem)
        }

        // endregion

        // region Quantity

        rowItemProductBinding.etSalesInvoiceProductQty.addTextChangedListener(
            InvoiceQuantityWatcher(currentQty, isIgnoreStockQuantity, productStock, invoiceProduct, rowItemProductBinding, this, selectedProductAmount)
        )

        // endregion

        // region Rate

        rowItemProductBinding.etSalesInvoiceProductRate.addTextChangedListener(
            InvoiceRateWatcher(selectedProductAmount, currentQty, invoiceProduct, this, rowItemProductBinding, originalProductRate)
        )

        // endregion

        addedInvoiceProduct?.let {
            // The reload path: the name goes in first so the product can be resolved before the
            // saved rate and quantity are written.
            rowItemProductBinding.etSalesInvoiceProductName.setText(it.productName)
            // Keeps the saved row's id so the view model can match it again on save.
            invoiceProduct.localId = it.id

            onSelectedProductName(it.productName, true)

            // These writes pass through the rate and quantity watchers registered above, just as
            // typed input does.
            rowItemProductBinding.etSalesInvoiceProductRate.setText("${it.rate}")
            rowItemProductBinding.etSalesInvoiceProductQty.setText("${it.quantity}")
        }

        // Registered after its binding was appended, so both sit at the same index.
        viewModel.addInvoiceProduct(invoiceProduct)
        // Recomputes the totals now that the row's product is registered.
        viewModel.updateInvoiceProductSubtotal()
        binding.containerSalesInvoiceProducts.addView(rowItemProductBinding.root)
    }

    // endregion

    // region Customers

    private fun displayRetailCustomers(retailCustomers: List<RetailCustomer>) {
        // Suggestions show each customer's full name, and the chosen name is what goes to the view
        // model.
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            retailCustomers.map { it.fullName() }
        )
        binding.etSalesInvoiceBillTo.setAdapter(adapter)
        binding.etSalesInvoiceBillTo.setOnItemClickListener { parent, _, position, _ ->
            val selectedItem = parent.getItemAtPosition(position).toString()
            onCustomerNameSelected(selectedItem)
            hideKeyboard()
        }
    }

    /**
     * Used both for a manual pick and when a saved invoice or estimate is loaded; the view model
     * resolves the customer and location from the name.
     */
    private fun onCustomerNameSelected(selectedItem: String) {
        viewModel.setCustomerAndLocation(selectedItem)
    }

    private fun displayItemLocation(itemLocation: ItemLocation) {
        binding.etSalesInvoiceLocation.setText(itemLocation.location)
    }

    // endregion

    // region Dialogs

    private fun displayTermsOptions() {
        hideKeyboard()

        // A fixed set of term labels; the chosen label goes to the view model and into the field
        // unchanged.
        val terms = arrayOf("45 days", "60 days", "90 days", "120 days")
        displayOptionList(binding.etSalesInvoiceTerms, terms) { result ->
            viewModel.setSalesInvoiceTerms(result)
            binding.etSalesInvoiceTerms.setText(result)
        }
    }

    private fun displayInvoiceTypeOptions() {
        hideKeyboard()

        val terms = arrayOf("TR", "DR", "CHI", "SI")
        displayOptionList(binding.etSalesInvoiceType, terms) { result ->
            viewModel.setSalesInvoiceType(result)
            binding.etSalesInvoiceType.setText(result)
        }
    }

    private fun displayInvoiceStatusOptions() {
        hideKeyboard()

        // Status options come from the view model, so the available choices can depend on its
        // state.
        val options = viewModel.invoiceStatusOption()
        displayOptionList(binding.etSalesInvoiceStatus, options) { result ->
            viewModel.setSalesInvoiceStatus(result)
            binding.etSalesInvoiceStatus.setText(result)
        }
    }

    private fun openMaterialDatePicker(editText: EditText, onDateSelected: (date: String) -> Unit) {
        hideKeyboard()
        val dialog = MaterialDialog(this)
        // The picked date is formatted with the same pattern as the other date fields, written to
        // the field, and then passed to the callback.
        dialog.datePicker { _, date ->
            val selectedDate = date.time.toSpecificFormat("MMM dd, yyyy")
            editText.setText(selectedDate)
            onDateSelected(selectedDate)
        }
        dialog.show()
    }

    // endregion

}
