/*
 * Checks each selected product's stock with the server, saves the returned inventory locally and
 * posts row updates keyed by list position. A sync trail entry is recorded before any request. The
 * loading flag is raised only when the check does not follow a sync; after the loop it is cleared
 * and the optional callback runs, unless an exception sends control to handleMercuryException.
 */
package com.cyravan.mercury.presentation.screens.sales_invoice

import com.cyravan.mercury.data.model.local.SyncTrailType
import com.cyravan.mercury.util.Constant

internal suspend fun CreateSalesInvoiceViewModel.stockVerify(
    isUpdateAfterSync: Boolean,
    onStockVerified: (() -> Unit)?
) {
    if (!isUpdateAfterSync) {
        mutableLoadingStatus.postValue(true)
    }
    createSyncTrail(syncTrailType = SyncTrailType.VERIFY_STOCK_AND_PRICE)
    try {
        // Requests run one at a time in list order; a product with a null response body is skipped
        // without any notice.
        addedSelectedProductList.forEachIndexed { position, item ->
            val response = stockVerifyUseCase.invoke(token = appToken, productId = item.id).data
            if (response != null) {
                val responseData = response.data
                if (response.result == Constant.API_REQUEST_SUCCESS) {
                    responseData?.let { result ->
                        val productInventory = result.productInventory
                        saveProductInventoryUseCase.invoke(productInventory = productInventory)
                        mutableUpdateRowItemIndexDisplay.postValue(
                            CreateSalesInvoiceViewModel.InventoryRowItem(
                                productInventory = productInventory,
                                index = position
                            )
                        )
                    }
                } else {
                    // A failed result posts its message, but the loop still goes on to the next
                    // product.
                    mutableErrorStatus.postValue(response.msg)
                }
            }
        }
        mutableLoadingStatus.postValue(false)
        onStockVerified?.invoke()
    } catch (e: Exception) {
        handleMercuryException(exception = e)
    }
}
