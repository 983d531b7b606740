/*
 * Fetches order types by forwarding a FetchDataRequestBody to fetchOrderTypes on the order type
 * repository and returning its MercuryResult unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchOrderTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.order_type.OrderTypeRepository

class FetchOrderTypeUseCase(
    private val repository: OrderTypeRepository
) {
    /**
     * Callers invoke it as fetchOrderTypeUseCase(request); the injected repository is its only
     * dependency, so swapping that repository changes where order types come from.
     */
    suspend operator fun invoke(
        request: FetchDataRequestBody
    ): MercuryResult<ResponseWrapper<FetchOrderTypeResponse>> {
        return repository.fetchOrderTypes(
            fetchDataRequestBody = request
        )
    }
}
