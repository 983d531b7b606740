/*
 * Empty retail dashboard view model, injectable because it has no dependencies.
 */
package com.cyravan.mercury.presentation.screens.dashboard.retail_dashboard

import com.cyravan.mercury.presentation.base.BaseViewModel
import javax.inject.Inject

class RetailDashboardViewModel @Inject constructor() : BaseViewModel() {

}
