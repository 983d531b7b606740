/*
 * Backs a dialog that adds one product line to an order or edits an existing one, then publishes
 * prices, selections, discounts and errors through LiveData. New items start from a product JSON
 * in loadProductDetails, and edits start from an OrderItem JSON in loadOrderItemDetails, which
 * also switches on update mode. Three running amounts (product, add-ons, discount) sit in fields,
 * and every change to one republishes product plus add-ons minus discount. Loading runs in
 * separate IO coroutines that are not awaited, so steps that need earlier data are chained through
 * callbacks. addProductOrder validates the line, builds it, and may apply a quantity-discount
 * lookup before posting the finished item.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderItemAddOn
import com.cyravan.mercury.data.model.local.OrderProductDetails
import com.cyravan.mercury.data.model.local.OrderProductVariant
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.data.model.local.db.AddOnVariant
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityTierUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase
import com.cyravan.mercury.util.extension.dateStringIsExpired
import com.cyravan.mercury.util.extension.toCurrency
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddOrderProductViewModel @Inject constructor(
    private val getProductUseCase: GetProductUseCase,
    private val getProductVariantUseCase: GetProductVariantUseCase,
    private val getAddOnUseCase: GetAddOnUseCase,
    private val getAddOnVariantUseCase: GetAddOnVariantUseCase,
    private val getDiscountUseCase: GetDiscountUseCase,
    private val getDiscountQuantityUseCase: GetDiscountQuantityUseCase,
    private val getDiscountQuantityTierUseCase: GetDiscountQuantityTierUseCase,
    private val getDiscountQuantityProductUseCase: GetDiscountQuantityProductUseCase,
    private val getConfigUseCase: GetConfigUseCase
) : ViewModel() {

    private val mutableProductVariants = MutableLiveData<SelectedProductVariant>()
    private val mutableProductQty = MutableLiveData<Int>()
    private val mutableProductPrice = MutableLiveData<Double>()
    private val mutableAddOnTotal = MutableLiveData<Double>()
    private val mutableProductTotal = MutableLiveData<Double>()
    private val mutableAddProductOrder = MutableLiveData<OrderItem>()
    /**
     * Receives the finished OrderItem from validateQuantityDiscount in both new and edit mode, so
     * observers of updateProductOrder get results for either flow.
     */
    internal val mutableUpdateProductOrder = MutableLiveData<OrderItem>()
    private val mutableSelectedAddons = MutableLiveData<List<OrderItemAddOn>>()
    private val mutableDisplayError = MutableLiveData<String>()
    private val mutableDisplayQuantityDiscount = MutableLiveData<OrderDiscount>()
    private val mutableDisplayLineDiscount = MutableLiveData<OrderDiscount>()
    private val mutableDiscountOptions = MutableLiveData<List<Discount>>()
    private val mutableProductDetails = MutableLiveData<Product>()
    private val mutableDisplayDiscountTotal = MutableLiveData<Double>()
    private val mutableConfig = MutableLiveData<Config>()
    private val mutableEditMode = MutableLiveData<Boolean>()

    val displayEditMode: LiveData<Boolean> get() = mutableEditMode

    val displayProductVariants: LiveData<SelectedProductVariant>
        get() = mutableProductVariants

    val displayProductQty: LiveData<Int>
        get() = mutableProductQty

    val displayProductPrice: LiveData<Double>
        get() = mutableProductPrice

    val addProductOrder: LiveData<OrderItem>
        get() = mutableAddProductOrder

    val updateProductOrder: LiveData<OrderItem>
        get() = mutableUpdateProductOrder

    val displayAddOnTotal: LiveData<Double>
        get() = mutableAddOnTotal

    val displayProductTotal: LiveData<Double>
        get() = mutableProductTotal

    val displaySelectedAddons: LiveData<List<OrderItemAddOn>>
        get() = mutableSelectedAddons

    val displayError: LiveData<String> get() = mutableDisplayError

    val displayQuantityDiscount: LiveData<OrderDiscount>
        get() = mutableDisplayQuantityDiscount

    val displayLineDiscount: LiveData<OrderDiscount>
        get() = mutableDisplayLineDiscount

    val displayDiscountOptions: LiveData<List<Discount>>
        get() = mutableDiscountOptions

    val displayProductDetails: LiveData<Product>
        get() = mutableProductDetails

    val displayDiscountTotal: LiveData<Double>
        get() = mutableDisplayDiscountTotal

    val displayConfig: LiveData<Config>
        get() = mutableConfig

    /**
     * The three amounts updateProductTotal combines; each setter replaces its own amount rather
     * than adding to it.
     */
    private var totalProduct = 0.0
    private var totalAddOn = 0.0
    private var totalDiscount = 0.0

    /**
     * Posts product + add-ons − discount, for example 360 + 40 − 30 = 370; it can be negative if
     * the discount exceeds the rest.
     */
    private fun updateProductTotal() {
        val total = totalProduct + totalAddOn - totalDiscount
        mutableProductTotal.postValue(total)
    }

    private val addOns = arrayListOf<AddOn>()
    private val addOnVariants = arrayListOf<AddOnVariant>()
    /**
     * Starts at 1 and is replaced by computeSubtotal or by the saved quantity when editing.
     */
    private var productQuantity = 1
    private lateinit var currentProduct: Product

    private val discounts = arrayListOf<Discount>()

    /**
     * Holds a line discount from a saved item or whatever discountSelected last chose; a saved
     * quantity discount is not stored here, so it stays null and is recomputed on submit.
     */
    private var currentOrderDiscount: OrderDiscount? = null

    private lateinit var selectedProductVariant: ProductVariant

    /**
     * Set only by loadOrderItemDetails; it routes addProductOrder and updateQuantityDiscountTotal
     * to mutate currentOrderItem instead of creating a new item.
     */
    private var isUpdate = false
    private lateinit var currentOrderItem: OrderItem

    fun loadOrderItemDetails(orderItemString: String) {
        // Parsing happens on the calling thread before the coroutine starts, so malformed JSON
        // makes Gson throw here.
        val orderItem = Gson().fromJson(orderItemString, OrderItem::class.java)
        viewModelScope.launch(Dispatchers.IO) {
            val productVariants = getProductVariantUseCase.invoke()
            currentOrderItem = orderItem
            isUpdate = true
            mutableEditMode.postValue(true)
            // An item without product details stops after edit mode is posted, and nothing else is
            // loaded.
            val orderProduct = currentOrderItem.orderProductDetails ?: return@launch
            val products = getProductUseCase.invoke()
            // The saved product id must still exist in the product table; otherwise the !! throws.
            val product = products.firstOrNull { p -> p.id == orderProduct.productId }!!
            currentProduct = product
            // Order matters: loadProduct resets the price to one unit, the saved variant is
            // restored next, and only then does loadProductQty recompute the subtotal so it uses
            // the variant price.
            loadConfig()
            loadProduct(product)
            loadSelectedProductVariant(productVariants)
            loadProductQty()
            // Restoring selected add-ons needs the add-on and variant lists filled, so it runs as
            // the completion callback of the load.
            loadAddOns {
                loadSelectedAddOns()
            }
            // The saved discount is applied only after the discount options have been loaded and
            // posted.
            loadDiscountOptions {
                loadDiscount()
            }
        }
    }

    private fun loadConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            val configList = getConfigUseCase.invoke()
            // With no config rows nothing is posted; otherwise the first row is used.
            if (configList.isEmpty()) return@launch
            val config = configList.first()
            mutableConfig.postValue(config)
        }
    }

    internal fun loadDiscount() {
        val orderDiscount = currentOrderItem.orderDiscount
        orderDiscount?.let {
            // A line discount becomes the current discount so it is resubmitted unchanged; a
            // quantity discount is only shown, with a label built from its name and its total
            // formatted by toCurrency.
            if (it.isLineDiscount) {
                currentOrderDiscount = it
                mutableDisplayLineDiscount.postValue(it)
            } else if (it.isQuantityDiscount) {
                var discountLabel = "This product has Quantity Discount : "
                discountLabel += it.discountName
                discountLabel += " "
                discountLabel += "(Php ${it.totalDiscount.toCurrency()})"
                it.discountLabel = discountLabel
                mutableDisplayQuantityDiscount.postValue(it)
            }
            // The saved total is applied whichever kind the discount is, including one with
            // neither flag set.
            totalDiscount = it.totalDiscount
            mutableDisplayDiscountTotal.postValue(totalDiscount)
            updateProductTotal()
        }
    }

    private fun loadProductQty() {
        productQuantity = currentOrderItem.quantity
        mutableProductQty.postValue(productQuantity)
        // The quantity is sent through computeSubtotal as text so the same pricing rule applies,
        // for example 3 × variant price 120 = 360.
        computeSubtotal(productQuantity.toString())
    }

    /**
     * Sets the product quantity to 1 and resets the product amount to a single base price; later
     * quantity or variant changes recompute it.
     */
    private fun loadProduct(product: Product) {
        currentProduct = product
        product.qty = 1
        totalProduct = product.price
        mutableProductDetails.postValue(product)
        mutableProductPrice.postValue(totalProduct)
        updateProductTotal()
    }

    fun loadProductDetails(productString: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val productVariants = getProductVariantUseCase.invoke()
            // The product comes from JSON inside the coroutine, and its variants are posted with
            // no preselected variant.
            val product = Gson().fromJson(productString, Product::class.java)
            loadProduct(product)
            loadProductVariants(product.id, productVariants)
            loadAddOns()
            loadDiscountOptions()
            loadConfig()
            addDiscountProductDetails()
        }
    }

    private fun addDiscountProductDetails() {
    }

    /**
     * An empty result keeps the previously loaded discounts; the same backing list is posted each
     * time, and the callback runs on the IO thread.
     */
    private fun loadDiscountOptions(onDiscountList: (() -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            val discountList = getDiscountUseCase.invoke()
            if (discountList.isNotEmpty()) {
                discounts.clear()
                discounts.addAll(discountList)
            }
            mutableDiscountOptions.postValue(discounts)
            onDiscountList?.invoke()
        }
    }

    private fun loadProductVariants(
        productId: Int,
        productVariants: List<ProductVariant>,
        selectedVariant: ProductVariant? = null
    ) {
        val filteredProductVariants = productVariants.filter {
            it.productId == productId
        }
        // Products without variants post nothing, so observers only hear about products that have
        // variants.
        if (filteredProductVariants.isNotEmpty()){
            val selectedProductVariant = SelectedProductVariant(
                filteredProductVariants,
                selectedVariant
            )
            mutableProductVariants.postValue(selectedProductVariant)
        }
    }

    /**
     * Pairs one product's variants with the variant to preselect, which is null for a new item.
     */
    class SelectedProductVariant(
        val productVariants: List<ProductVariant>,
        val selectedVariant: ProductVariant? = null
    )

    /**
     * Both lists are replaced wholesale, and the callback runs only after add-ons and add-on
     * variants have both been read.
     */
    private fun loadAddOns(onAddOnListLoaded: (() -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            val addOnList = getAddOnUseCase.invoke()
            addOns.clear()
            addOns.addAll(addOnList)
            val addOnVariantList = getAddOnVariantUseCase.invoke()
            addOnVariants.clear()
            addOnVariants.addAll(addOnVariantList)
            onAddOnListLoaded?.invoke()
        }
    }

    fun addProductOrder(
        addOns: ArrayList<ProductAddOn>,
        areAllReadyAndPrepList: ArrayList<Boolean>,
        isDiscountValidated: Boolean
    ) {
        // Checks run in a fixed order (discount PIN, add-on details, discount amount), and the
        // first failure posts its message and returns.
        if (!isDiscountValidated) {
            mutableDisplayError.postValue("Complete discount PIN validation to proceed.")
            return
        }

        if (areAllReadyAndPrepList.contains(false)) {
            mutableDisplayError.postValue("Please complete details of addons before adding this order.")
            return
        }
        // The order total includes add-ons, but the discount check below compares against the
        // product-only total.
        val orderTotal = totalProduct + totalAddOn
        // For variant products a variant must already be selected by selectProductVariant or
        // restored from the saved item, or reading selectedProductVariant throws.
        val hasVariant = currentProduct.variant == 1
        var productTotal = 0.0
        val productVariant = if (hasVariant)
            OrderProductVariant(
                selectedProductVariant.id,
                selectedProductVariant.optionName,
                selectedProductVariant.price
            )
        else null
        // The line total uses the variant price for variant products and the base price otherwise,
        // for example 2 × 100 = 200.
        if (hasVariant) {
            productVariant?.let {
                productTotal = it.productVariantPrice * productQuantity
            }
        } else {
            productTotal = currentProduct.price * productQuantity
        }
        val orderProductDetails = OrderProductDetails(
            currentProduct.id,
            currentProduct.productName,
            currentProduct.price,
            productTotal,
            productQuantity,
            currentProduct.categoryId,
            currentProduct.variant == 1,
            productVariant,
            addOns
        )
        // A discount larger than the product-only total is rejected, so with a 200 total a 250
        // discount fails while add-ons are ignored.
        if (totalDiscount > productTotal) {
            mutableDisplayError.postValue("Invalid discount amount. Kindly update your discount not higher than your order total.")
            return
        }
        // In edit mode the loaded item is changed in place, and its discount is reset to
        // currentOrderDiscount before quantity discounts are checked again.
        if (isUpdate) {
            currentOrderItem.total = orderTotal
            currentOrderItem.orderProductDetails = orderProductDetails
            currentOrderItem.orderDiscount = currentOrderDiscount
            validateQuantityDiscount(currentOrderItem, orderProductDetails)
            return
        }
        // qty comes from the product, which loadProduct set to 1; the chosen quantity travels in
        // orderProductDetails.
        val orderItem = OrderItem(
            total = orderTotal,
            name = currentProduct.productName,
            price = currentProduct.price,
            qty = currentProduct.qty,
            orderProductDetails = orderProductDetails,
            orderDiscount = currentOrderDiscount
        )
        validateQuantityDiscount(orderItem, orderProductDetails)
    }

    /**
     * With no current discount, a quantity discount is looked up asynchronously. A selected
     * non-line discount is kept as set on the item. A line discount is posted directly, and then
     * onUpdateOrderDiscount is never called. With isUpdateDialogOnly, totals are refreshed through
     * the callback instead of posting the item.
     */
    private fun validateQuantityDiscount(
        orderItem: OrderItem,
        orderProductDetails: OrderProductDetails,
        isUpdateDialogOnly: Boolean = false,
        onUpdateOrderDiscount: ((OrderDiscount) -> Unit)? = null
    ) {
        if (currentOrderDiscount == null) {
            checkForQuantityDiscount(
                orderProductDetails,
                orderItem
            ) { itemWithDiscount ->
                if (isUpdateDialogOnly) {
                    updateTotalAndDiscountTotal(
                        itemWithDiscount,
                        onUpdateOrderDiscount
                    )
                    return@checkForQuantityDiscount
                }
                // orderItem is the same object checkForQuantityDiscount mutated, so it carries the
                // discount it found or null.
                mutableUpdateProductOrder.postValue(orderItem)
            }
        } else {
            if (currentOrderDiscount?.isLineDiscount != true) {
                if (isUpdateDialogOnly) {
                    updateTotalAndDiscountTotal(
                        orderItem,
                        onUpdateOrderDiscount
                    )
                    return
                }
                mutableUpdateProductOrder.postValue(orderItem)
            } else {
                mutableUpdateProductOrder.postValue(orderItem)
            }
        }
    }

    internal fun updateTotalAndDiscountTotal(
        orderItem: OrderItem,
        onUpdateOrderDiscount: ((OrderDiscount) -> Unit)? = null
    ) {
        // The discount total is first taken from the item; when a callback is also given, the
        // callback gets that discount and the method stops.
        orderItem.orderDiscount?.let {
            totalDiscount = it.totalDiscount
            mutableDisplayDiscountTotal.postValue(totalDiscount)
            updateProductTotal()
        }
        if (orderItem.orderDiscount != null && onUpdateOrderDiscount != null) {
            onUpdateOrderDiscount(orderItem.orderDiscount!!)
            return
        }
        // Every other case ends with a zero discount total, and a provided callback receives
        // OrderDiscount.RESET.
        totalDiscount = 0.0
        mutableDisplayDiscountTotal.postValue(totalDiscount)
        updateProductTotal()
        onUpdateOrderDiscount?.invoke(OrderDiscount.RESET)
    }

    private fun checkForQuantityDiscount(
        orderProductDetails: OrderProductDetails,
        orderItem: OrderItem,
        onDisplayProductOrderAfterDiscount: (OrderItem) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val discountQtyList = getDiscountQuantityUseCase.invoke()
            val discountProductList = getDiscountQuantityProductUseCase.invoke()
            val discountQuantityTier = getDiscountQuantityTierUseCase.invoke()
            // With no quantity discounts defined, the item's discount is cleared.
            if (discountQtyList.isNotEmpty()) {
                // 0 stands for a product without a selected variant and also matches entries that
                // cover all variants.
                var selectedVariantId = 0
                orderItem.orderProductDetails?.apply {
                    if (hasVariant) {
                        productVariant?.let {
                            selectedVariantId = it.productVariantId
                        }
                    }
                }
                // Among entries for this product, the first match wins: an all-variant entry
                // (isAllVariant 1) must have variantId 0, others must match the selected variant,
                // for example variant 7 matches variantId 7.
                val findDiscountProduct = discountProductList.filter {
                    it.productId == orderProductDetails.productId
                }.firstOrNull {
                    val variantId = if (it.isAllVariant != 1) selectedVariantId else 0
                    it.variantId == variantId
                }
                // If no entry matches, the item's discount is left as it is; callers have already
                // set it from a null current discount.
                findDiscountProduct?.let { discountProduct ->
                    val discountQty =
                        discountQtyList.firstOrNull { it.id == discountProduct.qtyDiscountId }
                    discountQty?.let { discountQuantity ->
                        if (discountQuantity.endDate.dateStringIsExpired()) {
                            orderItem.orderDiscount = null
                        } else {
                            val discountTier =
                                discountQuantityTier.firstOrNull { it.qtyDiscountId == discountQuantity.id }
                            discountTier?.let { discountQuantityTier ->
                                /**
                                 * Check added quantity meets discount tier
                                 */
                                if (orderProductDetails.productQty >= discountQuantityTier.qty) {
                                    var orderTotalDiscount = 0.0
                                    var discountedPricePerOrder = 0.0
                                    // Percent: with orderPrice 100, rate 10 and quantity 3, the
                                    // discounted total is 90 × 3 = 270 and the per-unit price 90;
                                    // the discount is originalTotalWithoutAddOn minus 270, or 30
                                    // if that original total is 300.
                                    if (discountQuantityTier.discountType == "percent") {
                                        val price = orderItem.orderPrice
                                        val percentage =
                                            discountQuantityTier.discountRate / 100
                                        var newTotalPrice =
                                            (price - price * percentage) * orderProductDetails.productQty
                                        discountedPricePerOrder =
                                            newTotalPrice / orderProductDetails.productQty
                                        newTotalPrice =
                                            orderItem.originalTotalWithoutAddOn - newTotalPrice
                                        orderTotalDiscount = newTotalPrice
                                    } else if (discountQuantityTier.discountType == "amount") {
                                        orderTotalDiscount =
                                            discountQuantityTier.discountRate
                                    }
                                    orderItem.orderDiscount = OrderDiscount(
                                        discountQuantity.id,
                                        discountQuantity.name,
                                        "Quantity Discount",
                                        true,
                                        orderTotalDiscount,
                                        0.0,
                                        discountedPricePerOrder,
                                        false
                                    )
                                } else {
                                    orderItem.orderDiscount = null
                                }
                            } ?: run {
                                orderItem.orderDiscount = null
                            }
                        }
                    } ?: run {
                        orderItem.orderDiscount = null
                    }
                }
            } else {
                orderItem.orderDiscount = null
            }

            // The callback always runs, on the IO thread, whether or not a discount was found.
            onDisplayProductOrderAfterDiscount.invoke(orderItem)
        }
    }

    fun addOns(): List<AddOn> {
        // Returns a new list sorted by name ignoring case, leaving the loaded order untouched.
        return addOns.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.addOnName })
    }

    fun addOnVariants(): List<AddOnVariant> {
        // Returns the backing list itself, which loadAddOns clears and refills on each load.
        return addOnVariants
    }

    fun computeSubtotal(quantity: String) {
        // The text must be a valid integer, or toInt throws; currentProduct must already be
        // loaded.
        val qty = quantity.toInt()
        productQuantity = qty

        // A variant product with no variant chosen yet is priced at the base price until
        // selectProductVariant runs.
        totalProduct = if (currentProduct.variant == 1) {
            if (::selectedProductVariant.isInitialized) {
                selectedProductVariant.price * qty
            } else {
                currentProduct.price * qty
            }
        } else {
            currentProduct.price * qty
        }
        mutableProductPrice.postValue(totalProduct)
        updateProductTotal()
    }

    /**
     * Rebuilds the line like addProductOrder but with no add-ons, and only in edit mode; for a new
     * item nothing happens and the callback is never called.
     */
    fun updateQuantityDiscountTotal(
        onUpdateOrderDiscount: (OrderDiscount) -> Unit
    ) {
        val orderTotal = totalProduct + totalAddOn
        val hasVariant = currentProduct.variant == 1
        var productTotal = 0.0
        val productVariant = if (hasVariant)
            OrderProductVariant(
                selectedProductVariant.id,
                selectedProductVariant.optionName,
                selectedProductVariant.price
            )
        else null
        if (hasVariant) {
            productVariant?.let {
                productTotal = it.productVariantPrice * productQuantity
            }
        } else {
            productTotal = currentProduct.price * productQuantity
        }
        val orderProductDetails = OrderProductDetails(
            currentProduct.id,
            currentProduct.productName,
            currentProduct.price,
            productTotal,
            productQuantity,
            currentProduct.categoryId,
            currentProduct.variant == 1,
            productVariant,
            listOf()
        )
        if (isUpdate) {
            currentOrderItem.total = orderTotal
            currentOrderItem.orderProductDetails = orderProductDetails
            currentOrderItem.orderDiscount = currentOrderDiscount
            validateQuantityDiscount(
                currentOrderItem,
                orderProductDetails,
                true,
                onUpdateOrderDiscount
            )
        }
    }

    /**
     * The argument replaces the whole add-on amount, so callers pass the sum of all selected
     * add-ons.
     */
    fun addAddOnPrice(addOnPrice: Double) {
        totalAddOn = addOnPrice
        mutableAddOnTotal.postValue(addOnPrice)
        updateProductTotal()
    }

    /**
     * Uses the current quantity, so picking a 150 variant at quantity 2 gives 300.
     */
    fun selectProductVariant(productVariant: ProductVariant) {
        selectedProductVariant = productVariant
        totalProduct = productVariant.price * productQuantity
        mutableProductPrice.postValue(totalProduct)
        updateProductTotal()
    }

    private fun loadSelectedProductVariant(productVariants: List<ProductVariant>) {
        val orderItem = currentOrderItem

        orderItem.orderProductDetails?.let { product ->
            if (!product.hasVariant) return
            val filteredProductVariants = productVariants.filter { it.productId == product.productId }
            filteredProductVariants.firstOrNull() { it.id == product.productVariant?.productVariantId }
                ?.let { variant ->
                    selectedProductVariant = variant
                    loadProductVariants(
                        product.productId,
                        productVariants,
                        variant
                    )
                }
        }
    }

    internal fun loadSelectedAddOns() {
        viewModelScope.launch(Dispatchers.IO) {
            val orderProductDetails = currentOrderItem.orderProductDetails ?: return@launch
            val productAddons = orderProductDetails.productAddons
            val selectedAddons = arrayListOf<OrderItemAddOn>()
            productAddons?.forEach {
                // Saved add-ons missing from the loaded add-on list are skipped rather than
                // failing.
                val addOnItem = addOns.firstOrNull { addon -> it.addOnId == addon.id } ?: return@forEach
                val addOnVariant = it.addOnVariant
                val addOnQty = it.addOnQty
                val orderItemAddOn = OrderItemAddOn(
                    addOnQty,
                    addOnItem
                )
                addOnVariant?.apply {
                    // A saved variant id with no match leaves the add-on's variant null.
                    val variant = addOnVariants.firstOrNull { variant -> variant.id == addOnVariant.addOnVariantId }
                    orderItemAddOn.addOnVariant = variant
                }
                selectedAddons.add(orderItemAddOn)
            }

            mutableSelectedAddons.postValue(selectedAddons)
        }
    }

    /**
     * null clears the current discount and the discount total; any other value replaces both, and
     * the product total is then republished.
     */
    fun discountSelected(orderDiscount: OrderDiscount?) {
        orderDiscount?.let {
            currentOrderDiscount = it
            totalDiscount = it.totalDiscount
        } ?: run {
            currentOrderDiscount = null
            totalDiscount = 0.0
        }
        mutableDisplayDiscountTotal.postValue(totalDiscount)
        updateProductTotal()
    }
}
