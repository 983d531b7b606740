/*
 * Fetches the device sync trail through the use case on a background dispatcher and exposes it as
 * LiveData in reversed order for the audit trail screen.
 */
package com.cyravan.mercury.presentation.screens.audit_trail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyravan.mercury.data.model.local.db.DeviceSyncTrail
import com.cyravan.mercury.domain.use_case.local.get.GetDeviceSyncTrailUseCase
import com.cyravan.mercury.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AuditTrailViewModel @Inject constructor(
    private val getDeviceSyncTrailUseCase: GetDeviceSyncTrailUseCase
) : BaseViewModel() {

    private val mutableAuditTrails = MutableLiveData<List<DeviceSyncTrail>>()
    val auditTrails: LiveData<List<DeviceSyncTrail>>
        get() = mutableAuditTrails

    fun loadAllSyncTrail() {
        // The coroutine runs on the IO dispatcher, so the result goes through postValue rather
        // than setValue, which requires the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val auditTrails = getDeviceSyncTrailUseCase()
            // Reversing puts the last entry returned by the use case at the top of the list.
            val orderedList = auditTrails.reversed()
            mutableAuditTrails.postValue(orderedList)
        }
    }
}
