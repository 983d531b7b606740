/*
 * Lists the fixed items of a menu in a RecyclerView, one row per FixedProductDetails. Each row
 * shows the quantity and product name, the variant's option name when a variant exists, and the
 * category name below it. Rows are built from the list given at construction, which the adapter
 * reads by position and never changes.
 */
package com.cyravan.mercury.presentation.screens.create_order.dialog.order_menu

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.FixedProductDetails
import com.cyravan.mercury.data.model.local.db.Category
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.data.model.local.db.ProductVariant
import com.cyravan.mercury.databinding.RowMenuFixedBinding
import com.cyravan.mercury.util.extension.ifNull

class FixedMenuAdapter(
    private val context: Context,
    private val fixedProducts: List<FixedProductDetails>
): RecyclerView.Adapter<FixedMenuAdapter.FixedMenuViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FixedMenuViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val view = DataBindingUtil.inflate<RowMenuFixedBinding>(
            LayoutInflater.from(context),
            R.layout.row_menu_fixed,
            parent,
            false
        )
        return FixedMenuViewHolder(view)
    }

    override fun getItemCount(): Int = fixedProducts.size

    override fun onBindViewHolder(holder: FixedMenuViewHolder, position: Int) {
        val fixedProductDetail : FixedProductDetails = fixedProducts[position]
        val product = fixedProductDetail.product
        val productVariant = fixedProductDetail.variant
        val quantity = fixedProductDetail.quantity
        val category = fixedProductDetail.category

        // The product is passed on as given, while the variant and the category may be null and
        // are handled inside the holder.
        holder.displayProduct(quantity,product,productVariant)
        holder.displayCategoryName(category)
    }

    class FixedMenuViewHolder(var binding: RowMenuFixedBinding): RecyclerView.ViewHolder(binding.root){
        /**
         * For quantity 2, product "Latte" and option "Large" the row reads "2x Latte - Large";
         * with no variant it reads "2x Latte". The let block yields Unit, not null, so the
         * fallback is left to the null-variant case.
         */
        fun displayProduct(quantity:Int,product: Product,variant:ProductVariant?){
            variant?.let { variantValue ->
                binding.tvMenuName.text = "${quantity}x ${product.productName} - ${variantValue.optionName}"
            }.ifNull {
                binding.tvMenuName.text = "${quantity}x ${product.productName}"
            }
        }

        fun displayCategoryName(category: Category?){

            // A null category sets null text, which TextView shows as empty.
            binding.tvMenuCategory.text = category?.categoryName
        }

    }
}
