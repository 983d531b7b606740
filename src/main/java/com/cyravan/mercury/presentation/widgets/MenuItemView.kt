/*
 * Shows one order-menu row for a category, either as a fixed line of text or as two tappable
 * fields that pick a product and, when it has variants, a variant from popup lists. Callers set it
 * up through setters, and setOnProductSelected and setonProductVariantSelected must come before
 * any pick, setProduct or setFlexibleProduct, because both callbacks are lateinit and are invoked
 * directly. A pick made by tapping, or restored through setFlexibleProduct, ends up in
 * selectedProduct and selectedProductVariant and is reported through those callbacks. setMenuType
 * chooses which container is visible, and FIXED requires setProduct to have been called first.
 */
package com.cyravan.mercury.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FlexibleProduct
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.databinding.RowOrderMenuBinding

class MenuItemView: ConstraintLayout {

    /**
     * FIXED shows a read-only line of text; FLEXIBLE shows the product and variant pickers.
     */
    enum class MenuType {
        FIXED, FLEXIBLE
    }

    /**
     * This is lateinit, so invoking it before setOnProductSelected throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onProductSelected : (product : Product) -> Unit
    private lateinit var onProductVariantSelected : (productVariant : ProductVariant) -> Unit
    /**
     * These are the options for the product popup; setProducts replaces them in place.
     */
    private val productsUnderMenu = ArrayList<Product>()
    private val productVariants = ArrayList<ProductVariant>()
    private lateinit var binding: RowOrderMenuBinding
    private var category: Category? = null
    /**
     * This is true when the current product has variant == 1, and it decides whether the variant
     * field is shown.
     */
    private var hasVariant = false
    /**
     * Holds the latest choice, set by a popup tap or by setProduct and setProductVariant.
     */
    internal var selectedProduct : Product? = null
    internal var selectedProductVariant : ProductVariant? = null
    //used for fixed
    private lateinit var fixedProduct : Product
    /**
     * Stays null unless setProductVariant receives a non-null value.
     */
    private var fixedVariant : ProductVariant? = null
    //fixed quantity is the quantity on the menu
    private var fixedQuantity = 0
    //used for Flexible
    private var flexibleProduct : FlexibleProduct? = null

    private var menuItemId = 0

    private var menuType = MenuType.FIXED

    /**
     * The layout is inflated without being attached, and init then adds its root as a child of
     * this view; all three constructors do the same.
     */
    constructor(context: Context) : super(context) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.row_order_menu, this, false
        )
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.row_order_menu, this, false
        )
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int)
            : super(context, attrs, defStyle) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.row_order_menu, this, false
        )
        init(context)
    }

    fun setOnProductSelected(onProductSelected : (product : Product) -> Unit){
        this.onProductSelected = onProductSelected
    }

    fun setonProductVariantSelected(onProductVariantSelected : (productVariant : ProductVariant) -> Unit){
        this.onProductVariantSelected = onProductVariantSelected
    }

    fun setProducts(products : List<Product>){
        productsUnderMenu.clear()
        productsUnderMenu.addAll(products)
    }

    fun setProductNumber(number : Int){
        binding.apply {
            // For example, 3 becomes "3. ".
            tvMenuNumber.text = "$number. "
        }
    }
    private fun init(context: Context){
        addView(binding.root)
        binding.apply {
            // A product pick updates the field, records whether the product has variants and
            // notifies the caller. It then shows or hides the variant field and clears any variant
            // left over from the previous product.
            etMenuProductOption.setOnClickListener {
                displayOptionList(binding.etMenuProductOption,productsUnderMenu) {
                    selectedProduct = it
                    binding.etMenuProductOption.setText(it.productName)
                    hasVariant = it.variant == 1
                    onProductSelected.invoke(it)
                    checkForVariantAvailability()
                    resetProductVariant()
                }
            }
            // A variant pick only records the variant, shows its optionName and reports it.
            etMenuProductOptionVariant.setOnClickListener {
                displayOptionList(binding.etMenuProductOptionVariant,productVariants) {
                    selectedProductVariant = it
                    binding.etMenuProductOptionVariant.setText(it.optionName)
                    onProductVariantSelected(it)
                }
            }
        }
    }

    internal fun checkForVariantAvailability(){
        // INVISIBLE, unlike GONE, keeps the field's space, so the row layout does not shift when
        // it is hidden.
        binding.etMenuProductOptionVariant.visibility = if (hasVariant) {
            View.VISIBLE
        } else{
            View.INVISIBLE
        }
    }

    internal fun resetProductVariant(){
        selectedProductVariant = null
        binding.etMenuProductOptionVariant.setText("")
    }

    /**
     * Each tap builds a new modal popup as wide as the anchor. ArrayAdapter shows each option's
     * toString() in row_simple_text, and a tap passes options[position] to onItemSelected before
     * the popup is dismissed.
     */
    private fun <T> displayOptionList(anchorView: View, options : ArrayList<T>,
                                      onItemSelected : (T) -> Unit){
        val popUpWindow = ListPopupWindow(context).apply {
            setAdapter(ArrayAdapter(context,R.layout.row_simple_text,options))
            setAnchorView(anchorView)
            width = anchorView.width
            setOnItemClickListener { _, _, position, _ ->
                onItemSelected(options[position])
                dismiss()
            }
            isModal = true
            show()
        }

    }

    fun setProductVariants(variants: List<ProductVariant>){
        productVariants.clear()
        productVariants.addAll(variants)
    }

    fun setCategory(category: Category){
        this.category = category
        binding.apply {
                tvCategoryName.text = category.categoryName
        }
    }

    //true if product is selected or product and productVariant is selected
    private fun isAllFieldHasBeenSelected(): Boolean{
        return if(hasVariant){
            selectedProduct != null && selectedProductVariant!= null
        }else{
            selectedProduct != null
        }

    }

    /**
     * Makes the product both the fixed display product and the current choice, then reports it. It
     * sets hasVariant when variant == 1 but does not change the visibility of the variant field.
     */
    fun setProduct(product: Product){
        fixedProduct = product
        selectedProduct = product
        if (product.variant == 1){
            hasVariant = true
        }
        onProductSelected(product)
    }

    fun setMenuItem(menuItemId: Int){
        this.menuItemId = menuItemId
    }

    /**
     * A null variant is ignored, so no field changes and no callback fires.
     */
    fun setProductVariant(productVariant: ProductVariant?){
        productVariant?.apply {
            fixedVariant = productVariant
            selectedProductVariant =productVariant
            onProductVariantSelected(productVariant)
        }
    }

    fun setQuantity(quantity: Int){
        fixedQuantity = quantity
    }

    /**
     * The chosen container becomes visible and the other becomes GONE.
     */
    fun setMenuType(menuType: MenuType){
        this.menuType = menuType
        binding.apply {
            when(menuType){
                MenuType.FIXED -> displayFixed()
                MenuType.FLEXIBLE -> displayFlexible()
            }
        }
    }

    private fun displayFlexible(){
        binding.apply {
            containerMenuFlexible.visibility = VISIBLE
            containerMenuFixed.visibility = GONE
        }
    }

    /**
     * This reads the lateinit fixedProduct, so setProduct must be called first. For example,
     * quantity 2 and product "Tea" with no variant give "2x Tea"; when a variant is set, its
     * toString() is appended in parentheses.
     */
    private fun displayFixed(){
        binding.apply {
            containerMenuFlexible.visibility = GONE
            containerMenuFixed.visibility = VISIBLE
            if(fixedProduct.variant == 1 && fixedVariant != null) {
                tvMenuProductDisplay.text = "${fixedQuantity}x ${fixedProduct.productName}($fixedVariant)"
            }else {
                tvMenuProductDisplay.text = "${fixedQuantity}x ${fixedProduct.productName}"
            }
        }
    }

    /**
     * Restores an earlier flexible selection by setting the product text and calling setProduct.
     * The variant is restored only when a product was restored, and each restore fires its
     * callback.
     */
    fun setFlexibleProduct(flexibleProduct: FlexibleProduct){
        this.flexibleProduct = flexibleProduct
        flexibleProduct.selectedProduct?.apply {
            binding.etMenuProductOption.setText(productName)
            setProduct(this)
            flexibleProduct.selectedProductVariant?.apply {
                binding.etMenuProductOptionVariant.setText(this.optionName)
                setProductVariant(this)
            }
        }
    }
}
