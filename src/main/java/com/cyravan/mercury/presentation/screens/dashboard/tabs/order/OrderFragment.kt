/*
 * Shows the dashboard's order tab, which is either a list of stored order transactions or an
 * empty-state panel. On view creation it asks OrderViewModel to load transactions. The view model
 * replies through LiveData streams that the fragment observes: one for emptiness, one for the
 * list, and one per order status. Tapping a row is passed to viewModel.viewOrderTransaction. When
 * a status stream emits, its handler puts the order into the "order_transaction" extra as a Gson
 * JSON string and opens the screen for that status. Deletion runs only after the user confirms in
 * a dialog.
 */
package com.cyravan.mercury.presentation.screens.dashboard.tabs.order

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.databinding.FragmentTabOrderBinding
import com.cyravan.mercury.presentation.screens.create_order.CreateOrderActivity
import com.cyravan.mercury.presentation.screens.create_payment.CreatePaymentActivity
import com.cyravan.mercury.presentation.screens.dashboard.tabs.order.new_order.NewOrderActivity
import com.cyravan.mercury.presentation.screens.receipt_view.ReceiptViewActivity
import com.cyravan.mercury.util.dialog.MessageBoard
import com.cyravan.mercury.util.dialog.negativeButton
import com.cyravan.mercury.util.dialog.positiveButton
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderFragment: Hilt_OrderFragment<FragmentTabOrderBinding>() {

    /**
     * The viewModels() delegate scopes the view model to this fragment, so it outlives
     * configuration changes.
     */
    private val viewModel: OrderViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_tab_order

    override fun viewCreated() {
        super.viewCreated()

        // Loading only starts the work; results come back through the observers registered in
        // observeEvents.
        viewModel.loadOrderTransactions()
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.emptyState.observe(this@OrderFragment) {
            // Null emissions are skipped, so a cleared value leaves the current screen unchanged.
            it ?: return@observe
            displayEmptyState(it)
        }

        viewModel.displayOrderTransactions.observe(this@OrderFragment) {
            it ?: return@observe
            displayOrderTransactions(it)
        }

        viewModel.viewOrderPaid.observe(this@OrderFragment) {
            it ?: return@observe
            viewOrderPaid(it)
        }

        viewModel.viewOrderVoid.observe(this@OrderFragment) {
            it ?: return@observe
            viewOrderVoid(it)
        }

        viewModel.viewOrderPending.observe(this@OrderFragment) {
            it ?: return@observe
            viewOrderPending(it)
        }

        viewModel.viewOrderPartial.observe(this@OrderFragment) {
            it ?: return@observe
            viewOrderPartial(it)
        }
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.bAddOrder.setOnClickListener {
            addOrder()
        }

        binding.bAddNewOrder.setOnClickListener {
            addOrder()
        }
    }

    /**
     * When display is true, the list container, the recycler and the divider are hidden and the
     * empty state is shown; when false, the reverse happens, so the two panels never appear
     * together.
     */
    private fun displayEmptyState(display: Boolean) {
        //content
        binding.containerOrderList.visibility = if (!display) View.VISIBLE else View.GONE
        //empty state
        binding.containerOrderEmptyState.visibility = if (display) View.VISIBLE else View.GONE

        binding.rvOrders.visibility = if (!display) View.VISIBLE else View.GONE

        //display divider
        binding.divider2.visibility = if(display) View.GONE else View.VISIBLE
    }

    private fun displayOrderTransactions(orderTransactions: List<OrderTransaction>) {
        binding.rvOrders.run {
            // A fresh layout manager and adapter are built on every emission, so the whole list is
            // replaced rather than updated in place.
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter gets two callbacks: a row tap goes to onViewOrderTransaction and a
            // delete request goes to onDeleteOrderTransaction.
            adapter = OrderListAdapter(requireContext(), orderTransactions, ::onViewOrderTransaction, ::onDeleteOrderTransaction)
            setHasFixedSize(true)
        }

    }

    private fun addOldOrder() {
        startActivity(Intent(context, NewOrderActivity::class.java))
    }

    private fun addOrder() {
        // No extra is attached here, whereas viewOrderPending opens the same activity with the
        // serialized order.
        val intent = Intent(context, CreateOrderActivity::class.java)
        startActivity(intent)
    }

    // Order list adapter callbacks

    private fun onViewOrderTransaction(orderTransaction: OrderTransaction) {
        viewModel.viewOrderTransaction(orderTransaction)
    }

    private fun viewOrderPending(orderTransaction: OrderTransaction) {
        val intent = Intent(context, CreateOrderActivity::class.java)
        // The order is sent as a JSON string, so the receiving activity must read the same key and
        // parse the string back with Gson.
        intent.putExtra("order_transaction", Gson().toJson(orderTransaction))
        startActivity(intent)
    }

    private fun viewOrderPartial(orderTransaction: OrderTransaction) {
        val intent = Intent(context, CreatePaymentActivity::class.java)
        intent.putExtra("order_transaction", Gson().toJson(orderTransaction))
        startActivity(intent)
    }

    private fun viewOrderVoid(orderTransaction: OrderTransaction) {
    }

    private fun viewOrderPaid(orderTransaction: OrderTransaction) {
        val intent = Intent(context, ReceiptViewActivity::class.java)
        intent.putExtra("order_transaction", Gson().toJson(orderTransaction))
        startActivity(intent)
    }

    private fun onDeleteOrderTransaction(orderTransaction: OrderTransaction) {
        // Nothing is deleted unless the user picks the positive button; the negative button's
        // block does nothing here.
        MessageBoard.option(
            requireActivity().supportFragmentManager,
            getString(R.string.message_confirmation),
            getString(R.string.message_delete_order_transaction),
            iconResourceId = R.drawable.ic_dialog_icon_help,
        ) {
            positiveButton {
                viewModel.deleteOrderTransaction(orderTransaction)
            }
            negativeButton {
            }
        }
    }
}
