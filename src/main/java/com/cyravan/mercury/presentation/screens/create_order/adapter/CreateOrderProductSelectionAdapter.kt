/*
 * Lists products in a RecyclerView and narrows them to one category through Android's Filter. The
 * constructor's products list stays the untouched source, while productsFiltered is the mutable
 * copy that binding and item count read and that the filter rewrites. A caller runs
 * getFilter().filter with a category id string. performFiltering builds the new list off the main
 * thread, and publishResults swaps it into productsFiltered and redraws every row. Each bound row
 * reports clicks through onSelectProduct with the product shown at that position.
 */
package com.cyravan.mercury.presentation.screens.create_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.databinding.RowCreateOrderSelectionProductBinding
import com.cyravan.mercury.util.extension.toCurrency
import com.squareup.picasso.Picasso

class CreateOrderProductSelectionAdapter(
    private val context: Context,
    private val products: List<Product>,
    private val onSelectProduct: (Product) -> Unit
) : RecyclerView.Adapter<CreateOrderProductSelectionAdapter.OrderSelectionViewHolder>(),
        Filterable {

    /**
     * Starts as a copy holding every product, and afterwards only publishResults changes it.
     */
    private var productsFiltered = ArrayList(products)

    class OrderSelectionViewHolder(
        private val binding: RowCreateOrderSelectionProductBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun displayProductName(name: String) {
            binding.tvOrderSelectionMenuName.text = name
        }

        fun displayProductPrice(price: Double) {
            binding.tvOrderSelectionMenuPrice.text = "Php " + price.toCurrency()
        }

        // Called on every bind, so a recycled holder's listener is replaced and a click reports
        // the product now shown, not one from an earlier position.
        fun selectProduct(product: Product, onSelectProduct: (Product) -> Unit) {
            binding.containerOrderSelectionMenu.setOnClickListener {
                onSelectProduct.invoke(product)
            }
        }

        // The same drawable serves as placeholder and error image, so a row looks the same while
        // its image loads as after a failed load.
        fun displayProductImage(image: String?) {
            Picasso.get()
                .load(image)
                .placeholder(R.drawable.empty_no_order)
                .error(R.drawable.empty_no_order)
                .into(binding.ivOrderSelectionMenuImage)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderSelectionViewHolder {
        val binding: RowCreateOrderSelectionProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.row_create_order_selection_product,
            parent,
            false
        )

        return OrderSelectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderSelectionViewHolder, position: Int) {
        val menu = productsFiltered[position]
        holder.displayProductName(menu.productName)
        holder.displayProductPrice(menu.price)
        holder.displayProductImage(menu.image)
        holder.selectProduct(menu) {
            onSelectProduct.invoke(it)
        }
    }

    override fun getItemCount(): Int {
        return productsFiltered.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            // The constraint is a category id; 0 shows every product.
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                return if (constraint.isNullOrEmpty()) {
                    FilterResults().apply {
                        // This is a copy rather than productsFiltered itself, because
                        // publishResults clears productsFiltered before adding these values and
                        // would otherwise empty the list it is copying from.
                        values = ArrayList(productsFiltered)
                    }
                } else {
                    // Expects a whole-number string, and toInt throws on anything else. For
                    // example, products A (category 1), B (category 2) and C (category 1) with
                    // constraint "1" give [A, C].
                    val categoryId = constraint.toString().toInt()
                    if (categoryId == 0) {
                        FilterResults().apply {
                            values = products
                        }
                    } else {
                        val newProducts = products.filter {
                            it.categoryId == categoryId
                        }
                        val newMenuList = ArrayList(newProducts)
                        FilterResults().apply {
                            values = newMenuList
                        }
                    }
                }
            }

            override fun publishResults(constraint: CharSequence?, result: FilterResults?) {
                if (result != null) {
                    productsFiltered.apply {
                        clear()
                        addAll(result.values as ArrayList<Product>)
                    }
                }
                // Runs even when result is null, redrawing every row without finer change notices.
                notifyDataSetChanged()
            }
        }
    }

}
