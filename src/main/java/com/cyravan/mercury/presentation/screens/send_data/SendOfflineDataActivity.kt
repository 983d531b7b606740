/*
 * Shows the result of sending locally stored transactions. When the view is created it asks the
 * view model to check for offline data, then reacts to the view model's LiveData streams. One
 * stream fills the shared RecyclerView with order transactions and another fills it with sales
 * invoices. Later emissions refresh a single row by position, update the count line, or switch to
 * the empty-state view or the success view. Both buttons and a network reset leave the screen the
 * same way, by restarting the dashboard as a fresh task.
 */
package com.cyravan.mercury.presentation.screens.send_data

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.OrderTransaction
import com.cyravan.mercury.data.model.local.db.SalesInvoice
import com.cyravan.mercury.databinding.ActivitySendOfflineDataBinding
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.util.extension.dateToReadable
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class SendOfflineDataActivity : Hilt_SendOfflineDataActivity<ActivitySendOfflineDataBinding>() {

    override val layoutId: Int get() = R.layout.activity_send_offline_data

    private val viewModel: SendOfflineDataViewModel by viewModels()

    override fun viewCreated() {
        super.viewCreated()

        // Results arrive through the LiveData observed in observeEvents, not as a return value, so
        // nothing is drawn here directly.
        viewModel.checkForOfflineData()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()

        binding.bSendOfflineDataContinue.setOnClickListener {
            backToDashboard()
        }
        binding.bProceed.setOnClickListener {
            backToDashboard()
        }
    }

    /**
     * A network reset leaves this screen the same way the buttons do, so any list shown is
     * dropped.
     */
    override fun onNetworkResetEvent() {
        super.onNetworkResetEvent()
        backToDashboard()
    }

    override fun observeEvents() {
        super.observeEvents()

        viewModel.displayOrderTransaction.observe(this){
            // Every observer below returns early on null, so a null value leaves the screen as it
            // was.
            if(it == null) return@observe

            displayOrderTransactions(it)
        }

        viewModel.errorStatus.observe(this){
            if(it == null) return@observe

            displayErrorMessage()
        }

        // Emits an adapter position, so only that row is rebound rather than the whole list.
        viewModel.updateOrderTransaction.observe(this){
            if(it == null) return@observe

            updateSpecificOrderTransactionRow(it)
        }

        viewModel.displaySendingCountInfo.observe(this){
            if(it == null) return@observe

            displaySendingCountInfo(it)
        }

        viewModel.displaySendingSuccess.observe(this){
            if(it == null) return@observe

            displaySendingSuccess()
        }

        viewModel.displayRetailDetails.observe(this){
            if(it == null)return@observe

            displayRetailDetails(it)
        }

        observeNetworkFailEvents(viewModel)
    }

    private fun backToDashboard() {
        val intent = Intent(this, DashboardActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes this activity and everything beneath it, so
        // pressing back from the dashboard cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun displayErrorMessage() {
        binding.containerSendOfflineEmptyState.visibility = View.VISIBLE
        binding.containerSendOfflineWithData.visibility = View.GONE
    }

    private fun displayOrderTransactions(orderTransactions: List<OrderTransaction>) {
        binding.rvSyncOfflineData.apply {
            // Both list modes reuse the same RecyclerView, and assigning a new adapter replaces
            // whichever list was shown before.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@SendOfflineDataActivity)
            adapter = SendOfflineDataAdapter(this@SendOfflineDataActivity, orderTransactions)
        }
    }

    private fun displayRetailDetails(salesInvoices: List<SalesInvoice>) {
        binding.rvSyncOfflineData.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@SendOfflineDataActivity)
            adapter = SendRetailOfflineDataAdapter(this@SendOfflineDataActivity, salesInvoices)
        }
    }

    private fun updateSpecificOrderTransactionRow(position: Int) {
        // Acts on whichever adapter is attached, so the position must index the list that adapter
        // was given. The row is re-read from that same list, and nothing happens if no adapter is
        // set yet.
        binding.rvSyncOfflineData.adapter?.notifyItemChanged(position)
    }

    private fun displaySendingCountInfo(countInfo: String) {
        binding.tvSyncCount.text = countInfo
    }

    private fun displaySendingSuccess() {
        // The success state hides the list, count and info lines, then stamps the current time on
        // the success panel.
        binding.rvSyncOfflineData.visibility = View.GONE
        binding.tvSyncCount.visibility = View.GONE
        binding.tvSyncInfo.visibility = View.GONE

        binding.containerSendOfflineSuccess.visibility = View.VISIBLE
        binding.tvSyncHeader.text = getString(R.string.message_offline_send_success)
        binding.tvSendOfflineCurrentTime.text = Date().dateToReadable()
    }

}
