/*
 * Binds a list of products to grid rows that show each product's name and price, and passes the
 * product of a tapped row to the supplied callback. The adapter keeps the list it is given rather
 * than a copy. Its item count and rows follow that list whenever the RecyclerView rebinds.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.display_all.product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.databinding.RowDisplayProductBinding
import com.cyravan.mercury.util.extension.toCurrency

class DisplayProductAdapter(
    private val context: Context,
    private val products: List<Product>,
    private val onSelectProduct: (Product) -> Unit
): RecyclerView.Adapter<DisplayProductAdapter.DisplayProductViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DisplayProductViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return DisplayProductViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.row_display_product, parent, false
        ))
    }

    override fun getItemCount(): Int  = products.size

    override fun onBindViewHolder(holder: DisplayProductViewHolder, position: Int) {
        val data = products[position]
        holder.let {
            it.displayProductName(data.productName)
            it.displayProductPrice(data.price)
            // Holders are recycled, so the click listener is replaced on every bind. A reused row
            // therefore reports the product at its current position, not the one it showed before.
            it.selectProduct(data, onSelectProduct)
        }
    }

    class DisplayProductViewHolder(
        private val rowDisplayProductBinding: RowDisplayProductBinding
    ): RecyclerView.ViewHolder(rowDisplayProductBinding.root) {

        fun displayProductName(name: String) {
            rowDisplayProductBinding.tvDisplayProductProductName.text = name
        }

        fun displayProductPrice(price: Double) {
            // The formatted price is shown with the literal "Php " prefix.
            rowDisplayProductBinding.tvDisplayProductProductPrice.text = "Php ${price.toCurrency()}"
        }

        fun selectProduct(product: Product, onSelectProduct: (Product) -> Unit) {
            rowDisplayProductBinding.containerDisplayProductProduct.setOnClickListener {
                onSelectProduct(product)
            }
        }
    }

}
