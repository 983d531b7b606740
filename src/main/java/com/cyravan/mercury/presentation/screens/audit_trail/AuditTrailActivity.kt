/*
 * Shows the device sync trail as a numbered list: it asks the view model to load the trail when
 * the view is created, observes the resulting LiveData and binds a fresh adapter for each non-null
 * list. The close icon finishes the activity.
 */
package com.cyravan.mercury.presentation.screens.audit_trail

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyravan.mercury.R
import com.cyravan.mercury.data.model.local.db.DeviceSyncTrail
import com.cyravan.mercury.databinding.ActivityAuditTrailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuditTrailActivity : Hilt_AuditTrailActivity<ActivityAuditTrailBinding>() {

    private val viewModel by viewModels<AuditTrailViewModel>()

    override val layoutId: Int get() = R.layout.activity_audit_trail

    override fun viewCreated() {
        super.viewCreated()
        viewModel.loadAllSyncTrail()
    }

    override fun listenToUserEvents() {
        super.listenToUserEvents()
        binding.ivAuditTrailClose.setOnClickListener {
            finish()
        }
    }

    override fun observeEvents() {
        super.observeEvents()
        viewModel.auditTrails.observe(this) { auditTrails ->
            if (auditTrails == null) return@observe
            displayAuditTrails(auditTrails)
        }
    }

    private fun displayAuditTrails(auditTrails: List<DeviceSyncTrail>) {
        binding.rvAuditTrail.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@AuditTrailActivity)
            // A new adapter replaces the old one on every emission, so the whole list is rebuilt
            // rather than updated in place.
            adapter = AuditTrailAdapter(
                context = this@AuditTrailActivity,
                auditTrails = auditTrails
            )
        }
    }
}
