/*
 * Backs the dialog that builds a menu order line or edits an existing one. loadMenuDetails starts
 * a new order from a menu passed as JSON, and loadOrderItemDetails reopens a saved OrderItem. Both
 * load the config, menu price, flexible and fixed menu products, and discount options on IO
 * coroutines, and every result reaches the view through LiveData postValue. The fields totalMenu,
 * totalAddOn and totalDiscount are shared, and their combination gives the displayed total.
 * addProductOrder validates the dialog, builds OrderMenuDetails, looks for a quantity discount
 * when no discount is already held, and posts the item to the add or update stream. The nested
 * launches are not awaited, so the loaders run concurrently with each other.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.FixedProductDetails
import com.cyravan.mercury.data.model.local.FlexibleProduct
import com.cyravan.mercury.data.model.local.FlexibleProductDetails
import com.cyravan.mercury.data.model.local.MenuOrderDisplay
import com.cyravan.mercury.data.model.local.OrderDiscount
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderMenuDetails
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.data.model.local.db.AddOnVariant
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Config
import com.cyravan.mercury.data.model.local.db.Discount
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetConfigUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityTierUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountQuantityUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetDiscountUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetMenuItemUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase
import com.cyravan.mercury.util.extension.dateStringIsExpired
import com.cyravan.mercury.util.extension.toCurrency
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each injected use case returns a whole table from local storage, and the filtering by menu,
 * category or discount id happens in memory here.
 */
class CreateOrderMenuViewModel @Inject constructor(
    private val getMenuUseCase: GetMenuUseCase,
    private val getMenuItemUseCase: GetMenuItemUseCase,
    private val getAddOnUseCase: GetAddOnUseCase,
    private val getAddOnVariantUseCase: GetAddOnVariantUseCase,
    private val getProductUseCase: GetProductUseCase,
    private val getProductVariantUseCase: GetProductVariantUseCase,
    private val getCategoryUseCase: GetCategoryUseCase,
    private val getDiscountUseCase: GetDiscountUseCase,
    private val getDiscountQuantityUseCase: GetDiscountQuantityUseCase,
    private val getDiscountQuantityTierUseCase: GetDiscountQuantityTierUseCase,
    private val getDiscountQuantityProductUseCase: GetDiscountQuantityProductUseCase,
    private val getConfigUseCase: GetConfigUseCase
) : ViewModel() {

    // orders
    private lateinit var currentOrderItem: OrderItem

    // menu
    private lateinit var currentMenu: Menu
    /**
     * Unit price saved as OrderMenuDetails.menuPrice and OrderItem.price. loadMenu sets it to
     * the menu price and computeSubtotalIfBaseOnHighest updates it.
     */
    private var menuPricePerQuantity = 0.0

    // product
    private var totalMenu = 0.0
    private var totalProductInMenu = 0
    /**
     * Add-on sum last passed to addAddOnPrice; each call replaces it rather than adding to it.
     */
    private var totalAddOn = 0.0
    /**
     * Set by loadDiscount on edit or by addDiscountTotal, and subtracted when the displayed total
     * is computed.
     */
    private var totalDiscount = 0.0
    /**
     * Discount chosen in the dialog, or a restored line discount; while it is non-null,
     * validateQuantityDiscount skips the quantity discount lookup and posts directly.
     */
    private var currentOrderDiscount: OrderDiscount? = null
    /**
     * Set only by loadOrderItemDetails; it makes loadMenuProducts restore saved flexible
     * selections and makes postMenuOrder use the update stream.
     */
    private var isUpdate = false

    // live data
    private val mutableMenuQty = MutableLiveData<Int>()
    private val mutableMenuPrice = MutableLiveData<Double>()
    private val mutableAddOnTotal = MutableLiveData<Double>()
    private val mutableDiscountTotal = MutableLiveData<Double>()
    private val mutableMenuTotal = MutableLiveData<Double>()
    /**
     * Receives finished new items, while the next stream receives edited items; postMenuOrder
     * picks between them.
     */
    private val mutableAddMenuOrder = MutableLiveData<OrderItem>()
    private val mutableUpdateMenuOrder = MutableLiveData<OrderItem>()
    /**
     * Carries the validation messages from addProductOrder.
     */
    private val mutableDisplayError = MutableLiveData<String>()
    private val mutableDisplayQuantityDiscount = MutableLiveData<OrderDiscount>()
    private val mutableDisplayLineDiscount = MutableLiveData<OrderDiscount>()
    private val mutableDiscountOptions = MutableLiveData<List<Discount>>()
    private val mutableMenuDetails = MutableLiveData<Menu>()
    private val mutableDisplaySelectedAddOn = MutableLiveData<List<ProductAddOn>>()
    private val mutableDisplayInclusions = MutableLiveData<String>()
    private val mutableConfig = MutableLiveData<Config>()
    private val mutableEditMode = MutableLiveData<Boolean>()
    private val mutableProductFixed = MutableLiveData<MenuOrderDisplay>()

    /**
     * Emits the shared menuOrderDisplay object itself, with its flexible slots, fixed products,
     * categories and all product variants.
     */
    val displayProductFixed: LiveData<MenuOrderDisplay> get() = mutableProductFixed
    val displayEditMode: LiveData<Boolean> get() = mutableEditMode
    val displayMenuQty: LiveData<Int> get() = mutableMenuQty
    val displayMenuPrice: LiveData<Double> get() = mutableMenuPrice
    val addMenuOrder: LiveData<OrderItem> get() = mutableAddMenuOrder
    val updateMenuOrder: LiveData<OrderItem> get() = mutableUpdateMenuOrder
    val displayAddOnTotal: LiveData<Double> get() = mutableAddOnTotal
    val displayDiscountTotal: LiveData<Double> get() = mutableDiscountTotal
    val displayMenuTotal: LiveData<Double> get() = mutableMenuTotal
    val displayError: LiveData<String> get() = mutableDisplayError
    val displayQuantityDiscount: LiveData<OrderDiscount> get() = mutableDisplayQuantityDiscount
    val displayLineDiscount: LiveData<OrderDiscount> get() = mutableDisplayLineDiscount
    val displayMenuDetails: LiveData<Menu> get() = mutableMenuDetails
    val displayConfig: LiveData<Config> = mutableConfig
    val displaySelectedAddOn: LiveData<List<ProductAddOn>> = mutableDisplaySelectedAddOn
    val displayOrderInclusion: LiveData<String> = mutableDisplayInclusions

    private val addOns = arrayListOf<AddOn>()
    private val addOnVariants = arrayListOf<AddOnVariant>()

    /**
     * Number of menu sets ordered, 1 by default; updateMenuQuantity and loadMenuQty change it, and
     * every subtotal multiplies by it.
     */
    private var menuQuantity = 1
    /**
     * Replaced only when the store returns a non-empty list, so an empty read keeps the previous
     * options.
     */
    private val discounts = arrayListOf<Discount>()

    /**
     * One instance for the whole dialog; loadMenuProducts fills it, and
     * computeSubtotalIfBaseOnHighest, addProductOrder and selectedFlexibleProducts read the
     * flexible selections from it.
     */
    private val menuOrderDisplay = MenuOrderDisplay()

    /**
     * The displayed total is menu subtotal plus add-ons minus discount, e.g. 2 × 150 = 300, plus
     * 40 in add-ons, minus 20 discount, gives 320.
     */
    private fun updateMenuTotal() {
        val totalMenu = this.totalMenu + totalAddOn - totalDiscount
        mutableMenuTotal.postValue(totalMenu)
    }

    /**
     * currentOrderItem is only initialised by loadOrderItemDetails, so calling this for a new
     * order throws UninitializedPropertyAccessException.
     */
    fun removeProductOrder(onRemoveProductItem: (OrderItem) -> Unit) {
        onRemoveProductItem(currentOrderItem)
    }

    fun loadOrderItemDetails(orderItemString: String) {
        // Parsing runs on the caller's thread before the launch, so malformed JSON throws to the
        // caller.
        val orderItem: OrderItem = Gson().fromJson(orderItemString, OrderItem::class.java)

        viewModelScope.launch(Dispatchers.IO) {
            currentOrderItem = orderItem
            isUpdate = true

            mutableEditMode.postValue(true)

            // An edited item without menu details stops here, after edit mode has already been
            // posted.
            val orderMenuDetails = currentOrderItem.orderMenuDetails ?: return@launch

            // get menu
            val menuList = getMenuUseCase.invoke()
            val menu = menuList.find { it.id == orderMenuDetails.menuId }
            // If the saved menu id is no longer in storage, this throws IllegalStateException
            // inside the coroutine and nothing further loads.
            currentMenu = checkNotNull(menu)

            loadConfig()
            // loadMenu resets the unit price to the menu price, and loadMenuQty then recomputes it
            // with the saved quantity. loadMenuProducts recomputes again once the flexible slots
            // exist. loadDiscount waits for the discount options through the callback.
            loadMenu(currentMenu)
            loadMenuQty()
            loadMenuProducts(currentMenu)
            loadSelectedAddOns()
            loadDiscountOptions { loadDiscount() }
        }
    }

    /**
     * Only the first config row is used, and an empty table leaves displayConfig unset.
     */
    private fun loadConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            val configList = getConfigUseCase.invoke()
            if (configList.isEmpty()) return@launch
            val config = configList.first()
            mutableConfig.postValue(config)
        }
    }

    /**
     * Restores the edited item's discount. A line discount becomes currentOrderDiscount so it is
     * carried into the save, while a quantity discount is only shown with a label; both set
     * totalDiscount.
     */
    private fun loadDiscount() {
        val orderDiscount = currentOrderItem.orderDiscount ?: return

        if (orderDiscount.isLineDiscount) {
            currentOrderDiscount = orderDiscount
            mutableDisplayLineDiscount.postValue(orderDiscount)
        } else if (orderDiscount.isQuantityDiscount) {
            val totalDiscount = "This product has Quantity Discount : ${orderDiscount.discountName} (Php ${orderDiscount.totalDiscount.toCurrency()})"
            orderDiscount.discountLabel = totalDiscount
            mutableDisplayQuantityDiscount.postValue(orderDiscount)
        }

        // No total is posted here, so the displayed total reflects this value the next time
        // updateMenuTotal or updateProductTotal runs.
        this.totalDiscount = orderDiscount.totalDiscount
    }

    /**
     * Restores the saved quantity and recomputes the subtotal, which needs currentMenu already set
     * by loadMenu.
     */
    private fun loadMenuQty() {
        menuQuantity = currentOrderItem.quantity
        mutableMenuQty.postValue(currentOrderItem.quantity)

        computeSubtotalIfBaseOnHighest()
    }

    /**
     * Sets qty on the menu object itself to 1, and makes the unit price and the subtotal both
     * equal the menu price until a recompute.
     */
    private fun loadMenu(menu: Menu) {
        currentMenu = menu
        currentMenu.qty = 1
        totalMenu = currentMenu.price
        menuPricePerQuantity = currentMenu.price
        mutableMenuDetails.postValue(menu)
        mutableMenuPrice.postValue(totalMenu)

        val inclusion = "\u2022 " + currentMenu.menuName
        mutableDisplayInclusions.postValue(inclusion)
        updateMenuTotal()
    }

    /**
     * Entry point for a new order; the JSON is parsed inside the coroutine, so a parse failure
     * ends that coroutine.
     */
    fun loadMenuDetails(menuString: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val menu: Menu = Gson().fromJson(menuString, Menu::class.java)

            loadMenu(menu)
            loadMenuProducts(menu)
            loadDiscountOptions()
            loadConfig()
        }
    }

    /**
     * Turns the menu's items into flexible slots, where the customer picks a product from a
     * category, and fixed products. It stores them in menuOrderDisplay and recomputes the
     * subtotal.
     */
    private fun loadMenuProducts(menu: Menu?) {
        viewModelScope.launch(Dispatchers.IO) {
            if (menu == null) return@launch

            val menuItemList =  getMenuItemUseCase.invoke()
            val menuItems = menuItemList.filter { it.menuId == menu.id }
            totalProductInMenu = menuItems.size
            // A menu without items posts nothing and leaves menuOrderDisplay with its earlier
            // lists.
            if (menuItems.isEmpty()) return@launch

            val productList = getProductUseCase.invoke()
            val categoryList = getCategoryUseCase.invoke()
            val flexVariantList = getProductVariantUseCase.invoke()

            val flexibleProducts = arrayListOf<FlexibleProductDetails>()
            val fixedProductList = arrayListOf<FixedProductDetails>()

            val categories = arrayListOf<Category>()

            for (menuItem in menuItems) {
                val categoryId = menuItem.categoryId
                // Every item whose category is found adds that category, so two items in one
                // category add it twice; an item with no category found is still processed with a
                // null category.
                val category = categoryList.find { it.id == menuItem.categoryId }
                if (category != null) categories.add(category)

                when (menuItem.itemType) {
                    "flexible" -> {
                        // The slot offers every product in the item's category, sorted by name
                        // ignoring case; an empty category adds no slot.
                        val productsUnderMenu = productList.filter { it.categoryId == categoryId }
                        if (productsUnderMenu.isEmpty()) continue
                        val sortedList = productsUnderMenu.sortedWith { s1, s2 ->
                            String.CASE_INSENSITIVE_ORDER.compare(s1.productName, s2.productName)
                        }

                        if (isUpdate) {
                            // get specific product
                            val flexibleProduct =
                                currentOrderItem.orderMenuDetails?.flexibleProductList?.find { it.menuItemId == menuItem.id }
                            // On edit, the saved selection is matched by menuItemId, and a menu
                            // item with no saved selection gets no slot.
                            if (flexibleProduct == null)
                                continue

                            val flexibleDetails =
                                FlexibleProductDetails(sortedList, flexibleProduct, category)
                            flexibleProducts.add(flexibleDetails)
                        } else {
                            // A new order starts each slot with no product and no variant
                            // selected, tied to the menu item id.
                            flexibleProducts.add(
                                FlexibleProductDetails(
                                    sortedList,
                                    FlexibleProduct(null, null, menuItem.id),
                                    category
                                )
                            )
                        }
                    }

                    "fixed" -> {
                        // combo ids are "productId" or "productId|variantId"
                        val combos = menuItem.comboIds
                        // For example, "12|5" gives productId "12", variantId "5" and
                        // isWithVariant true. "12" gives "12" for both ids with isWithVariant
                        // false. "12|" leaves variantId empty and takes the no-variant branch. A
                        // non-numeric id makes toInt throw.
                        val isWithVariant = combos.contains("|")
                        val splitCombo = combos.split("|")
                        val productId = splitCombo.first()
                        val variantId = splitCombo.last()

                        if (isWithVariant && variantId.isNotEmpty()) {
                            // A fixed item whose product or variant is missing is skipped through
                            // continue.
                            val fixedProduct = productList.find { it.id == productId.toInt() }
                                ?: continue

                            val fixedVariant = flexVariantList.find { it.id == variantId.toInt() }
                                ?: continue

                            fixedProductList.add(
                                FixedProductDetails(
                                    fixedProduct, menuItem.quantity, fixedVariant, menuItem.id, category
                                )
                            )
                        } else {
                            val fixedProduct= productList.find { it.id == productId.toInt() }
                                ?: continue

                            fixedProductList.add(
                                FixedProductDetails(
                                    fixedProduct, menuItem.quantity, null, menuItem.id, category
                                )
                            )
                        }
                    }
                }
            }

            // These lists are replaced on the same shared object, which is then posted again.
            menuOrderDisplay.flexibleProducts = flexibleProducts
            menuOrderDisplay.categoryList = categories
            menuOrderDisplay.fixedProducts = fixedProductList
            menuOrderDisplay.apply {
                allProductVariantList = flexVariantList
            }

            mutableProductFixed.postValue(menuOrderDisplay)
            computeSubtotalIfBaseOnHighest()
        }
    }

    /**
     * The optional callback runs after the options are refreshed; the edit path uses it to call
     * loadDiscount.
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

    /**
     * When highestPriceItem is 1, the unit price becomes the highest product or variant price
     * among the selections. This happens only once every slot has a product, because run executes
     * only when find returns null; otherwise the previous prices stay. For example, products at
     * 120 and 150 with a variant at 160 and quantity 2 give unit 160 and totalMenu 320. The other
     * branch posts price × quantity, e.g. 150 × 3 = 450, as the menu price. Both branches need
     * currentMenu to be set.
     */
    fun computeSubtotalIfBaseOnHighest() {
        if (currentMenu.highestPriceItem == 1) {
            if (menuOrderDisplay.flexibleProducts.isNotEmpty()) {
                menuOrderDisplay.flexibleProducts.find { it.flexibleProduct.selectedProduct == null }
                    ?: run {
                        val highestPriceProduct = menuOrderDisplay.flexibleProducts.maxOf {
                            it.flexibleProduct.selectedProduct?.price ?: 0.0
                        }

                        val highestPriceVariant = menuOrderDisplay.flexibleProducts.maxOf {
                            it.flexibleProduct.selectedProductVariant?.price ?: 0.0
                        }

                        val highestPrice = maxOf(highestPriceProduct, highestPriceVariant)

                        menuPricePerQuantity = highestPrice
                        totalMenu = menuQuantity * highestPrice
                        mutableMenuPrice.postValue(highestPrice)
                    }
            }
        } else {
            menuPricePerQuantity = currentMenu.price
            totalMenu = currentMenu.price * menuQuantity
            mutableMenuPrice.postValue(totalMenu)
        }

        updateProductTotal()
    }

    /**
     * Same formula as updateMenuTotal.
     */
    private fun updateProductTotal() {
        val totalMenu = totalMenu + totalAddOn - totalDiscount
        mutableMenuTotal.postValue(totalMenu)
    }

    /**
     * The checks run in order: discount PIN, add-on readiness, then flexible selections. The first
     * failure posts its message and returns without building an order.
     */
    fun addProductOrder(addOns: List<ProductAddOn>, areAllReadyAndPrepList: ArrayList<Boolean>, isDiscountValidated: Boolean) {
        if (!isDiscountValidated) {
            mutableDisplayError.postValue("Complete discount PIN validation to proceed.")
            return
        }

        // validate addon
        if (areAllReadyAndPrepList.contains(false)) {
            mutableDisplayError.postValue("Please complete details of addons before adding this order.")
            return
        }

        // validate flexible product
        menuOrderDisplay.flexibleProducts.apply {
            if (this.isNotEmpty()) {
                var hasErrorMessage = ""
                this.forEach {
                    it.flexibleProduct.selectedProduct?.let { product ->

                        when (product.variant) {
                            1 -> {
                                it.flexibleProduct.selectedProductVariant ?: kotlin.run {
                                    hasErrorMessage = "Select all variant first"
                                    return@forEach
                                }
                            }
                            else -> {}
                        }
                    } ?: kotlin.run {
                        hasErrorMessage = "Select all product first"
                        return@forEach
                    }
                }

                if (hasErrorMessage.isNotEmpty()) {
                    mutableDisplayError.postValue(hasErrorMessage)
                    return
                }
            }
        }

        // menuTotal is the menu subtotal alone, without add-ons or discount.
        val createdOrderMenuDetails = OrderMenuDetails(
            menuId = currentMenu.id,
            menuName = currentMenu.menuName,
            menuPrice = menuPricePerQuantity,
            menuTotal = totalMenu,
            menuQty = menuQuantity,
            productAddons = addOns,
            flexibleProductList = selectedFlexibleProducts()
        )
        // Edit mode changes the loaded OrderItem in place instead of creating a new one.
        if (isUpdate) {
            val updatedOrderItem = currentOrderItem.apply {
                total = totalMenu
                price = menuPricePerQuantity
                qty = menuQuantity
                orderMenuDetails = createdOrderMenuDetails
                orderDiscount = currentOrderDiscount
            }

            // check if there is quantity discount
            validateQuantityDiscount(updatedOrderItem, createdOrderMenuDetails)
        } else {
            // The new item's id is the current epoch time in milliseconds as a string.
            val newOrderItem = OrderItem(
                System.currentTimeMillis().toString(),
                currentMenu.menuName,
                menuPricePerQuantity,
                menuQuantity,
                totalMenu,
                null,
                createdOrderMenuDetails,
                currentOrderDiscount
            )

            // check if there is quantity discount
            validateQuantityDiscount(newOrderItem, createdOrderMenuDetails)
        }
    }

    /**
     * Copies each slot's current product, variant and menu item id into a new FlexibleProduct, one
     * per slot in slot order.
     */
    private fun selectedFlexibleProducts(): List<FlexibleProduct> {
        val flexibleProductList = arrayListOf<FlexibleProduct>()
        menuOrderDisplay.flexibleProducts.forEach {
            val selectedFlexibleProduct = FlexibleProduct(
                it.flexibleProduct.selectedProduct,
                it.flexibleProduct.selectedProductVariant,
                it.flexibleProduct.menuItemId
            )
            flexibleProductList.add(selectedFlexibleProduct)
        }

        return flexibleProductList
    }

    /**
     * A held discount of either kind skips the quantity lookup and the item is posted as is. Only
     * when no discount is held does checkForQuantityDiscount run first. With isUpdateDialogOnly
     * set, the result goes to updateTotalAndDiscountTotal instead of a stream.
     */
    private fun validateQuantityDiscount(
        orderItem: OrderItem,
        menuDetails: OrderMenuDetails,
        isUpdateDialogOnly: Boolean = false,
        onUpdateOrderDiscount: ((OrderDiscount) -> Unit)? = null
    ) {

        currentOrderDiscount?.apply {
            if (!this.isLineDiscount) {
                if (isUpdateDialogOnly) {
                    updateTotalAndDiscountTotal(orderItem, onUpdateOrderDiscount)
                } else {
                    postMenuOrder(orderItem)
                }
            } else {
                postMenuOrder(orderItem)
            }
        } ?: kotlin.run {
            checkForQuantityDiscount(menuDetails, orderItem) {
                if (isUpdateDialogOnly) {
                    updateTotalAndDiscountTotal(it, onUpdateOrderDiscount)
                } else {
                    postMenuOrder(orderItem)
                }
            }
        }

    }

    // An edited item goes to the update stream, a new one to the add stream.
    private fun postMenuOrder(orderItem: OrderItem) =
        if (isUpdate) mutableUpdateMenuOrder.postValue(orderItem) else mutableAddMenuOrder.postValue(orderItem)

    private fun updateTotalAndDiscountTotal(orderItem: OrderItem, onUpdateOrderDiscount: ((OrderDiscount) -> Unit)? = null) {
    }

    /**
     * Finds a quantity discount through a chain of lookups: a discount product whose productId
     * equals the menu id, then its quantity discount, then expiry, then a tier, then the minimum
     * quantity. Each failed step ends with the item posted without a discount.
     */
    private fun checkForQuantityDiscount(menuDetails: OrderMenuDetails, orderItem: OrderItem, onDisplayProductOrderAfterDiscount: (OrderItem) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val discountQuantityList = getDiscountQuantityUseCase.invoke()
            val discountProductList = getDiscountQuantityProductUseCase.invoke()
            val discountQtyTier = getDiscountQuantityTierUseCase.invoke()

            if (discountQuantityList.isEmpty()) {
                orderItem.orderDiscount = null
                onDisplayProductOrderAfterDiscount.invoke(orderItem)
            } else {
                // The variant id is 0 unless the item's product details report a variant; a
                // discount product with isAllVariant 1 is matched against 0.
                val productVariantId = if (orderItem.orderProductDetails?.hasVariant == true) orderItem.orderProductDetails?.productVariant?.productVariantId ?: 0 else 0
                val findDiscountProductList = discountProductList.filter { it.productId == menuDetails.menuId }
                val discountProduct = findDiscountProductList.find {
                    val productId = if (it.isAllVariant == 1) 0 else productVariantId
                    it.variantId == productId
                } ?: run {
                    // The item was built with currentOrderDiscount null on this path, so it is
                    // still posted without a discount.
                    onDisplayProductOrderAfterDiscount.invoke(orderItem)
                    return@launch
                }

                val discountQuantity = discountQuantityList.find { it.id == discountProduct.qtyDiscountId }
                discountQuantity ?: run {
                    orderItem.orderDiscount = null
                    onDisplayProductOrderAfterDiscount.invoke(orderItem)
                    return@launch
                }

                // check if not expired
                val isExpired = discountQuantity.endDate.dateStringIsExpired()
                if (isExpired) {
                    orderItem.orderDiscount = null
                    onDisplayProductOrderAfterDiscount.invoke(orderItem)
                    return@launch
                }

                val discountTierList = discountQtyTier.filter { it.qtyDiscountId == discountQuantity.id }

                // The first tier found for the discount is the one used for the threshold and the
                // rate.
                val discountTier = discountTierList.find { it.qtyDiscountId == discountQuantity.id }
                discountTier ?: kotlin.run {
                    orderItem.orderDiscount = null
                    onDisplayProductOrderAfterDiscount.invoke(orderItem)
                    return@launch
                }

                val quantity = menuDetails.menuQty
                val minQuantity = discountTier.qty

                // For example, a tier qty of 5 with menuQty 3 gives no discount, while menuQty 5
                // or more qualifies.
                if (quantity < minQuantity) {
                    orderItem.orderDiscount = null
                    onDisplayProductOrderAfterDiscount.invoke(orderItem)
                    return@launch
                } else {

                    var totalDiscount = 0.0
                    var discountedPriceIfPerOrder = 0.0
                    // Percent example: orderPrice 100, rate 10 and quantity 3 give total (100 −
                    // 10) × 3 = 270 and a per-order price of 90. If originalTotalWithoutAddOn is
                    // 300, the discount is 30.
                    if (discountTier.discountType == "percent") {
                        val amount = orderItem.orderPrice
                        val discountValue = discountTier.discountRate
                        var total = (amount - (amount * (discountValue / 100))) * menuDetails.menuQty
                        discountedPriceIfPerOrder = total / menuDetails.menuQty
                        totalDiscount = orderItem.originalTotalWithoutAddOn - total
                    } else if (discountTier.discountType == "amount") {
                        // An amount tier takes the rate as the whole discount, not multiplied by
                        // quantity, and leaves the per-order price at 0.
                        totalDiscount = discountTier.discountRate
                    }

                    orderItem.orderDiscount = OrderDiscount(
                        discountQuantity.id,
                        discountQuantity.name,
                        "Quantity Discount",
                        true,
                        totalDiscount,
                        0.0,
                        discountedPriceIfPerOrder,
                        false
                    )

                    onDisplayProductOrderAfterDiscount.invoke(orderItem)
                }

            }
        }
    }

    /**
     * toInt throws on empty or non-numeric text, and no range is enforced, so 0 gives a zero
     * subtotal.
     */
    fun updateMenuQuantity(quantity: String) {
        val qty = quantity.toInt()
        this.menuQuantity = qty

        computeSubtotalIfBaseOnHighest()
    }

    /**
     * For example, passing 40 and then 25 leaves 25 as the add-on total, not 65.
     */
    fun addAddOnPrice(addOnPrice: Double) {
        this.totalAddOn = addOnPrice
        mutableAddOnTotal.postValue(addOnPrice)

        updateMenuTotal()
    }

    /**
     * Null clears the held discount and makes the discount total 0.
     */
    fun addDiscountTotal(orderDiscount: OrderDiscount?) {
        currentOrderDiscount = orderDiscount

        val totalDiscount = orderDiscount?.totalDiscount ?: 0.0
        this.totalDiscount = totalDiscount
        mutableDiscountTotal.postValue(totalDiscount)

        updateMenuTotal()
    }

    /**
     * On edit, the saved add-ons are posted back to the view; a new order never calls this.
     */
    private fun loadSelectedAddOns() {
        viewModelScope.launch(Dispatchers.IO) {
            currentOrderItem.orderMenuDetails?.run {
                mutableDisplaySelectedAddOn.postValue(this.productAddons)
            }
        }
    }

}
