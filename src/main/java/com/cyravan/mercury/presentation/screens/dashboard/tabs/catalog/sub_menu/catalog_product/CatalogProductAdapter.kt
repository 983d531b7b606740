package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.databinding.RowCatalogProductBinding

/**
 * Adapter over the product list as passed in; it is read on every bind and count, so the list must
 * not change size without the adapter being notified.
 */
class CatalogProductAdapter(
    private val context: Context,
    private val products : List<Product>,
    private val onSelectProduct :  (Product) -> Unit

) : RecyclerView.Adapter<CatalogProductAdapter.CatalogProductViewHolder>() {

    // Layout Inflater - Binds the Single XML Layout File rep. this Holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogProductViewHolder {
        val inflater = LayoutInflater.from(context)

        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params resolve against it.
        val binding = DataBindingUtil.inflate<RowCatalogProductBinding>(
            inflater,
            R.layout.row_catalog_product,
            parent,
            false
        )
        return CatalogProductViewHolder(binding)
    }

    // Data binding - Updates Each RecyclerView Item Created by onCreateViewHolder
    override fun onBindViewHolder(holder: CatalogProductViewHolder, position: Int) {
        // position is zero-based and stays below getItemCount, which is products.size.
        val product = products[position]
        holder.displayProductName(product.productName)
        // Row numbers are one-based: position 0 shows "1.", position 4 shows "5.".
        holder.displayProductNumber(position + 1)
        // The click listener is replaced on every bind, so a recycled row reports the product it
        // currently shows.
        holder.selectProduct(product){
            onSelectProduct(product)
        }
    }

    // Count  - Provides RecyclerView, the Size of the Data Set to Display
    override fun getItemCount(): Int {
        return products.size
    }

    // ViewHolder Class - Caches View References to Optimize RecyclerView Performance
    class CatalogProductViewHolder(val binding: RowCatalogProductBinding) : RecyclerView.ViewHolder(binding.root) {

        // displayProductName - Updates `tvProductName` with Product Name
        fun displayProductName(categoryName: String) {
            binding.tvProductName.text = categoryName
        }

        // displayBackground - Sets Alternating Background Colors for Better Row Distinction
        fun displayBackground(position: Int) {
            val realNumberPosition = position + 1
            // Odd row numbers get light_gray: positions 0, 2, 4 (rows 1, 3, 5) are shaded and the
            // rest are transparent.
            val isDark = (realNumberPosition % 2 == 1)
            val color = if (isDark) R.color.light_gray else android.R.color.transparent
            binding.containerProduct.setBackgroundColor(ContextCompat.getColor(binding.containerProduct.context, color))
        }

        // selectProduct - Handles Click Events for `containerProduct`, Invoking `onSelectProduct`
        fun selectProduct(category: Product, onSelectProduct: (Product) -> Unit) {
            binding.containerProduct.setOnClickListener {
                onSelectProduct(category)
            }
        }

        // displayProductNumber - Updates `tvProductNumber` with position
        fun displayProductNumber(number: Int) {
            // A number of 3 displays as "3.".
            binding.tvProductNumber.text = "$number."
        }
    }
}
