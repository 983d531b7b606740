/*
 * Backs a dialog that builds a new menu order item or edits an existing one. `loadMenuDetails`
 * (new) or `loadOrderItemDetails` (edit, from JSON) sets the current menu, then loads its menu
 * items, products, categories, variants and add-ons on IO coroutines and posts a
 * `MenuOrderDisplay`. The UI then reports product and variant picks per numbered slot, the
 * quantity and the add-on price, and each report recomputes the subtotal and grand total posted
 * through `LiveData`. `addMenuOrder` packs the accumulated state into an `OrderItem`.
 * `currentMenu` must be loaded before any quantity or selection call, and `isUpdate` switches
 * every step between creating and editing.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyravan.mercury.data.model.local.FixedProductDetails
import com.cyravan.mercury.data.model.local.FlexibleProduct
import com.cyravan.mercury.data.model.local.FlexibleProductDetails
import com.cyravan.mercury.data.model.local.MenuOrderDisplay
import com.cyravan.mercury.data.model.local.MenuSelectedProduct
import com.cyravan.mercury.data.model.local.MenuSelectedProductVariant
import com.cyravan.mercury.data.model.local.OrderItem
import com.cyravan.mercury.data.model.local.OrderItemAddOn
import com.cyravan.mercury.data.model.local.OrderMenuDetails
import com.cyravan.mercury.data.model.local.ProductAddOn
import com.cyravan.mercury.data.model.local.db.AddOn
import com.cyravan.mercury.data.model.local.db.AddOnVariant
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Menu
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetAddOnVariantUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetCategoryUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetMenuItemUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetMenuUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductUseCase
import com.cyravan.mercury.domain.use_case.local.get.GetProductVariantUseCase
import com.cyravan.mercury.util.extension.ifNull
import com.google.gson.Gson

import javax.inject.Inject
import kotlin.math.max

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The data-access use cases are supplied through constructor injection. All mutable fields below
 * are shared between the IO loading coroutines and the Main-thread price computation.
 */
class AddOrderMenuViewModel @Inject constructor(
    private val getMenuUseCase: GetMenuUseCase,
    private val getMenuItemUseCase: GetMenuItemUseCase,
    private val getAddOnUseCase: GetAddOnUseCase,
    private val getAddOnVariantUseCase: GetAddOnVariantUseCase,
    private val getProductUseCase: GetProductUseCase,
    private val getProductVariantUseCase: GetProductVariantUseCase,
    private val getCategoryUseCase: GetCategoryUseCase
) : ViewModel() {
    /**
     * Set only by `loadMenu`. `computeSubtotalIfBaseOnHighest` and `addMenuOrder` read it, so
     * calling them before a menu is loaded throws `UninitializedPropertyAccessException`.
     */
    private lateinit var currentMenu: Menu
    /**
     * Reset to 1 each time `loadMenu` runs, then overwritten by `updateMenuQuantity`.
     */
    private var menuQuantity = 1
    /**
     * Unit price stored in the order. It is either the menu's fixed price or, in highest-price
     * mode, the highest price among the picked products and variants.
     */
    private var menuPricePerQuantity: Double = 0.0
    /**
     * Unit price times quantity, or 0.0 while a highest-price menu still has unfilled selections.
     */
    private var menuSubtotal: Double = 0.0
    private var totalAddOn: Double = 0.0

    /**
     * Starts as the bare menu price in `loadMenu`, then becomes subtotal plus add-on total in
     * `computeGrandTotal`.
     */
    private var totalMenu: Double = 0.0
    /**
     * Number of menu items in the current menu. Highest-price mode uses it as the count of product
     * selections required before a price is shown.
     */
    private var totalProductInMenu = 0
    /**
     * Caches replaced wholesale by `loadAddOns`. `loadSelectedAddOns` resolves saved ids against
     * them.
     */
    private val addOns = ArrayList<AddOn>()
    private val addOnVariants = ArrayList<AddOnVariant>()
    /**
     * One entry per selection slot, keyed by `number`. A repeated pick for the same number
     * replaces the old entry instead of adding a second one.
     */
    private val menuSelectedProductList = ArrayList<MenuSelectedProduct>()
    /**
     * Variant picks keyed by the same slot `number` as `menuSelectedProductList`.
     */
    private val menuSelectedProductVariantList = ArrayList<MenuSelectedProductVariant>()
    private val mutableMenuName = MutableLiveData<String>()
    val displayMenuName: LiveData<String>
        get() = mutableMenuName
    private val mutableMenuTotal = MutableLiveData<Double>()
    val displayMenuTotal: LiveData<Double>
        get() = mutableMenuTotal
    private val mutableMenuQty = MutableLiveData<Int>()
    val displayMenuQty: LiveData<Int>
        get() = mutableMenuQty
    private val mutableSubtotal = MutableLiveData<Double>()
    val displaySubtotal: LiveData<Double>
        get() = mutableSubtotal
    private val mutableAddOnTotal = MutableLiveData<Double>()
    val displayAddOnTotal: LiveData<Double>
        get() = mutableAddOnTotal
    private val mutableProductFixed = MutableLiveData<MenuOrderDisplay>()
    val displayProductFixed: LiveData<MenuOrderDisplay>
        get() = mutableProductFixed
    private val mutableAddMenuOrder = MutableLiveData<OrderItem>()
    val addMenuOrder: LiveData<OrderItem>
        get() = mutableAddMenuOrder

    private val mutableSelectedAddons = MutableLiveData<List<OrderItemAddOn>>()
    val displaySelectedAddons: LiveData<List<OrderItemAddOn>>
        get() = mutableSelectedAddons

    /**
     * Set to true only by `loadOrderItemDetails`. It makes `loadMenuProducts` reuse the saved
     * flexible picks and makes `addMenuOrder` modify `currentOrderItem` instead of creating a new
     * item.
     */
    private var isUpdate = false

    private lateinit var currentOrderItem: OrderItem
    private val mutableDisplayError = MutableLiveData<String>()
    val displayError: LiveData<String>
        get() = mutableDisplayError


    /**
     * Edit path. The menu is found by the saved `menuId`, and `!!` throws if no menu with that id
     * exists. `loadMenuProducts` and `loadAddOns` start their own coroutines. `loadSelectedAddOns`
     * is passed as the callback so it runs only after the add-on caches it searches are filled.
     */
    fun loadOrderItemDetails(orderItemString: String) {
        val orderItem: OrderItem = Gson().fromJson(orderItemString, OrderItem::class.java)

        viewModelScope.launch(Dispatchers.IO) {
            currentOrderItem = orderItem
            isUpdate = true

            // Load menu and its related data
            currentOrderItem.orderMenuDetails?.let { orderMenuDetails ->
                currentMenu = getMenuUseCase().firstOrNull { it.id == orderMenuDetails.menuId }!!

                loadMenu(currentMenu)
                loadMenuProducts(currentMenu)
                preSelectedFlexibleProducts()
                // `loadMenu` has just reset the quantity to 1. This restores the saved quantity
                // and recomputes the prices.
                updateMenuQuantity(currentOrderItem.quantity.toString())
                loadAddOns { loadSelectedAddOns() }
            }
        }
    }

    private fun preSelectedFlexibleProducts() {

    }

    /**
     * New-order path. `isUpdate` stays false, so flexible slots start empty and `addMenuOrder`
     * creates a fresh `OrderItem`.
     */
    fun loadMenuDetails(menuString: String) {
        val menu = Gson().fromJson(menuString, Menu::class.java)
        loadMenu(menu)
        loadMenuProducts(menu)
        loadAddOns()
    }

    /**
     * Builds the `MenuOrderDisplay` for the menu. Flexible items offer every product of the item's
     * category, and fixed items name one product, optionally with a variant.
     */
    private fun loadMenuProducts(menu: Menu?) {
        viewModelScope.launch(Dispatchers.IO) {
            if (menu == null) return@launch

            // `totalProductInMenu` is set before the empty check. A menu without items therefore
            // leaves it at 0 and posts no display.
            val menuItems = getMenuItemUseCase().filter { it.menuId == menu.id }
            totalProductInMenu = menuItems.size

            if (menuItems.isEmpty()) return@launch

            val productList = getProductUseCase()
            val categoryList = getCategoryUseCase()
            val variantList = getProductVariantUseCase()

            val flexibleProducts = mutableListOf<FlexibleProductDetails>()
            val fixedProductList = mutableListOf<FixedProductDetails>()
            val categories = mutableListOf<Category>()
            val menuOrderDisplay = MenuOrderDisplay()

            menuItems.forEach { menuItem ->
                val categoryId = menuItem.categoryId
                // A category is collected for every menu item that has a match. Items sharing a
                // category add it more than once.
                categoryList.find { it.id == menuItem.categoryId }?.let(categories::add)

                // Only the item types `"flexible"` and `"fixed"` are handled. Items of any other
                // type add nothing but still count toward `totalProductInMenu`.
                when (menuItem.itemType) {
                    "flexible" -> {
                        // Candidates are sorted by name, ignoring case. A category with no
                        // products yields no flexible slot.
                        val flexibleProductItems = productList.filter { it.categoryId == categoryId }
                        if (flexibleProductItems.isNotEmpty()) {
                            val sortedList = flexibleProductItems.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.productName })
                            // When editing, a flexible slot appears only if the saved order holds
                            // a pick with this `menuItemId`. Otherwise the slot is left out.
                            if (isUpdate) {
                                currentOrderItem.orderMenuDetails?.flexibleProductList?.find { it.menuItemId == menuItem.id }?.let { flexibleProduct ->
                                    val flexibleProductDetails = FlexibleProductDetails(sortedList, flexibleProduct)
                                    flexibleProducts.add(flexibleProductDetails)
                                }

                            } else {
                                // A new order gets an unselected slot: null product and variant,
                                // carrying only the menu item id.
                                val flexibleProductDetails = FlexibleProductDetails(
                                    productList = sortedList, flexibleProduct = FlexibleProduct(
                                        null, null, menuItem.id
                                    )
                                )
                                flexibleProducts.add(flexibleProductDetails)
                            }

                        }
                    }
                    "fixed" -> {
                        // `comboIds` is either `"product"` or `"product|variant"`. For `"12|5"`,
                        // `split` gives `["12","5"]`, so product 12 with variant 5. For `"12"`,
                        // `first` and `last` are both `"12"`, but `withVariant` is false. `toInt`
                        // throws on non-numeric text.
                        val comboIds = menuItem.comboIds
                        val withVariant = comboIds.contains("|")
                        val comboId = comboIds.split("|")
                        val productId = comboId.first()
                        val variantId = comboId.last()

                        // `"12|"` leaves an empty `variantId`, so it falls to the no-variant
                        // branch.
                        if (withVariant && variantId.isNotEmpty()) {
                            // A product or variant id that matches nothing skips this menu item
                            // via `return@forEach`.
                            val product = productList.find { it.id == productId.toInt() } ?: return@forEach
                            val variant = variantList
                                .find { it.id == variantId.toInt() } ?: return@forEach

                            fixedProductList.add(
                                FixedProductDetails(product,
                                    menuItem.quantity,
                                    variant,
                                    menuItem.id)
                            )
                        } else {
                            val product = productList.find { it.id == productId.toInt() } ?: return@forEach
                            fixedProductList.add(
                                FixedProductDetails(product,
                                    menuItem.quantity,
                                    null,
                                    menuItem.id))
                        }
                    }
                }
            }

            menuOrderDisplay.apply {
                this.flexibleProducts = flexibleProducts
                this.categoryList = categories
                this.fixedProducts = fixedProductList
            }
            // Uses `postValue` because this runs on the IO dispatcher.
            mutableProductFixed.postValue(menuOrderDisplay)
        }
    }

    /**
     * Returns all variants of the product through the callback. The callback is invoked on the IO
     * thread, not Main.
     */
    fun searchVariants(
        product: Product,
        onProductVariants: (List<ProductVariant>) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val productVariants = getProductVariantUseCase()
            onProductVariants(productVariants.filter { it.productId == product.id })
        }
    }


    /**
     * Resets the quantity and total for the new menu. It does not clear the product or variant
     * selections.
     */
    private fun loadMenu(menu: Menu?) {
        menu?.let { menu ->
            currentMenu = menu
            menuQuantity = 1
            totalMenu = currentMenu.price
            mutableMenuName.postValue(currentMenu.menuName)

        }
    }

    /**
     * Reloads both add-on caches. The optional callback runs on the IO thread only after both
     * lists are stored.
     */
    private fun loadAddOns(onAddOnListLoaded: (() -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            val addOnList = getAddOnUseCase()
            addOns.clear()
            addOns.addAll(addOnList)
            val addOnVariantList = getAddOnVariantUseCase()
            addOnVariants.clear()
            addOnVariants.addAll(addOnVariantList)
            onAddOnListLoaded?.invoke()
        }
    }

    /**
     * Returns a name-sorted copy of the cache, ignoring case. The copy is empty if the add-ons are
     * not loaded yet.
     */
    fun addOns(): List<AddOn> {
       return addOns.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) {
            it.addOnName
        })
    }

    /**
     * `toInt` throws `NumberFormatException` for empty or non-numeric text.
     */
    fun updateMenuQuantity(quantity: String) {
        val qty = quantity.toInt()
        menuQuantity = qty
        computeSubtotalIfBaseOnHighest()
    }

    /**
     * Runs on Main. When `highestPriceItem` is not 1, the price is the menu price times quantity:
     * 150 × 3 = 450. Otherwise a price appears only once every menu item has a product pick and
     * every picked product with `variant ==  1` has a variant pick. The unit price is then the
     * highest of those prices: products 80 and 120 with a variant at 135, quantity 2, gives 270.
     * Any incomplete selection shows 0.0.
     */
    private fun computeSubtotalIfBaseOnHighest() {
        viewModelScope.launch(Dispatchers.Main) {
            if (currentMenu.highestPriceItem != 1) {
                menuPricePerQuantity = currentMenu.price
                menuSubtotal = currentMenu.price.times(menuQuantity)
                mutableSubtotal.postValue(menuSubtotal)
            } else {
                if (menuSelectedProductList.size == totalProductInMenu &&
                    numberOrProductWithVariant() == menuSelectedProductVariantList.size) {
                    val maxValueInProduct = if (menuSelectedProductList.isEmpty()) 0.0 else menuSelectedProductList.maxOf { it.selectedProduct.price }
                    val maxValueInProductVariant = if (menuSelectedProductVariantList.isEmpty()) 0.0 else menuSelectedProductVariantList.maxOf { it.selectedProductVariant.price }
                    val finalMaxValue = max(maxValueInProduct, maxValueInProductVariant)
                    menuPricePerQuantity = finalMaxValue
                    menuSubtotal = menuPricePerQuantity.times(menuQuantity)
                    mutableSubtotal.postValue(menuSubtotal)
                } else {
                    menuSubtotal = 0.0
                    mutableSubtotal.postValue(menuSubtotal)
                }
            }
            computeGrandTotal()
        }
    }

    /**
     * Grand total = subtotal + add-ons, for example 270 + 30 = 300. Used both after subtotal
     * changes and after add-on changes.
     */
    private fun computeGrandTotal() {
        totalMenu = menuSubtotal + totalAddOn
        mutableMenuTotal.postValue(totalMenu)
    }

    /**
     * Counts picked products that require a variant. This must equal the number of variant picks
     * before a highest-price subtotal is produced.
     */
    private fun numberOrProductWithVariant() : Int {
       return menuSelectedProductList.filter { it.selectedProduct.variant == 1 }.size
    }



    /**
     * Records the product chosen for slot `number`. An existing entry for that slot is replaced in
     * place, keeping list order; the `ifNull` branch appends the pick when there is none. Every
     * call recomputes the prices.
     */
    fun checkNumberSelectedProduct(
        number: Int,
        product: Product,
        isFixedProduct: Boolean = false,
        menuItemId: Int
    ) {
        val menuSelected = MenuSelectedProduct(number, product, isFixedProduct, menuItemId)
        val selectedProduct = menuSelectedProductList.find { it.number == number }
        selectedProduct?.let {
            val index = menuSelectedProductList.indexOf(selectedProduct)
            menuSelectedProductList[index] = menuSelected
        }
        selectedProduct.ifNull {
            menuSelectedProductList.add(menuSelected)
        }
        computeSubtotalIfBaseOnHighest()
    }

    /**
     * Same upsert by slot `number` as `checkNumberSelectedProduct`, applied to variant picks.
     */
    fun checkNumberSelectedProductVariant(
        number: Int,
        productVariant: ProductVariant,
        isFixedProduct: Boolean = false
    ) {
        val menuSelected = MenuSelectedProductVariant(number, productVariant)
        val selectedProductVariant = menuSelectedProductVariantList.find { it.number == number }
        selectedProductVariant?.let {
            val index = menuSelectedProductVariantList.indexOf(selectedProductVariant)
            menuSelectedProductVariantList[index] = menuSelected
        }
        selectedProductVariant.ifNull {
            menuSelectedProductVariantList.add(menuSelected)
        }
        computeSubtotalIfBaseOnHighest()
    }

    /**
     * Removing a variant for a product that still needs one makes the selection incomplete, so a
     * highest-price menu drops back to a 0.0 subtotal.
     */
    fun removeVariantNumber(number: Int) {
        val selectedProductVariant = menuSelectedProductVariantList.find { it.number == number }
        selectedProductVariant?.let {
           menuSelectedProductVariantList.remove(it)
        }
        computeSubtotalIfBaseOnHighest()
    }

    /**
     * Any false readiness flag posts an error and adds nothing. Otherwise the current unit price,
     * quantity and `totalMenu` (add-ons included) go into `OrderMenuDetails`.
     */
    fun addMenuOrder(
        addOns: ArrayList<ProductAddOn>,
        areAllReadyAndPrepList: ArrayList<Boolean>
    ) {
        if (areAllReadyAndPrepList.contains(false)) {
            mutableDisplayError.postValue("Please complete details of addons before adding this order.")
            return
        }

        val orderMenuDetails = OrderMenuDetails(currentMenu.id,
            currentMenu.menuName,
            menuPricePerQuantity,
            totalMenu,
            menuQuantity,
            addOns,
            selectedFlexibleProducts())

        // Editing changes the loaded `currentOrderItem` and posts that same instance. A new order
        // posts a freshly built `OrderItem`.
        if (isUpdate) {
            currentOrderItem.apply {
                total = totalMenu
                price = menuPricePerQuantity
                qty = menuQuantity
                orderMenuDetails.let { this.orderMenuDetails = orderMenuDetails }
            }
            mutableAddMenuOrder.postValue(currentOrderItem)

        } else  {
            val orderItem = OrderItem(
                name = currentMenu.menuName,
                price = menuPricePerQuantity,
                qty = menuQuantity,
                total = totalMenu,
                orderMenuDetails = orderMenuDetails)
            mutableAddMenuOrder.postValue(orderItem)
        }
    }

    /**
     * Collects the selections whose `isFixedProduct` flag is set. Each is paired with the variant
     * picked for the same slot number, or null when there is none.
     */
    private fun selectedFlexibleProducts(): List<FlexibleProduct> {
        val newList = mutableListOf<FlexibleProduct>()
        menuSelectedProductList.forEach {
            if (it.isFixedProduct) {
                val variant = menuSelectedProductVariantList.find { variant -> variant.number == it.number }
                newList.add(FlexibleProduct(
                    selectedProduct = it.selectedProduct,
                    selectedProductVariant = variant?.selectedProductVariant,
                    menuItemId = it.menuItemId
                ))
            }
        }
        return newList
    }


    /**
     * Returns the cached list itself, not a copy.
     */
    fun addOnVariants() : List<AddOnVariant> {
        return addOnVariants
    }

    /**
     * Replaces the add-on total rather than adding to it. The grand total is recomputed without
     * touching the subtotal.
     */
    fun addAddOnPrice(addOnPrice: Double) {
        totalAddOn = addOnPrice
        mutableAddOnTotal.postValue(addOnPrice)
        computeGrandTotal()
    }

    /**
     * Rebuilds the add-on rows of the saved order from the caches. Saved add-ons whose id is not
     * cached are dropped. A saved variant id that matches nothing leaves `addOnVariant` null.
     */
    private fun loadSelectedAddOns() {
        viewModelScope.launch(Dispatchers.IO) {
            currentOrderItem.orderMenuDetails?.let { orderMenuDetails ->
                val productAddons = orderMenuDetails.productAddons
                val list = mutableListOf<OrderItemAddOn>()
                productAddons?.forEach { addOn ->
                    val addOnItem = addOns.find { it.id == addOn.addOnId }
                    addOnItem?.let {
                        val hasVariant = addOn.addOnVariant != null
                        val orderItemAddOn = OrderItemAddOn(
                            addOn.addOnQty,
                            addOnItem).apply {
                            if (hasVariant) {
                                addOnVariant = addOnVariants.find { addOnVariant -> addOnVariant.id == addOn.addOnVariant?.addOnVariantId }

                            }
                        }
                        list += orderItemAddOn
                    }

                }

                // Posts even when the list is empty, so observers can clear any earlier add-on
                // rows.
                mutableSelectedAddons.postValue(list)
            }
        }
    }
}
