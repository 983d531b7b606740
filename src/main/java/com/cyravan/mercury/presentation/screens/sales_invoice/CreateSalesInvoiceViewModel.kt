/*
 * Backs the create/edit screen for a sales invoice or an estimate. It holds one working
 * SalesInvoice or Estimates record and exposes screen state through LiveData pairs, whose mutable
 * halves are written with postValue from IO coroutines. loadViewType must run first: it picks the
 * mode, fills the customer and product lists, and either creates a blank record or parses one from
 * JSON. The setters and totals then edit that record in place, according to viewType. Saving
 * validates the rows in invoiceProductList, copies them into InvoiceProduct entries and writes
 * logs and sync trails. Offline it stores the record as LOCAL; online it sends the record, stores
 * it as SYNC on success and then starts a stock re-check.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.InvoiceProduct
import com.cyravan.mercury.data.model.local.InvoiceStatus
import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.DeviceConfig
import com.cyravan.mercury.data.model.local.db.Estimates
import com.cyravan.mercury.data.model.local.db.InvoiceLogs
import com.cyravan.mercury.data.model.local.db.ItemLocation
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductInventory
import com.cyravan.mercury.data.model.local.db.RetailCustomer
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.data.model.local.db.User
import com.cyravan.mercury.data.model.request_body.CreateSalesInvoiceRequestBody
import com.cyravan.mercury.data.model.response.CreateSalesInvoiceResponse
import com.cyravan.mercury.domain.use_case.local.find.FindItemLocationUseCase
import com.cyravan.mercury.domain.use_case.local.find.FindProductInventoryUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetEstimateUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetRetailCustomerUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetUserUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceSyncTrailUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveEstimateUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveInvoiceLogsUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveProductInventoryUseCase
import com.cyravan.mercury.domain.use_case.local.save.SaveSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.SendSalesInvoiceUseCase
import com.cyravan.mercury.domain.use_case.network.sales_invoice.StockVerifyUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import com.cyravan.mercury.presentation.screens.sales_invoice.findItemLocationByCustomer as findItemLocation
import com.cyravan.mercury.presentation.screens.sales_invoice.stockVerify as verifyStock
import com.cyravan.mercury.util.AppPreferenceManager
import com.cyravan.mercury.util.Constant
import com.cyravan.mercury.util.extension.toServerDateFormat
import com.cyravan.mercury.util.extension.toSpecificFormat
import com.google.gson.Gson
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fields such as viewType and the two working records are read and written both from IO coroutines
 * and from the caller's thread.
 */
class CreateSalesInvoiceViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getRetailCustomerUseCase: GetRetailCustomerUseCase,
    private val getProductUseCase: GetProductUseCase,
    internal val findItemLocationUseCase: FindItemLocationUseCase,
    internal val stockVerifyUseCase: StockVerifyUseCase,
    private val findProductInventoryUseCase: FindProductInventoryUseCase,
    internal val saveProductInventoryUseCase: SaveProductInventoryUseCase,
    private val saveSalesInvoiceUseCase: SaveSalesInvoiceUseCase,
    private val saveEstimateUseCase: SaveEstimateUseCase,
    private val getSalesInvoiceUseCase: GetSalesInvoiceUseCase,
    private val getEstimatesUseCase: GetEstimateUseCase,
    private val saveInvoiceLogsUseCase: SaveInvoiceLogsUseCase,
    private val sendSalesInvoiceUseCase: SendSalesInvoiceUseCase,
    private val getDeviceConfigUseCase: GetDeviceConfigUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    saveDeviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase,
    appPreferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Selects which working record every setter, total and save acts on; SALES_INVOICE is the
     * default until a load runs.
     */
    enum class ViewType {
        SALES_INVOICE, ESTIMATES
    }

    /**
     * Working estimate. It is lateinit, so reading it in ESTIMATES mode before loadEstimates has
     * assigned it throws UninitializedPropertyAccessException.
     */
    internal lateinit var estimates: Estimates
    /**
     * True once an existing record was parsed from JSON. It makes a save keep a server-known
     * invoice's number and log "updated". convertToSalesInvoice resets it so the converted invoice
     * counts as new.
     */
    private var isEditMode: Boolean = false
    /**
     * Working sales invoice, under the same lateinit rule: loadSalesInvoiceData or
     * convertToSalesInvoice must assign it before any sales-invoice setter, total or save runs.
     */
    internal lateinit var salesInvoice: SalesInvoice

    private val mutableRetailCustomers = MutableLiveData<List<RetailCustomer>>()
    val retailCustomers: LiveData<List<RetailCustomer>> get() = mutableRetailCustomers

    private val mutableRetailProducts = MutableLiveData<List<Product>>()
    val retailProducts: LiveData<List<Product>> get() = mutableRetailProducts

    /**
     * Internal rather than private, so top-level functions in this module, such as the aliased
     * helpers imported above, can post the customer's location.
     */
    internal val mutableItemLocation = MutableLiveData<ItemLocation>()
    val itemLocation: LiveData<ItemLocation> get() = mutableItemLocation

    private val mutableBillAddress = MutableLiveData<String>()
    val billAddress: LiveData<String> get() = mutableBillAddress

    private val mutableStringUpdate = MutableLiveData<String>()
    val stringUpdate: LiveData<String> get() = mutableStringUpdate

    private val mutableSubtotal = MutableLiveData<Double>()
    val subtotal: LiveData<Double> get() = mutableSubtotal

    private val mutableGrandTotal = MutableLiveData<Double>()
    val grandTotal: LiveData<Double> get() = mutableGrandTotal

    /**
     * Internal so code outside the class in this module can post the save result.
     */
    internal val mutableInvoiceSavedSuccess = MutableLiveData<Boolean>()
    val invoiceSavedSuccess: LiveData<Boolean> get() = mutableInvoiceSavedSuccess

    private val mutableDisplaySalesInvoice = MutableLiveData<SalesInvoice>()
    val displaySalesInvoice: LiveData<SalesInvoice> get() = mutableDisplaySalesInvoice

    private val mutableDisplayEstimates = MutableLiveData<Estimates>()
    val displayEstimates: LiveData<Estimates> get() = mutableDisplayEstimates

    private val mutableDisplayTitle = MutableLiveData<TitleHeader>()
    val displayTitle: LiveData<TitleHeader> get() = mutableDisplayTitle

    private val mutableViewEstimates = MutableLiveData<Boolean>()
    val viewEstimates: LiveData<Boolean> get() = mutableViewEstimates

    /**
     * Posted true only by the two offline save paths, after the record has been stored as LOCAL.
     */
    private val mutableJustSave = MutableLiveData<Boolean>()
    val justSave: LiveData<Boolean> get() = mutableJustSave

    /**
     * Posted true only by convertToSalesInvoice.
     */
    private val mutableConvertingToSalesInvoice = MutableLiveData<Boolean>()
    val convertingToSalesInvoice: LiveData<Boolean> get() = mutableConvertingToSalesInvoice

    /**
     * Internal so module-level helpers can post an inventory row update; each value pairs a
     * ProductInventory with its row index.
     */
    internal val mutableUpdateRowItemIndexDisplay = MutableLiveData<InventoryRowItem>()
    val updateRowItemIndexDisplay: LiveData<InventoryRowItem> get() = mutableUpdateRowItemIndexDisplay

    private val mutableDisplayLogo = MutableLiveData<CompanyLogo>()
    val displayLogo: LiveData<CompanyLogo> get() = mutableDisplayLogo

    /**
     * Posted true by checkIfCanUpdate when the loaded record is approved or paid. Nothing in this
     * class posts false, so once disabled it stays disabled for the life of this view model.
     */
    private val mutableDisableSaveUpdate = MutableLiveData<Boolean>()
    val disableSaveFeature: LiveData<Boolean> get() = mutableDisableSaveUpdate

    private val mutableDisplayViewType = MutableLiveData<ViewType>()
    var displayViewType: LiveData<ViewType> = mutableDisplayViewType

    /**
     * Holds the due date computed from terms; setSalesInvoiceTerms also writes that date into the
     * record as text.
     */
    private val mutableDueDate = MutableLiveData<Date>()
    var displayDueDate: LiveData<Date> = mutableDueDate

    /**
     * Each load replaces its contents with the products from getProductUseCase. It is posted to
     * retailProducts only when creating a new record.
     */
    var retailProductList = ArrayList<Product>()
    /**
     * Product per row position, maintained by addSelectedProduct.
     */
    internal val addedSelectedProductList = ArrayList<Product>()

    /**
     * Read once from preferences in init and sent with every save request.
     */
    internal var appToken: String = ""
    /**
     * Stays at its initial value until the init coroutine reads the device config. A save sent
     * before that read finishes, or when no config exists, carries that initial value.
     */
    private var deviceId: String = ""

    init {
        // The lookup result is cast with as String, so a stored non-string value throws
        // ClassCastException here.
        appToken = appPreferenceManager["app_token", ""] as String
        viewModelScope.launch(Dispatchers.IO) {
            val deviceConfig: DeviceConfig? = getDeviceConfigUseCase()
            deviceConfig?.let { deviceId = it.name }
        }
    }

    /**
     * These overrides hand the injected use cases to BaseViewModel's overridable properties.
     */
    override var userUseCase: GetUserUseCase = getUserUseCase
    override var deviceSyncTrailUseCase: SaveDeviceSyncTrailUseCase = saveDeviceSyncTrailUseCase
    override var configUseCase: GetConfigUseCase = getConfigUseCase

    /**
     * Chooses the status by mode and posts the disable flag only for the three listed statuses;
     * any other status leaves the flag untouched. Both loads call it last, after the working
     * record is assigned.
     */
    private fun checkIfCanUpdate() {
        val status = if (viewType == ViewType.ESTIMATES) estimates.status else salesInvoice.status
        if (status == InvoiceStatus.APPROVED.displayText ||
            status == InvoiceStatus.PARTIALLY_PAID.displayText ||
            status == InvoiceStatus.FULLY_PAID.displayText
        ) {
            mutableDisableSaveUpdate.postValue(true)
        }
    }

    /**
     * Acts only in ESTIMATES mode and does nothing otherwise. It switches the mode first, so later
     * setters and the save go to the sales invoice built from the estimate. Both records are
     * flagged isFromEstimate, which makes justSaveSaleInvoice write an extra conversion log and a
     * CONVERT_ESTIMATE_TO_INVOICE sync trail.
     */
    fun convertToSalesInvoice() {
        if (viewType == ViewType.ESTIMATES) {
            viewType = ViewType.SALES_INVOICE

            estimates.isFromEstimate = true
            salesInvoice = estimates.toSalesInvoice()
            salesInvoice.isFromEstimate = true

            val title = TitleHeader(
                title = "Converting to Sales Invoice",
                status = ""
            )
            mutableDisplayTitle.postValue(title)
            // Clearing edit mode makes the save assign the passed invoiceNumber and log "created",
            // since the converted record counts as new.
            isEditMode = false
            mutableConvertingToSalesInvoice.postValue(true)
        }
    }

    /**
     * Entry point the screen calls first. The callback is invoked from the IO coroutine, not the
     * main thread, after the record is set but before checkIfCanUpdate runs.
     */
    fun loadViewType(checkIfEstimate: Boolean, salesInvoiceRaw: String?, estimatesRaw: String?, onLoadViewTypeDone: () -> Unit) {
        displayUserLogo()
        if (checkIfEstimate) {
            loadEstimates(estimatesRaw, onLoadViewTypeDone)
        } else {
            loadSalesInvoiceData(salesInvoiceRaw, onLoadViewTypeDone)
        }
    }

    private fun displayUserLogo() {
        // Builds the base from the system property or a fallback. Appending "/api/" and then
        // removing every "/api" leaves the host followed by a slash: a property "h" gives "h/api/"
        // and then "h/". The coroutine returns without posting when there is no current user or no
        // store config matching that user.
        viewModelScope.launch(Dispatchers.IO){
            // "mercury.server" points the logos at the same host as the back-end (see NetworkModule).
            val baseURL = (System.getProperty("mercury.server")?.let { "$it/api/" } ?: "https://pos-server.example/pos/api/").replace("/api", "")
            val directoryURL = "/public/images/logos/"
            val config: List<Config> = getConfigUseCase()
            val currentUser: User = getUserUseCase().firstOrNull { it.isCurrentUser } ?: return@launch
            val userStoreConfig: Config = config.firstOrNull { it.isCurrentUserStoreConfig(currentUser) } ?: return@launch
            val uLogo = userStoreConfig.invoiceLogo

            // A null or blank invoiceLogo gives a null URL and isDisplayLogo false; otherwise the
            // URL is the base, then the logo directory, then the file name.
            val displayLogo = CompanyLogo(
                logoUrl = if(uLogo.isNullOrBlank()) {
                    null
                } else {
                    "$baseURL$directoryURL$uLogo"
                },
                isDisplayLogo = uLogo.isNullOrBlank().not()
            )
            mutableDisplayLogo.postValue(displayLogo)
        }
    }

    fun getViewType(): ViewType = viewType

    /**
     * Runs in one IO coroutine: it sets and posts the mode, loads customers and products, then
     * either starts a blank estimate or parses the passed JSON with Gson into the working
     * estimate.
     */
    private fun loadEstimates(estimatesRaw: String?, onLoadViewTypeDone: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            viewType = ViewType.ESTIMATES
            mutableDisplayViewType.postValue(viewType)
            val retailCustomers = getRetailCustomerUseCase()
            val retailProducts = getProductUseCase()
            retailProductList.clear()
            retailProductList.addAll(retailProducts)
            mutableRetailCustomers.postValue(retailCustomers)
            mutableViewEstimates.postValue(true)
            val users = getUserUseCase()
            users.firstOrNull { it.isCurrentUser }?.let { user ->
                val estimateList = getEstimatesUseCase(user.id)
                estimateList.sortedBy { it.estimateNumber }
            }
            // A null string means a new estimate; only in that case is the product list posted,
            // and the title gets an empty status.
            if (estimatesRaw == null) {
                estimates = Estimates()
                mutableRetailProducts.postValue(retailProductList)
                mutableDisplayTitle.postValue(TitleHeader("Create new Estimate", ""))
                onLoadViewTypeDone.invoke()
            } else {
                isEditMode = true
                // Gson throws JsonSyntaxException on malformed JSON, which ends this coroutine
                // before the callback runs.
                val invoice = Gson().fromJson(estimatesRaw, Estimates::class.java)
                estimates = invoice
                mutableDisplayEstimates.postValue(invoice)
                // Locale.ROOT keeps the upper-casing independent of the device language, so "sync"
                // becomes "SYNC" on every device.
                mutableDisplayTitle.postValue(TitleHeader("View Estimate", invoice.dataStatus.uppercase(Locale.ROOT)))
                onLoadViewTypeDone.invoke()
            }
            checkIfCanUpdate()
        }
    }

    /**
     * Same sequence as loadEstimates for sales-invoice mode, posting false to viewEstimates
     * instead of true.
     */
    private fun loadSalesInvoiceData(salesInvoiceRaw: String?, onLoadViewTypeDone: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            viewType = ViewType.SALES_INVOICE
            mutableDisplayViewType.postValue(viewType)
            val retailCustomers = getRetailCustomerUseCase()
            val retailProducts = getProductUseCase()
            retailProductList.clear()
            retailProductList.addAll(retailProducts)
            mutableViewEstimates.postValue(false)
            mutableRetailCustomers.postValue(retailCustomers)
            if (salesInvoiceRaw == null) {
                salesInvoice = SalesInvoice()
                mutableRetailProducts.postValue(retailProductList)
                mutableDisplayTitle.postValue(TitleHeader("Create new Sales Invoice", ""))
                onLoadViewTypeDone.invoke()
            } else {
                isEditMode = true
                val invoice = Gson().fromJson(salesInvoiceRaw, SalesInvoice::class.java)
                salesInvoice = invoice
                mutableDisplaySalesInvoice.postValue(invoice)
                mutableDisplayTitle.postValue(TitleHeader("View Sales Invoice", invoice.dataStatus.uppercase(Locale.ROOT)))
                onLoadViewTypeDone.invoke()
            }
            checkIfCanUpdate()
        }
    }

    /**
     * Replaces the entry at index when one exists, and otherwise appends at the end whatever the
     * index: with two entries, index 5 lands at position 2.
     */
    fun addSelectedProduct(index: Int, selectedProduct: Product) {
        if (addedSelectedProductList.size > index)
            addedSelectedProductList[index] = selectedProduct
        else
            addedSelectedProductList.add(selectedProduct)
    }

    /**
     * Removes the first entry equal to the argument; nothing changes if none matches.
     */
    fun removeSelectedProduct(selectedProduct: Product) {
        addedSelectedProductList.remove(selectedProduct)
    }

    /**
     * The loads write this field on an IO thread, and so does convertToSalesInvoice. Every mode
     * check in this class reads this field rather than the posted displayViewType.
     */
    internal var viewType: ViewType = ViewType.SALES_INVOICE

    /**
     * Passing true keeps the loading indicator down after a save.
     */
    private fun updateCurrentProductInventory(onStockVerified: () -> Unit) {
        // Both save paths call this only after a successful server save, passing in their success
        // callback.
        stockVerify(true) {
            onStockVerified.invoke()
        }
    }

    /**
     * Runs the stock check of CreateSalesInvoiceViewModelStockVerify.kt off the main thread.
     */
    fun stockVerify(isUpdateAfterSync: Boolean = false, onStockVerified: (() -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            verifyStock(isUpdateAfterSync, onStockVerified)
        }
    }

    /**
     * Looks up the product's inventory on IO and reports its stock on the main thread; a product
     * with no inventory record reports 0.
     */
    fun checkProductInventoryStock(product: Product, onUpdateProductStock: (stock: Int) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val productInventory = findProductInventoryUseCase(product.id)
            withContext(Dispatchers.Main) {
                onUpdateProductStock(productInventory?.stock ?: 0)
            }
        }
    }

    /**
     * Pairs an inventory record with the row index it belongs to, for posting through
     * updateRowItemIndexDisplay.
     */
    data class InventoryRowItem(
        var productInventory: ProductInventory,
        var index: Int
    )

    /**
     * Rows of the current form in display order, read by the totals and the saves.
     * getInvoiceProduct indexes straight into it, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    private val invoiceProductList = ArrayList<InvoiceProductItem>()

    fun getInvoiceProduct(index: Int): InvoiceProductItem = invoiceProductList[index]

    fun addInvoiceProduct(invoiceProduct: InvoiceProductItem) {
        invoiceProductList.add(invoiceProduct)
    }

    /**
     * InvoiceProductItem is a data class, so removal matches by field values; with two identical
     * rows, the first one is removed.
     */
    fun removeInvoiceProduct(invoiceProduct: InvoiceProductItem) {
        invoiceProductList.remove(invoiceProduct)
    }

    /**
     * Sums the row amounts into the grand total and subtracts the paid amount to get the subtotal.
     * For example, rows of 100.0 and 50.5 with 40.0 paid give a grand total of 150.5 and a
     * subtotal of 110.5. Both values are written to the current mode's record and posted. An empty
     * list gives 0.0 minus the paid amount.
     */
    fun updateInvoiceProductSubtotal() {
        var total = 0.00
        invoiceProductList.forEach {
            total += it.amount
        }
        val subtotal = if (viewType == ViewType.SALES_INVOICE) {
            total - salesInvoice.paid
        } else {
            total - estimates.paid
        }
        if (viewType == ViewType.SALES_INVOICE) {
            salesInvoice.grandTotal = total
            salesInvoice.subtotal = subtotal
        } else {
            estimates.grandTotal = total
            estimates.subtotal = subtotal
        }
        mutableSubtotal.postValue(subtotal)
        mutableGrandTotal.postValue(total)
    }

    /**
     * Stores the terms on the current record. For non-empty terms it also derives a due date,
     * stores it as text through setSalesInvoiceDueDate and posts the Date.
     */
    fun setSalesInvoiceTerms(terms: String) {
        if (viewType == ViewType.SALES_INVOICE) {
            salesInvoice.terms = terms
        } else if (viewType == ViewType.ESTIMATES) {
            estimates.terms = terms
        }
        if(!terms.isNullOrEmpty()){
            val dueDateComputed = computeDueDateBaseOnTerms(terms)
            // The "MMM dd, yyyy" text matches the format that setSalesInvoiceDueDate parses back
            // into server format.
            val toStringDate =  dueDateComputed.toSpecificFormat("MMM dd, yyyy")
            setSalesInvoiceDueDate(toStringDate)
            mutableDueDate.postValue(dueDateComputed)
        }
    }

    /**
     * Terms must start with an integer day count followed by a space. "30 days" gives 30 and a
     * date 30 days from now, keeping the current time of day. A first word that is not an integer
     * makes toInt throw NumberFormatException.
     */
    private fun computeDueDateBaseOnTerms(terms: String): Date{
        val splitTerms = terms.split(" ")
        val numberOfDays = splitTerms[0].toInt()

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, numberOfDays)

        return calendar.time
    }

    /**
     * Only sales invoices carry a type, so the call is ignored in ESTIMATES mode. The
     * sales-invoice save refuses to go on while the type is empty.
     */
    fun setSalesInvoiceType(type: String) {
        if (viewType == ViewType.SALES_INVOICE) {
            salesInvoice.invoiceType = type
        }
    }

    fun setSalesInvoiceStatus(status: String) {
        if (viewType == ViewType.SALES_INVOICE) {
            salesInvoice.status = status
        } else if (viewType == ViewType.ESTIMATES) {
            estimates.status = status
        }
    }

    /**
     * Both date setters expect the "MMM dd, yyyy" display format and store the server format on
     * the current record.
     */
    fun setSalesInvoiceDateIssued(dateIssued: String) {
        if (viewType == ViewType.SALES_INVOICE) {
            salesInvoice.dateIssued = dateIssued.toServerDateFormat(currentFormat = "MMM dd, yyyy")
        } else if (viewType == ViewType.ESTIMATES) {
            estimates.dateIssued = dateIssued.toServerDateFormat(currentFormat = "MMM dd, yyyy")
        }
    }

    fun setSalesInvoiceDueDate(dueDate: String) {
        if (viewType == ViewType.SALES_INVOICE) {
            salesInvoice.dueDate = dueDate.toServerDateFormat(currentFormat = "MMM dd, yyyy")
        } else if (viewType == ViewType.ESTIMATES) {
            estimates.dueDate = dueDate.toServerDateFormat(currentFormat = "MMM dd, yyyy")
        }
    }

    /**
     * Returns only the two statuses offered here, as display text in the enum's declaration order.
     */
    fun invoiceStatusOption(): Array<String> = InvoiceStatus.values().filter {
        it == InvoiceStatus.INCOMPLETE || it == InvoiceStatus.SUBMITTED
    }.map { it.displayText }.toTypedArray()

    /**
     * Dispatches by mode. invoiceNumber is used only for sales invoices, because estimate numbers
     * are computed during the save.
     */
    fun saveInvoice(invoiceNumber: Int, remarks: String, hasInternetConnection: Boolean = true) {
        if (viewType == ViewType.SALES_INVOICE) {
            justSaveSaleInvoice(invoiceNumber, remarks, hasInternetConnection)
        } else if (viewType == ViewType.ESTIMATES) {
            justSaveEstimates(remarks, hasInternetConnection)
        }
    }

    fun currentSalesInvoiceId(): String = if (viewType == ViewType.SALES_INVOICE) salesInvoice.id else estimates.id

    /**
     * Works in one IO coroutine and stops at the first failed check. It posts an error for a row
     * flagged hasError, an empty invoice type or a record with empty fields, and stops without
     * posting anything when there is no current user. Rows whose InvoiceProduct has empty fields
     * are dropped rather than rejected.
     */
    private fun justSaveSaleInvoice(invoiceNumber: Int, remarks: String, hasInternetConnection: Boolean = true) {
        // Copies the rows before launching, so edits to the form made during the save do not
        // change the list this save iterates.
        val rows = ArrayList(invoiceProductList)
        viewModelScope.launch(Dispatchers.IO) {
            val invoiceProducts = ArrayList<InvoiceProduct>()
            val hasError: InvoiceProductItem? = rows.firstOrNull { it.hasError }
            if (hasError != null){
                mutableErrorStatus.postValue("Kindly check your product items for errors")
                return@launch
            }
            rows.forEach {
                // Each row waits one second, so a save of five rows spends at least five seconds
                // before any record is written.
                delay(1000)
                val invoiceProduct = when {
                    // A row with a localId keeps it as the product entry's id; otherwise
                    // InvoiceProduct's own default id applies.
                    it.localId.isNotEmpty() -> InvoiceProduct(
                        productId = it.productId,
                        productName = it.productName,
                        quantity = it.qty,
                        rate = it.rate,
                        id = it.localId
                    )
                    else -> InvoiceProduct(
                        productId = it.productId,
                        productName = it.productName,
                        quantity = it.qty,
                        rate = it.rate
                    )
                }
                if (!invoiceProduct.hasEmptyField()) {
                    invoiceProducts.add(invoiceProduct)
                }
            }
            getUserUseCase().firstOrNull { it.isCurrentUser }?.let { user ->
                if(salesInvoice.invoiceType.isEmpty()){
                    mutableErrorStatus.postValue("Please select Invoice type for this transaction.")
                    return@launch
                }
                // An edited record that the server already knows keeps its number. New, converted
                // or local-only invoices take the passed number.
                if(isEditMode && salesInvoice.serverId != null) {
                    // leave this as is
                }else{
                    salesInvoice.invoiceNumber = invoiceNumber
                }
                // Balance is grand total minus paid, so updateInvoiceProductSubtotal must have run
                // for the totals to reflect the current rows.
                salesInvoice.balance = salesInvoice.grandTotal - salesInvoice.paid
                salesInvoice.createdBy = user.id
                salesInvoice.retailProducts = invoiceProducts
                salesInvoice.remarks = remarks
                if(salesInvoice.hasEmptyField()){
                    mutableErrorStatus.postValue("Kindly check your product items for errors")
                    return@launch
                }
                if(salesInvoice.isFromEstimate){
                    val invoiceLogs = InvoiceLogs(
                        logs = "${user.name} converted from estimate # ${DecimalFormat("000").format(salesInvoice.invoiceNumber)}",
                        dateCreated = convertMillisToDate(System.currentTimeMillis()),
                        invoiceId = salesInvoice.id,
                        createdBy = user.id,
                        creatorName = user.name
                    )
                    createSyncTrail(SyncTrailType.CONVERT_ESTIMATE_TO_INVOICE)
                    saveInvoiceLogsUseCase(invoiceLogs)
                }
                // DecimalFormat("000") pads to at least three digits: 7 becomes "007", while 1234
                // stays "1234".
                val createdInvoiceLog = if(isEditMode){
                    "${user.name} updated Invoice #${DecimalFormat("000").format(salesInvoice.invoiceNumber)}"
                }else{
                    "${user.name} created Invoice #${DecimalFormat("000").format(salesInvoice.invoiceNumber)}"
                }
                val invoiceLogs = InvoiceLogs(
                    logs = createdInvoiceLog,
                    dateCreated = convertMillisToDate(System.currentTimeMillis()),
                    invoiceId = salesInvoice.id,
                    createdBy = user.id,
                    creatorName = user.name
                )
                // Offline, the invoice is stored with dataStatus LOCAL and the screen is told
                // through justSave. No request is made and the loading indicator is never raised.
                if (!hasInternetConnection) {
                    createSyncTrail(SyncTrailType.CREATE_SALES_INVOICE)
                    saveInvoiceLogsUseCase(invoiceLogs)
                    salesInvoice.dataStatus = "LOCAL"
                    saveSalesInvoiceUseCase(salesInvoice)
                    mutableJustSave.postValue(true)
                    return@launch
                }
                mutableLoadingStatus.postValue(true)
                // The request carries the current record together with the stored token and the
                // device id.
                val requestBody = CreateSalesInvoiceRequestBody(salesInvoice, appToken, deviceId)
                try {
                    val result = sendSalesInvoiceUseCase(requestBody)
                    createSyncTrail(SyncTrailType.SEND_SALES_INVOICE)
                    // When the response carries no data, the invoice is not saved locally, no
                    // error is posted and the loading state is cleared.
                    val response: CreateSalesInvoiceResponse = result.data ?: run {
                        mutableLoadingStatus.postValue(false)
                        return@launch
                    }
                    // On success, the server's id and product list replace the local ones, the
                    // record is stored as SYNCED with dataStatus SYNC, and only then does the
                    // stock re-check run.
                    if(response.result == Constant.API_REQUEST_SUCCESS){
                        response.data?.salesInvoice?.let {
                            salesInvoice.serverId = it.serverId
                            salesInvoice.retailProducts = it.retailProducts
                        }
                        createSyncTrail(SyncTrailType.CREATE_SALES_INVOICE)
                        saveInvoiceLogsUseCase(invoiceLogs)
                        salesInvoice.syncStatus = SalesInvoice.SyncStatus.SYNCED
                        salesInvoice.dataStatus = "SYNC"
                        saveSalesInvoiceUseCase(salesInvoice)
                        updateCurrentProductInventory(CreateSalesInvoiceViewModelJustSaveSaleInvoiceSuccessCallback(this@CreateSalesInvoiceViewModel))
                    } else {
                        // On a rejected request the record is marked ERROR, but it is stored only
                        // if its dataStatus was already SYNC. A record without that status is not
                        // written here. The server's message is then posted as the error.
                        salesInvoice.syncStatus = SalesInvoice.SyncStatus.ERROR
                        if (salesInvoice.dataStatus == "SYNC") {
                            saveSalesInvoiceUseCase(salesInvoice)
                        }
                        mutableErrorStatus.postValue(response.message)
                    }
                } catch (e: Exception) {
                    handleMercuryException(e)
                }
            }
        }
    }

    /**
     * Mirrors the sales-invoice save for estimates. The estimate number is computed here instead
     * of being passed in, and the estimate goes to the same endpoint after conversion with
     * toSalesInvoice.
     */
    private fun justSaveEstimates(remarks: String, hasInternetConnection: Boolean = true) {
        viewModelScope.launch(Dispatchers.IO) {
            val invoiceProducts = ArrayList<InvoiceProduct>()
            val hasError: InvoiceProductItem? = invoiceProductList.firstOrNull { it.hasError }
            if (hasError != null){
                mutableErrorStatus.postValue("Kindly check your product items for errors")
                return@launch
            }
            invoiceProductList.forEach {
                delay(1000)
                val invoiceProduct = when {
                    it.localId.isNotEmpty() -> InvoiceProduct(
                        productId = it.productId,
                        productName = it.productName,
                        quantity = it.qty,
                        rate = it.rate,
                        id = it.localId
                    )
                    else -> InvoiceProduct(
                        productId = it.productId,
                        productName = it.productName,
                        quantity = it.qty,
                        rate = it.rate
                    )
                }
                if (!invoiceProduct.hasEmptyField()) {
                    invoiceProducts.add(invoiceProduct)
                }
            }
            getUserUseCase().firstOrNull { it.isCurrentUser }?.let { user ->
                val estimateList = getEstimatesUseCase(user.id)
                val sortedList = estimateList.sortedBy { it.estimateNumber }
                // A new estimate takes one more than the current user's highest number: existing
                // 3, 7 and 5 give 8, and with none the first is 1. Edits keep their number.
                if(!isEditMode) estimates.estimateNumber = if(sortedList.isNotEmpty()) { sortedList.last().estimateNumber + 1 } else { 1 }
                estimates.balance = estimates.grandTotal - estimates.paid
                estimates.createdBy = user.id
                estimates.retailProducts = invoiceProducts
                estimates.remarks = remarks

                if(estimates.hasEmptyField()){
                    mutableErrorStatus.postValue("Kindly check your product items for errors")
                    return@launch
                }

                val createdInvoiceLog = if(isEditMode){
                    "${user.name} updated Invoice #${DecimalFormat("000").format(estimates.estimateNumber)}"
                }else{
                    "${user.name} created Invoice #${DecimalFormat("000").format(estimates.estimateNumber)}"
                }
                val invoiceLogs = InvoiceLogs(
                    logs = createdInvoiceLog,
                    dateCreated = convertMillisToDate(System.currentTimeMillis()),
                    invoiceId = estimates.id,
                    createdBy = user.id,
                    creatorName = user.name
                )
                // Offline, the estimate is written with dataStatus LOCAL and justSave is posted
                // without any request.
                if (!hasInternetConnection) {
                    saveInvoiceLogsUseCase(invoiceLogs)
                    createSyncTrail(SyncTrailType.CREATE_ESTIMATE)
                    estimates.dataStatus = "LOCAL"
                    saveEstimateUseCase(estimates)
                    mutableJustSave.postValue(true)
                    return@launch
                }
                mutableLoadingStatus.postValue(true)
                // The estimate becomes a SalesInvoice only for the request body; the working
                // record stays an Estimates.
                val requestBody = CreateSalesInvoiceRequestBody(estimates.toSalesInvoice(), appToken, deviceId)
                try {
                    val result = sendSalesInvoiceUseCase(requestBody)
                    createSyncTrail(SyncTrailType.SEND_ESTIMATE)
                    val response: CreateSalesInvoiceResponse = result.data ?: return@launch
                    if(response.result == Constant.API_REQUEST_SUCCESS){
                        response.data?.salesInvoice?.let {
                            estimates.serverId = it.serverId
                            estimates.retailProducts = it.retailProducts
                        }
                        saveInvoiceLogsUseCase(invoiceLogs)
                        createSyncTrail(SyncTrailType.CREATE_ESTIMATE)
                        estimates.syncStatus = Estimates.SyncStatus.SYNCED
                        estimates.dataStatus = "SYNC"
                        saveEstimateUseCase(estimates)
                        updateCurrentProductInventory(CreateSalesInvoiceViewModelJustSaveEstimatesSuccessCallback(this@CreateSalesInvoiceViewModel))
                    } else {
                        estimates.syncStatus = Estimates.SyncStatus.ERROR
                        if (estimates.dataStatus == "SYNC") {
                            saveEstimateUseCase(estimates)
                        }
                        mutableErrorStatus.postValue(response.message)
                    }
                } catch (e: Exception) {
                    handleMercuryException(e)
                }

            }
        }
    }

    /**
     * Starts the aliased module helper on IO for the chosen customer.
     */
    private fun findItemLocationByCustomer(retailCustomer: RetailCustomer) {
        viewModelScope.launch(Dispatchers.IO) {
            // The chosen customer and its location go onto the invoice or estimate being made.
            findItemLocation(retailCustomer)
        }
    }

    /**
     * Matches the chosen text against each customer's fullName and takes the first match when
     * names repeat. It reads the LiveData's current value, so customers posted by a load are found
     * only after the main thread has applied that post; before then nothing happens.
     */
    fun setCustomerAndLocation(selectedItem: String) {
        mutableRetailCustomers.value?.let { customers ->
            val selectedCustomer: RetailCustomer? = customers.firstOrNull { it.fullName() == selectedItem }
            // A name with no match posts no address and starts no location lookup.
            getCustomerBillAddress(selectedCustomer)
            selectedCustomer?.let { retailCustomer ->
                findItemLocationByCustomer(retailCustomer = retailCustomer)
            }
        }
    }

    private fun getCustomerBillAddress(retailCustomer: RetailCustomer?) {
        retailCustomer?.let { customer ->
            val customerAddress = "${customer.address ?: "".trimEnd()} ${customer.address2 ?: "".trimEnd()}"
            // The posted text joins address and address2 with a single space between them.
            mutableBillAddress.postValue(customerAddress)
        }
    }

    /**
     * Page title plus a status, which is upper-cased for loaded records and empty for new ones.
     */
    data class TitleHeader(var title: String, var status: String)
    /**
     * As built in displayUserLogo, logoUrl is null exactly when isDisplayLogo is false.
     */
    data class CompanyLogo(var logoUrl: String?, var isDisplayLogo: Boolean)

    /**
     * One editable form row. Its amount is what updateInvoiceProductSubtotal sums, a true hasError
     * blocks any save, and a non-empty localId carries over as the saved product entry's id.
     */
    data class InvoiceProductItem(
        var productId: Int = 0,
        var productName: String = "",
        var qty: Int = 0,
        var rate: Double = 0.0,
        var amount: Double = 0.0,
        var hasError: Boolean = false,
        var localId: String = ""
    )
}
