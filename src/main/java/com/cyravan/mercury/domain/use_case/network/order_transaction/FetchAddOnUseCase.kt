/*
 * Fetches add-ons by handing the request body to the repository's fetchAddOns and returning the
 * wrapped response unchanged.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchAddOnRequestBody
import com.cyravan.mercury.data.model.response.FetchAddOnResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.addon.AddOnRepository

class FetchAddOnUseCase(
    private val repository: AddOnRepository
) {
    /**
     * The result comes back wrapped twice, a MercuryResult around a ResponseWrapper, so callers
     * unpack both layers themselves; this method adds no error handling.
     */
    suspend operator fun invoke(
        fetchAddOnRequestBody: FetchAddOnRequestBody
    ): MercuryResult<ResponseWrapper<FetchAddOnResponse>> {
        return repository.fetchAddOns(
            fetchAddOnRequestBody = fetchAddOnRequestBody
        )
    }
}
