/*
 * Backs the dialog for adding a product to an order or editing a saved order line, keeping the
 * line's price, add-on, discount and total figures in sync and exposing them as LiveData. Work
 * starts either with loadProductDetails for a new product or with loadOrderItemDetails for a saved
 * OrderItem in JSON. Each reads products, variants, discounts and config through the injected use
 * cases on Dispatchers.IO and posts the results. The view then reports changes through
 * computeSubtotal, selectProductVariant, addAddOnPrice and addDiscountTotal, which update the
 * shared totalProduct, totalAddOn and totalDiscount fields and repost the total. addProductOrder
 * validates the input, builds the OrderProductDetails, looks up a quantity discount when no
 * discount is held, and posts the item to mutableUpdateProductOrder. Methods that read
 * currentProduct need one of the two loaders to have set it first.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderProductDetails
import com.cyravan.mercury.data.model.local.OrderProductVariant
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.data.model.local.db.DiscountQuantityTier
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.data.model.local.db.QuantityDiscountProduct
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityTierUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase
import com.cyravan.mercury.util.extension.dateStringIsExpired
import com.cyravan.mercury.util.extension.ifNull
import com.cyravan.mercury.util.extension.toCurrency
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreateOrderProductViewModel @Inject constructor(
    private val getProductUseCase: GetProductUseCase,
    private val getProductVariantUseCase: GetProductVariantUseCase,
    private val getDiscountUseCase: GetDiscountUseCase,
    private val getDiscountQuantityUseCase: GetDiscountQuantityUseCase,
    private val getDiscountQuantityTierUseCase: GetDiscountQuantityTierUseCase,
    private val getDiscountQuantityProductUseCase: GetDiscountQuantityProductUseCase,
    private val getConfigUseCase: GetConfigUseCase
) : ViewModel() {

    /**
     * Set only by loadProduct, and in edit mode also by loadOrderItemDetails. Reading it before
     * either has run throws UninitializedPropertyAccessException.
     */
    private lateinit var currentProduct: Product

    /**
     * Set by selectProductVariant or, in edit mode, by loadSelectedProductVariant. addProductOrder
     * checks isInitialized before relying on it for products whose variant is 1.
     */
    private lateinit var selectedProductVariant: ProductVariant

    /**
     * The running figures behind the displayed total, which updateProductTotal computes as
     * totalProduct + totalAddOn - totalDiscount. For example, a price of 50 at quantity 2 gives
     * 100; with 20 in add-ons and a discount of 10 the total is 110.
     */
    private var totalAddOn: Double = 0.0
    private var totalDiscount: Double = 0.0
    private var totalProduct: Double = 0.0

    private val mutableProductVariants = MutableLiveData<SelectedProductVariant>()
    val displayProductVariants: LiveData<SelectedProductVariant> get() = mutableProductVariants

    private val mutableProductQty = MutableLiveData<Int>()
    val displayProductQty: LiveData<Int> get() = mutableProductQty

    private val mutableProductPrice = MutableLiveData<Double>()
    val displayProductPrice: LiveData<Double> get() = mutableProductPrice

    private val mutableAddOnTotal = MutableLiveData<Double>()
    val displayAddOnTotal: LiveData<Double> get() = mutableAddOnTotal

    private val mutableDiscountTotal = MutableLiveData<Double>()
    val displayDiscountTotal: LiveData<Double> get() = mutableDiscountTotal

    private val mutableProductTotal = MutableLiveData<Double>()
    val displayProductTotal: LiveData<Double> get() = mutableProductTotal

    private val mutableAddProductOrder = MutableLiveData<OrderItem>()
    val addProductOrder: LiveData<OrderItem> get() = mutableAddProductOrder

    /**
     * Both a newly built item and an edited item end up posted here by validateQuantityDiscount.
     */
    internal val mutableUpdateProductOrder = MutableLiveData<OrderItem>()
    val updateProductOrder: LiveData<OrderItem> get() = mutableUpdateProductOrder

    private val mutableDisplayError = MutableLiveData<String>()
    val displayError: LiveData<String> get() = mutableDisplayError

    /**
     * Carries a saved quantity discount together with the label that loadDiscount builds for it.
     */
    private val mutableDisplayQuantityDiscount = MutableLiveData<OrderDiscount>()
    val displayQuantityDiscount: LiveData<OrderDiscount> get() = mutableDisplayQuantityDiscount

    private val mutableDisplayLineDiscount = MutableLiveData<OrderDiscount>()
    val displayLineDiscount: LiveData<OrderDiscount> get() = mutableDisplayLineDiscount


    private val mutableDiscountOptions = MutableLiveData<List<Discount>>()

    private val mutableProductDetails = MutableLiveData<Product>()
    val displayProductDetails: LiveData<Product> get() = mutableProductDetails

    private val mutableDisplaySelectedAddOn = MutableLiveData<List<ProductAddOn>>()
    val displaySelectedAddOn: LiveData<List<ProductAddOn>> get() = mutableDisplaySelectedAddOn

    private val mutableDisplayInclusions = MutableLiveData<String>()
    val displayOrderInclusion: LiveData<String> get() = mutableDisplayInclusions

    private val mutableConfig = MutableLiveData<Config>()
    val displayConfig: LiveData<Config> get() = mutableConfig

    /**
     * Posted as true only by loadOrderItemDetails.
     */
    private val mutableEditMode = MutableLiveData<Boolean>()
    val displayEditMode: LiveData<Boolean> get() = mutableEditMode

    /**
     * Set only by loadOrderItemDetails, so removeProductOrder and the edit paths need that call to
     * have run first.
     */
    private lateinit var currentOrderItem: OrderItem
    /**
     * Holds a discount chosen through addDiscountTotal or a saved line discount. When it is null,
     * validateQuantityDiscount runs the quantity-discount lookup instead of keeping it.
     */
    private var currentOrderDiscount: OrderDiscount? = null

    /**
     * Starts at 1 and is replaced by computeSubtotal or by the saved quantity in edit mode.
     */
    private var productQuantity: Int = 1

    /**
     * Chooses between changing currentOrderItem in place and building a new OrderItem.
     */
    private var isUpdate: Boolean = false

    /**
     * Cached discount list. An empty result from the use case leaves the previous contents in
     * place.
     */
    private val discounts = arrayListOf<Discount>()

    /**
     * Hands the loaded order line to the caller, so it only works after loadOrderItemDetails.
     */
    fun removeProductOrder(onRemoveProductItem: (OrderItem) -> Unit) {
        onRemoveProductItem(currentOrderItem)
    }

    fun loadOrderItemDetails(orderItemString: String) {
        // The JSON is parsed on the calling thread, so malformed input makes Gson throw here
        // before any coroutine starts.
        val orderItem: OrderItem = Gson().fromJson(orderItemString, OrderItem::class.java)
        viewModelScope.launch(Dispatchers.IO) {
            val productVariants = getProductVariantUseCase.invoke()
            currentOrderItem = orderItem
            isUpdate = true
            mutableEditMode.postValue(true)
            // Inside run, productId refers to the saved orderProductDetails. When that is null,
            // nothing beyond edit mode is loaded.
            currentOrderItem.orderProductDetails?.run {
                val products = getProductUseCase.invoke()
                // Stops here if the saved product no longer exists in the product list.
                val product = products.find { it.id == productId } ?: return@launch
                currentProduct = product
                loadConfig()
                loadProduct(product)
                // The variant is selected before loadProductQty so that computeSubtotal prices the
                // saved quantity at the variant's price rather than the base price that
                // loadProduct just set.
                loadSelectedProductVariant(productVariants)
                loadProductQty()
                loadSelectedAddOns()
                // loadDiscount runs only after the discount list has been fetched and posted.
                loadDiscountOptions {
                    loadDiscount()
                }
            }
        }
    }

    private fun loadSelectedAddOns() {
        viewModelScope.launch(Dispatchers.IO) {
            val orderAddon = currentOrderItem.orderProductDetails
            if (orderAddon != null) {
                // Repopulates the add-ons saved with the order line.
                mutableDisplaySelectedAddOn.postValue(orderAddon.productAddons)
            }
        }
    }

    private fun loadConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            val configList = getConfigUseCase.invoke()
            // Only the first config row is used. An empty table posts nothing.
            if (configList.isNotEmpty()) {
                val config = configList.first()
                mutableConfig.postValue(config)
            }
        }
    }

    internal fun loadDiscount() {
        val orderDiscount = currentOrderItem.orderDiscount
        if (orderDiscount != null) {
            // A line discount is kept as currentOrderDiscount so it carries into addProductOrder.
            // A quantity discount is only displayed, which leaves currentOrderDiscount null, so
            // the lookup runs again when the order is saved.
            if (orderDiscount.isLineDiscount) {
                currentOrderDiscount = orderDiscount
                mutableDisplayLineDiscount.postValue(orderDiscount)
            } else if (orderDiscount.isQuantityDiscount) {
                val discountLabel = "This product has Quantity Discount : ${orderDiscount.discountName} (Php ${orderDiscount.totalDiscount.toCurrency()})"
                orderDiscount.discountLabel = discountLabel
                mutableDisplayQuantityDiscount.postValue(orderDiscount)
            }
            // The saved amount feeds the total whichever kind of discount it is.
            totalDiscount = orderDiscount.totalDiscount
        }
    }

    private fun loadProductQty() {
        productQuantity = currentOrderItem.quantity
        mutableProductQty.postValue(productQuantity)
        // Round-trips the quantity through a string because computeSubtotal takes the raw text
        // from the view.
        computeSubtotal(productQuantity.toString())
    }

    private fun loadProduct(product: Product) {
        currentProduct = product
        // Resets the product's own qty to 1. The chosen quantity lives in productQuantity and is
        // passed separately as productQty.
        product.qty = 1
        // The base price for one unit. computeSubtotal and selectProductVariant later replace it
        // with price times quantity.
        totalProduct = product.price
        mutableProductDetails.postValue(product)
        mutableProductPrice.postValue(totalProduct)
        val inclusions = "• ${product.productName}"
        mutableDisplayInclusions.postValue(inclusions)
        updateProductTotal()
    }

    /**
     * New-product path: isUpdate stays false and no saved discount is loaded.
     */
    fun loadProductDetails(productString: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val productVariants = getProductVariantUseCase.invoke()
            val product: Product = Gson().fromJson(productString, Product::class.java)
            loadProduct(product)
            loadProductVariants(product.id, productVariants)
            loadDiscountOptions()
            loadConfig()
        }
    }

    private fun loadDiscountOptions(onDiscountList: (() -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            val discountList = getDiscountUseCase.invoke()
            // An empty result keeps the cached list, and that cached list is still posted.
            if (discountList.isNotEmpty()) {
                discounts.clear()
                discounts.addAll(discountList)
            }
            mutableDiscountOptions.postValue(discounts)
            // The callback runs on the IO coroutine after the list has been posted.
            onDiscountList?.invoke()
        }
    }

    private fun loadProductVariants(
        productId: Int,
        productVariants: List<ProductVariant>,
        selectedVariant: ProductVariant? = null
    ) {
        // Nothing is posted for a product with no variants, so the view gets no variant list at
        // all.
        val filteredProductVariants = productVariants.filter { it.productId == productId }
        if (filteredProductVariants.isNotEmpty()) {
            val selectedProductVariant = SelectedProductVariant(
                productVariants = filteredProductVariants,
                selectedVariant = selectedVariant
            )
            mutableProductVariants.postValue(selectedProductVariant)
        }
    }

    fun addProductOrder(
        addOns: List<ProductAddOn>,
        areAllReadyAndPrepList: ArrayList<Boolean>,
        isDiscountValidated: Boolean
    ) {
        // The checks run in this order: PIN validation, add-on readiness, then variant selection.
        // Only the first failing check's message is shown.
        if (!isDiscountValidated) {
            mutableDisplayError.postValue("Complete discount PIN validation to proceed.")
            return
        }
        if (areAllReadyAndPrepList.contains(false)) {
            mutableDisplayError.postValue("Please complete details of addons before adding this order.")
        } else if (currentProduct.variant == 1 && !this::selectedProductVariant.isInitialized) {
            mutableDisplayError.postValue("Please select a variant before adding this order.")
        } else {
            // Includes add-ons but not the discount.
            val orderTotal = totalProduct + totalAddOn
            val productVariant: OrderProductVariant? =
                if (currentProduct.variant == 1) {
                    OrderProductVariant(
                        productVariantId = selectedProductVariant.id,
                        productVariantName = selectedProductVariant.optionName,
                        productVariantPrice = selectedProductVariant.price
                    )
                } else null
            // The unit price times the quantity, without add-ons. For example, a variant priced 80
            // at quantity 2 gives 160.
            val currentProductPrice = run {
                if (currentProduct.variant == 1) {
                    productVariant!!.productVariantPrice * productQuantity
                } else {
                    currentProduct.price * productQuantity
                }
            }

            val productDetails = OrderProductDetails(
                productId = currentProduct.id,
                productName = currentProduct.productName,
                productPrice = currentProduct.price,
                productTotal = currentProductPrice,
                categoryId = currentProduct.categoryId,
                productQty = productQuantity,
                hasVariant = currentProduct.variant == 1,
                productVariant = productVariant,
                productAddons = addOns
            )

            // The discount is compared against the product amount alone. With 160 as above, a
            // discount of 200 is rejected even when add-ons would raise the order total above it.
            if (totalDiscount > currentProductPrice) {
                mutableDisplayError.postValue("Invalid discount amount. Kindly update your discount not higher than your order total.")
            } else {
                // In edit mode the saved item is changed in place, so whoever holds that instance
                // sees the new values.
                if (isUpdate) {
                    currentOrderItem.run {
                        currentOrderItem.total = orderTotal
                        currentOrderItem.orderProductDetails = productDetails
                        currentOrderItem.orderDiscount = currentOrderDiscount
                        validateQuantityDiscount(currentOrderItem, productDetails)
                    }
                } else {
                    val orderItem = OrderItem(
                        name = currentProduct.productName,
                        price = currentProduct.price,
                        qty = currentProduct.qty,
                        total = orderTotal,
                        orderProductDetails = productDetails,
                        orderDiscount = currentOrderDiscount
                    )
                    validateQuantityDiscount(orderItem, productDetails)
                }
            }
        }
    }

    private fun validateQuantityDiscount(
        orderItem: OrderItem,
        productDetails: OrderProductDetails,
        isUpdateDialogOnly: Boolean = false,
        onUpdateOrderDiscount: ((OrderDiscount) -> Unit)? = null
    ) {
        // A discount that is already held is kept as it is. When none is held, the chain goes
        // through ifNull to the quantity-discount lookup.
        currentOrderDiscount?.let {
            if (!it.isLineDiscount) {
                // isUpdateDialogOnly is set only by updateQuantityDiscountTotal, which routes the
                // result to updateTotalAndDiscountTotal instead of posting it.
                if (isUpdateDialogOnly) {
                    updateTotalAndDiscountTotal(orderItem, onUpdateOrderDiscount)
                } else {
                    mutableUpdateProductOrder.postValue(orderItem)
                }
            } else {
                mutableUpdateProductOrder.postValue(orderItem)
            }
        }.ifNull {
            checkForQuantityDiscount(
                productDetails,
                orderItem
            ) { orderItem ->
                if (isUpdateDialogOnly) {
                    updateTotalAndDiscountTotal(orderItem, onUpdateOrderDiscount)
                } else {
                    mutableUpdateProductOrder.postValue(orderItem)
                }
            }
        }
    }

    @Suppress("EmptyMethod")
    internal fun updateTotalAndDiscountTotal(
        orderItem: OrderItem,
        onUpdateOrderDiscount: ((OrderDiscount) -> Unit)? = null
    ) {
    }


    private fun checkForQuantityDiscount(
        productDetails: OrderProductDetails,
        orderItem: OrderItem,
        onDisplayProductOrderAfterDiscount: (OrderItem) -> Unit
    ) {
        // All three discount tables are read in full on each call and matched in memory.
        viewModelScope.launch(Dispatchers.IO) {
            val quantityDiscounts = getDiscountQuantityUseCase.invoke()
            val quantityProducts = getDiscountQuantityProductUseCase.invoke()
            val quantityTier = getDiscountQuantityTierUseCase.invoke()

            // Quantity discounts whose endDate dateStringIsExpired reports as expired are dropped
            // before any matching.
            val validQuantityDiscounts = quantityDiscounts.filter {
                !it.endDate.dateStringIsExpired()
            }
            if (validQuantityDiscounts.isNotEmpty()) {
                val quantityDiscountIDList =
                    validQuantityDiscounts.map { it.id }
                val acceptableProducts = arrayListOf<QuantityDiscountProduct>()
                val acceptableQuantityTiers = arrayListOf<DiscountQuantityTier>()
                // Collects the product links and tiers that belong to the unexpired discounts
                // only.
                quantityDiscountIDList.forEach { discountQuantityID ->
                    acceptableProducts.addAll(
                        quantityProducts.filter { it.qtyDiscountId == discountQuantityID }
                    )
                    acceptableQuantityTiers.addAll(
                        quantityTier.filter { it.qtyDiscountId == discountQuantityID }
                    )
                }
                if (acceptableProducts.isNotEmpty()) {
                    val filteredProducts =
                        acceptableProducts.filter { it.productId == productDetails.productId }
                    if (filteredProducts.isNotEmpty()) {
                        // Keeps only tiers of discounts that list this product. For example, when
                        // discounts A and B are unexpired but only A lists the product, B's tiers
                        // are ignored.
                        val productTiers = acceptableQuantityTiers.filter { tier ->
                            filteredProducts.any { it.qtyDiscountId == tier.qtyDiscountId }
                        }
                        var quantityTiers =
                            productTiers.filter { it.qty == productDetails.productQty }
                        if (quantityTiers.isEmpty()) {
                            // When no tier matches the exact quantity, the tiers with the highest
                            // qty below it are used instead. For example, with tiers at 3, 5 and 10
                            // and a quantity of 7, the 5 tier is picked. The tiers come only from the
                            // unexpired quantity discounts that list this product.
                            val highestQty = productTiers.filter { it.qty <= productDetails.productQty }.maxOfOrNull { it.qty }
                            quantityTiers = productTiers.filter { it.qty == highestQty }
                        }
                        // When no tier is at or below the quantity, highestQty is null, no tier
                        // matches, and the item's orderDiscount is left as it was.
                        if (quantityTiers.isNotEmpty()) {

                            // When several discounts share a tier at the same qty, the first in
                            // table order wins.
                            val selectedQuantityTier = quantityTiers.first()

                            val discountQty = validQuantityDiscounts.find {
                                it.id == selectedQuantityTier.qtyDiscountId
                            }

                            if (discountQty != null) {
                                var totalLineDiscount = 0.0
                                var newPrice = 0.0
                                // Any discountType other than the two strings below leaves both
                                // values at 0.0. For "amount", the rate becomes the whole line
                                // discount and newPrice stays 0.0.
                                when (selectedQuantityTier.discountType) {
                                    "percent" -> {
                                        val productPrice = orderItem.orderPrice
                                        // For example, an orderPrice of 100 with a rate of 10 at
                                        // quantity 3 gives newTotalPrice = 90 × 3 = 270 and
                                        // newPrice = 90. With originalTotalWithoutAddOn at 300,
                                        // totalLineDiscount is 30.
                                        val discount =
                                            (selectedQuantityTier.discountRate / 100)
                                        val newTotalPrice =
                                            (productPrice - (productPrice * (discount))) * productDetails.productQty
                                        newPrice = newTotalPrice / productDetails.productQty
                                        totalLineDiscount =
                                            orderItem.originalTotalWithoutAddOn - newTotalPrice
                                    }

                                    "amount" -> totalLineDiscount =
                                        selectedQuantityTier.discountRate
                                }
                                // Replaces whatever discount the item held with one built from the
                                // matched discount's id and name, totalLineDiscount and newPrice.
                                orderItem.orderDiscount =
                                    OrderDiscount(
                                        discountQty.id,
                                        discountQty.name,
                                        "Quantity Discount",
                                        true,
                                        totalLineDiscount,
                                        0.0,
                                        newPrice,
                                        false
                                    )

                            }

                        }

                    } else {
                        // The product is listed by no unexpired quantity discount, so any previous
                        // discount is cleared.
                        orderItem.orderDiscount = null
                    }
                } else {
                    orderItem.orderDiscount = null
                }
            } else {
                orderItem.orderDiscount = null
            }

            // Runs on the IO coroutine in every case, after the discount has been set, cleared or
            // left unchanged.
            onDisplayProductOrderAfterDiscount.invoke(orderItem)

        }

    }

    fun computeSubtotal(quantity: String) {
        // toInt throws NumberFormatException on empty or non-numeric text.
        productQuantity = quantity.toInt()
        // The variant price is used only when the product has variants and one is selected. For
        // example, a variant priced 120 at quantity 3 gives 360. Otherwise the base price is
        // multiplied.
        totalProduct = if (currentProduct.variant == 1)
            if (this::selectedProductVariant.isInitialized)
                (selectedProductVariant.price * productQuantity)
            else
                (currentProduct.price * productQuantity)
        else
            (currentProduct.price * productQuantity)

        mutableProductPrice.postValue(totalProduct)
        updateProductTotal()
    }

    private fun updateProductTotal() {
        val total =
            (totalProduct + totalAddOn) - totalDiscount
        mutableProductTotal.postValue(total)
    }

    /**
     * Rebuilds the product details the way addProductOrder does, but with no add-ons and no
     * validation, and only in edit mode. The result goes to the dialog callback instead of being
     * posted.
     */
    fun updateQuantityDiscountTotal(onUpdateOrderDiscount: (OrderDiscount) -> Unit) {
        val orderTotal = totalProduct + totalAddOn
        val productVariant: OrderProductVariant? =
            if (currentProduct.variant == 1) {
                OrderProductVariant(
                    productVariantId = selectedProductVariant.id,
                    productVariantName = selectedProductVariant.optionName,
                    productVariantPrice = selectedProductVariant.price
                )
            } else null
        val currentProductPrice = run {
            if (currentProduct.variant == 1) {
                productVariant!!.productVariantPrice * productQuantity
            } else {
                currentProduct.price * productQuantity
            }
        }

        val productDetails = OrderProductDetails(
            productId = currentProduct.id,
            productName = currentProduct.productName,
            productPrice = currentProduct.price,
            productTotal = currentProductPrice,
            categoryId = currentProduct.categoryId,
            productQty = productQuantity,
            hasVariant = currentProduct.variant == 1,
            productVariant = productVariant,
            productAddons = emptyList()
        )

        if (isUpdate) {
            currentOrderItem.run {
                currentOrderItem.total = orderTotal
                currentOrderItem.orderProductDetails = productDetails
                currentOrderItem.orderDiscount = currentOrderDiscount
                validateQuantityDiscount(
                    currentOrderItem,
                    productDetails,
                    true,
                    onUpdateOrderDiscount
                )
            }
        }

    }

    /**
     * The argument replaces totalAddOn, so callers pass the full add-on total rather than an
     * increment. For example, calling it with 30 and then 45 leaves 45.
     */
    fun addAddOnPrice(addOnPrice: Double) {
        totalAddOn = addOnPrice
        mutableAddOnTotal.postValue(addOnPrice)
        updateProductTotal()
    }

    /**
     * Passing null clears the held discount and sets the discount total back to 0.
     */
    fun addDiscountTotal(orderDiscount: OrderDiscount?) {
        currentOrderDiscount = orderDiscount
        totalDiscount = orderDiscount?.totalDiscount ?: 0.0
        mutableDiscountTotal.postValue(totalDiscount)
        updateProductTotal()
    }

    fun selectProductVariant(productVariant: ProductVariant) {
        selectedProductVariant = productVariant
        // Prices the newly selected variant at the current quantity, the same way computeSubtotal
        // does.
        totalProduct = selectedProductVariant.price * productQuantity
        mutableProductPrice.postValue(totalProduct)
        updateProductTotal()
    }

    private fun loadSelectedProductVariant(productVariants: List<ProductVariant>) {
        currentOrderItem.orderProductDetails.run {
            // When orderProductDetails is null, this?.hasVariant is null rather than false, so
            // execution continues, but no variant matches a null productId and nothing is
            // selected.
            if (this?.hasVariant == false) return
            val filteredProductVariants =
                productVariants.filter { it.productId == this?.productId }
            val selectedVariant = filteredProductVariants.firstOrNull {
                it.id == this?.productVariant?.productVariantId
            }
            // A saved variant that no longer exists leaves selectedProductVariant uninitialized
            // and posts no variant list.
            if (selectedVariant != null) {
                selectedProductVariant = selectedVariant
                loadProductVariants(
                    productId = this?.productId ?: 0,
                    productVariants = productVariants,
                    selectedVariant = selectedVariant
                )
            }
        }
    }

    /**
     * Pairs a product's variants with the one to preselect, which stays null on the new-product
     * path.
     */
    class SelectedProductVariant(
        val productVariants: List<ProductVariant>,
        val selectedVariant: ProductVariant? = null
    )

}
