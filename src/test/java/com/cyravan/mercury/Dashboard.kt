package com.cyravan.mercury

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyravan.mercury.data.model.local.db.core.AppDatabase
import com.cyravan.mercury.data.model.local.db.DeviceConfig
import com.cyravan.mercury.domain.use_case.local.save.SaveDeviceConfigUseCase
import com.cyravan.mercury.presentation.screens.dashboard.DashboardActivity
import com.cyravan.mercury.util.AppPreferenceManager
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * Opens the dashboard on a tablet the app has registered (its DeviceConfig row, as the registration screen saves it)
 * after the first sync (has_store_data); a restaurant's shift dialog is answered with [opening].
 */
fun openDashboard(db: AppDatabase, opening: String? = null): DashboardActivity {
    runBlocking { SaveDeviceConfigUseCase(db.deviceConfigDao())(DeviceConfig(1, "TAB00001")) }
    AppPreferenceManager(RuntimeEnvironment.getApplication()).set("has_store_data" to true)
    val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
    if (opening != null) {
        val shift = waitFor("the shift dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        shift.findViewById<EditText>(R.id.etWelcomeSalesOpening).setText(opening)
        shift.findViewById<View>(R.id.bWelcomeStartShift).performClick()
    }
    return dashboard
}

/** Taps [section] in the dashboard's side list. */
fun DashboardActivity.open(section: String) {
    val list = findViewById<RecyclerView>(R.id.rvNavigation)
    waitFor("the $section row") {
        (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tvNavigation).text == section }
    }.findViewById<View>(R.id.containerNavigation).performClick()
}
