/*
 * Shows one row per flexible product slot, each with a category label, a dropdown of candidate
 * products and, for products whose variant field equals 1, a strip of variant chips. On bind, the
 * adapter first restores any stored selection and then wires the click listeners that open the
 * product popup. Choices are written straight into the FlexibleProductDetails.flexibleProduct
 * objects held by the list passed in, so that list carries the selection state across rebinds.
 * Each finished choice calls onSelectFlexibleProduct, and so do restores and chip preselection
 * during bind.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FlexibleProductDetails
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.databinding.RowMenuFlexibleBinding
import com.cyravan.mercury.databinding.RowOrderProductVariantBinding

/**
 * flexibleProducts gives one row per entry; allProductVariantList is shared by all rows and
 * filtered per selected product.
 */
class FlexibleMenuAdapter(
    private val context: Context,
    private val flexibleProducts: List<FlexibleProductDetails>,
    private val allProductVariantList: List<ProductVariant>,
    private val onSelectFlexibleProduct: () -> Unit
) : RecyclerView.Adapter<FlexibleMenuAdapter.FlexibleMenuViewHolder>() {


    class FlexibleMenuViewHolder(
        var binding: RowMenuFlexibleBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The hint is built from the category name, so "Drinks" gives "Select Drinks"; a null
         * category leaves both texts unchanged.
         */
        fun displayCategory(category: Category?): Unit = with(binding) {
            category?.let { tvMenuFlexibleCategory.text = it.categoryName }
            category?.let {
                etMenuFlexibleProduct.hint = "Select ${it.categoryName}"
            }
        }

        /**
         * All three views open the same popup, because the arrow and the text field forward their
         * clicks to the container.
         */
        fun openFlexibleOptions(
            allProductVariantList: List<ProductVariant>,
            flexibleProduct: FlexibleProductDetails,
            onSelectFlexibleOption: () -> Unit
        ) =
            with(binding) {
                containerFlexibleDropdown.setOnClickListener {
                    displayOptionList(
                        anchorView = etMenuFlexibleProduct,
                        options = flexibleProduct.productList
                    ) { selectedOption: Product ->
                        if (flexibleProduct.flexibleProduct.selectedProduct != selectedOption)
                            flexibleProduct.flexibleProduct.selectedProductVariant = null
                        flexibleProduct.flexibleProduct.selectedProduct = selectedOption
                        etMenuFlexibleProduct.setText(selectedOption.productName)
                        // Only products with variant equal to 1 get chips; any other product
                        // completes the choice at once.
                        if (selectedOption.variant == 1) {
                            createVariantOptions(
                                flexibleProduct,
                                allProductVariantList,
                                selectedOption,
                                onSelectFlexibleOption
                            )
                        } else {
                            onSelectFlexibleOption()
                        }
                    }
                }
                ivFlexibleProductDropdownArrow.setOnClickListener {
                    containerFlexibleDropdown.performClick()
                }
                etMenuFlexibleProduct.setOnClickListener {
                    containerFlexibleDropdown.performClick()
                }
            }

        /**
         * Restores the row from the stored selection, which matters because recycled holders still
         * show the previous row's text and chips.
         */
        fun displaySelectedFlexibleProduct(
            allProductVariantList: List<ProductVariant>,
            flexibleProductDetails: FlexibleProductDetails,
            onSelectFlexibleOption: () -> Unit
        ): Unit = with(binding) {
            // With no stored product, the text and variant chips are cleared.
            flexibleProductDetails.flexibleProduct.selectedProduct?.let { selectedProduct ->
                etMenuFlexibleProduct.setText(selectedProduct.productName)
                if (selectedProduct.variant == 1) {
                    createVariantOptions(
                        flexibleProductDetails,
                        allProductVariantList,
                        selectedProduct,
                        onSelectFlexibleOption
                    )
                } else {
                    // This fires while binding, with no user action, so the listener runs on every
                    // bind of a row whose choice is complete.
                    onSelectFlexibleOption()
                }
            } ?: run {
                etMenuFlexibleProduct.setText("")
                flexboxAddProductVariant.removeAllViews()
                flexboxAddProductVariant.visibility = View.GONE
            }
        }

        fun createVariantOptions(
            flexibleProduct: FlexibleProductDetails,
            allProductVariantList: List<ProductVariant>,
            selectedProduct: Product,
            onSelectFlexibleOption: () -> Unit
        ) =
            with(binding) {
                // Variants are matched by productId; with no match the strip is hidden, no chip is
                // clicked and the callback is not called.
                val variantList =
                    allProductVariantList.filter { it.productId == selectedProduct.id }
                // Old chips are removed so that rebinding or choosing again does not stack
                // duplicate chips.
                flexboxAddProductVariant.removeAllViews()
                if (variantList.isNotEmpty())
                    flexboxAddProductVariant.visibility = View.VISIBLE
                else
                    flexboxAddProductVariant.visibility = View.GONE
                // Both holders are captured by every chip listener made in this call, so they
                // track the one highlighted chip and let the next click reset it to the default
                // look.
                var currentTextView: TextView? = null
                var currentContainer: View? = null
                variantList.forEach { productVariant ->
                    val productVariantRowBinding = DataBindingUtil.inflate<RowOrderProductVariantBinding>(
                        LayoutInflater.from(flexboxAddProductVariant.context),
                        R.layout.row_order_product_variant,
                        flexboxAddProductVariant,
                        false
                    )
                    val productVariantName = productVariant.optionName
                    val defaultTextColor = ContextCompat.getColor(
                        flexboxAddProductVariant.context,
                        R.color.text_color_dark
                    )
                    productVariantRowBinding.tvProductVariant.text = productVariantName
                    // A chip click resets the previous chip, highlights this one, stores its
                    // variant and reports the choice.
                    productVariantRowBinding.containerProductVariant.setOnClickListener {
                        currentTextView?.setTextColor(defaultTextColor)
                        currentContainer?.setBackgroundResource(R.drawable.outline_shape_rounded_corner_white)
                        productVariantRowBinding.containerProductVariant.setBackgroundResource(R.drawable.shape_rounded_corner_orange)
                        productVariantRowBinding.tvProductVariant.setTextColor(Color.WHITE)
                        currentTextView = productVariantRowBinding.tvProductVariant
                        currentContainer = productVariantRowBinding.containerProductVariant
                        flexibleProduct.flexibleProduct.selectedProductVariant = productVariant
                        onSelectFlexibleOption()
                    }
                    // Preselect the stored variant, or the first one when none is stored
                    flexibleProduct.flexibleProduct.selectedProductVariant?.let {
                        if (it == productVariant)
                            productVariantRowBinding.containerProductVariant.performClick()
                    } ?: run {
                        // Clicking the first chip stores its variant, so later chips in this loop
                        // take the branch above and compare against it; with variants A, B, C and
                        // none stored, only A is clicked.
                        if (variantList.first() == productVariant)
                            productVariantRowBinding.containerProductVariant.performClick()
                    }
                    // The chip is added after any preselection click; the listener only touches
                    // the chip's own views, so it does not need the chip to be attached first.
                    flexboxAddProductVariant.addView(productVariantRowBinding.root)
                }
            }

        /**
         * The popup rows come from ArrayAdapter, which shows each option's toString in
         * row_simple_text.
         */
        private fun <T> displayOptionList(
            anchorView: View,
            options: List<T>,
            onItemSelected: (T) -> Unit
        ) {
            val popUpWindow = ListPopupWindow(anchorView.context)
            popUpWindow.setAdapter(
                ArrayAdapter(anchorView.context, R.layout.row_simple_text, options)
            )
            popUpWindow.anchorView = anchorView
            // The width is read on click, after layout, so the popup matches the text field's
            // measured width.
            popUpWindow.width = anchorView.width
            popUpWindow.setOnItemClickListener { _, _, position, _ ->
                onItemSelected(options[position])
                // The selection callback runs before dismissal, so the text field and chips are
                // updated while the popup is still open.
                popUpWindow.dismiss()
            }
            popUpWindow.isModal = true
            popUpWindow.show()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FlexibleMenuViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<RowMenuFlexibleBinding>(
            LayoutInflater.from(context),
            R.layout.row_menu_flexible,
            parent,
            false
        )
        return FlexibleMenuViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int = flexibleProducts.size

    /**
     * The stored selection is restored before the listeners are set, so the callback can fire
     * during bind before any click is possible.
     */
    override fun onBindViewHolder(holder: FlexibleMenuViewHolder, position: Int) {
        val flexibleProduct = flexibleProducts[position]
        holder.displayCategory(flexibleProduct.category)
        holder.displaySelectedFlexibleProduct(
            allProductVariantList,
            flexibleProduct,
            onSelectFlexibleOption = {
                onSelectFlexibleProduct()
            }
        )
        holder.openFlexibleOptions(
            allProductVariantList,
            flexibleProduct,
            onSelectFlexibleOption = {
                onSelectFlexibleProduct()
            }
        )
    }


}
