/*
 * Suspending extension on CreateOrderActivity that calls animateSlidingPanel with false.
 */
package com.cyravan.mercury.presentation.screens.create_order

suspend fun CreateOrderActivity.animateSlidingPanelHidden(){
    animateSlidingPanel(false)
}
