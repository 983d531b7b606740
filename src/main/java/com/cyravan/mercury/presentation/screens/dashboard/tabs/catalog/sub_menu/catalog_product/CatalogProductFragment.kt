/*
 * Shows the locally stored products, or an empty-state message with an add button when there are
 * none. Once the view is created, it asks the view model to load products. It then reacts to
 * whichever of the view model's two LiveData streams fires. A product list hides the empty state
 * and shows a card holding the RecyclerView, while an empty-state signal does the reverse. The add
 * button opens AddNewProductActivity.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.sub_menu.catalog_product

import android.content.Intent
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.Product
import com.cyravan.mercury.databinding.FragmentCatalogProductBinding
import com.cyravan.mercury.presentation.screens.dashboard.tabs.catalog.AddNewProductActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CatalogProductFragment : Hilt_CatalogProductFragment<FragmentCatalogProductBinding>() {
    /*
        Lifecycle
     */

    override val layoutId: Int get() = R.layout.fragment_catalog_product

    override fun viewCreated() {
        super.viewCreated()
        // Load Products
        viewModel.loadProducts()
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.products.observe(this@CatalogProductFragment) {
            if(it == null) return@observe
            displayProducts(it)
        }
        // Any non-null value shows the empty state, because the Boolean itself is not passed on;
        // the view model only ever posts true.
        viewModel.emptyState.observe(this@CatalogProductFragment) {
            if(it == null) return@observe
            displayEmptyState()
        }
    }
    /*
        end Lifecycle
     */

    /*
       User Events
    */
    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.bCatalogProductAdd.setOnClickListener { addProduct() }
    }

    /**
     * Visibility changes as a pair: the message and the add button move together, and the product
     * card does the opposite, so passing false also hides the add button.
     */
    private fun displayEmptyState(isDisplayEmptyState: Boolean = true){
        // TvNoProduct
        binding.tvCatalogProductEmptyState.isVisible = isDisplayEmptyState
        // BNewProduct
        binding.bCatalogProductAdd.isVisible = isDisplayEmptyState
        // RvProduct
        binding.cardProduct.isVisible = !isDisplayEmptyState
    }

    private fun displayProducts(products: List<Product>){
        displayEmptyState(false)
        binding.rvProducts.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            // A new adapter is built for each emitted list, so every emission replaces the whole
            // list rather than updating single rows.
            adapter = CatalogProductAdapter(context, products){

            }

        }
    }

    private fun addProduct(){
        Intent(requireContext(), AddNewProductActivity::class.java).apply {
            startActivity(this)
        }
    }

    /*
        Init
     */
    private val viewModel: CatalogProductViewModel by viewModels()

}
