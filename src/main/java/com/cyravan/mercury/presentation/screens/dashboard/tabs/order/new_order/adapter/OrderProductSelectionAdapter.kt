/*
 * Shows products as clickable rows with name, price and an image loaded by Picasso, and lets the
 * list be narrowed to one category through getFilter. The constructor list products is the full
 * source. productsFiltered is the working copy that binding and item count read; it is filled in
 * init and refilled whenever a filter result is published. A tapped row hands its Product to
 * onSelectProduct.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.databinding.RowOrderSelectionProductBinding
import com.squareup.picasso.Picasso

class OrderProductSelectionAdapter(
    private val context: Context,
    private val products: List<Product>,
    private val onSelectProduct: (Product) -> Unit
) : RecyclerView.Adapter<OrderProductSelectionAdapter.OrderSelectionViewHolder>(), Filterable {

    class OrderSelectionViewHolder(private val binding: RowOrderSelectionProductBinding) : RecyclerView.ViewHolder(binding.root) {

        fun displayProductName(name: String) {
            binding.tvOrderSelectionProductName.text = name
        }

        fun displayProductPrice(price: Double) {
            binding.tvOrderSelectionProductPrice.text = "Php $price"
        }

        fun selectProduct(product: Product, onSelectProduct: (Product) -> Unit) {
            binding.containerOrderSelectionProduct.setOnClickListener {
                onSelectProduct(product)
            }
        }

        fun displayProductImage(image: String?) {
            // A recycled row may still have a load running for its previous product. Cancelling it
            // and clearing the drawable stops the old image from landing here, and leaves the view
            // empty when image is null.
            Picasso.get().cancelRequest(binding.ivOrderSelectionProductImageEmptyState)
            binding.ivOrderSelectionProductImageEmptyState.setImageDrawable(null)
            image?.let {
                Picasso.get().load(image).into(binding.ivOrderSelectionProductImageEmptyState)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderSelectionViewHolder {
        val binding: RowOrderSelectionProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.row_order_selection_product,
            parent,
            false
        )
        return OrderSelectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderSelectionViewHolder, position: Int) {
        // This reads productsFiltered, not products, so positions match the last published filter.
        val product: Product = productsFiltered[position]
        with(holder) {
            displayProductName(name = product.productName)
            displayProductPrice(price = product.price)
            displayProductImage(image = product.image)
            selectProduct(product) {
                onSelectProduct(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return productsFiltered.size
    }

    /**
     * Property initialisers and init blocks run in source order, so this must stay above the init
     * block that copies the full list into it.
     */
    private var productsFiltered: ArrayList<Product> = arrayListOf()

    init {
        productsFiltered.addAll(products)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // The constraint holds a category id; 0 shows every product
                val charString: String? = constraint?.toString()
                if (charString != null && charString.isNotEmpty()) {
                    // For constraint "0" the whole source list is returned. For "3", only products
                    // whose categoryId is 3 are copied into a new ArrayList.
                    if (charString.toInt() == 0) {
                        val allProductResults = FilterResults()
                        allProductResults.values = products
                        return allProductResults
                    } else {
                        val filteredProducts = products.filter { it.categoryId == charString.toInt() }
                        val newProducts = arrayListOf<Product>()
                        newProducts.addAll(filteredProducts)
                        val results = FilterResults()
                        results.values = newProducts
                        return results
                    }
                } else {
                    // A null or empty constraint keeps what is shown now. It returns a copy
                    // because publishResults clears productsFiltered before adding from the
                    // result, and clearing the same list would empty it.
                    val filterResults = FilterResults()
                    filterResults.values = ArrayList(productsFiltered)
                    return filterResults
                }
            }

            override fun publishResults(constraint: CharSequence?, result: FilterResults?) {
                if (result != null) {
                    // Refilling the same list keeps the one reference that onBindViewHolder and
                    // getItemCount read. notifyDataSetChanged then redraws every row, even when
                    // result is null.
                    productsFiltered.clear()
                    productsFiltered.addAll(result.values as ArrayList<Product>)
                }
                notifyDataSetChanged()
            }

        }
    }
}
