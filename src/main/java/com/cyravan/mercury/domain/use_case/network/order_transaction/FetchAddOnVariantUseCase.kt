/*
 * Takes the same request body type and returns the same response type as FetchAddOnUseCase, but
 * sends the call to the repository's fetchAddOVariants instead of fetchAddOns.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchAddOnRequestBody
import com.cyravan.mercury.data.model.response.FetchAddOnResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.addon.AddOnRepository

class FetchAddOnVariantUseCase(
    private val repository: AddOnRepository
){
    /**
     * Suspends until the repository returns, then passes its MercuryResult through untouched.
     */
    suspend operator fun invoke(
        fetchAddOnRequestBody: FetchAddOnRequestBody
    ): MercuryResult<ResponseWrapper<FetchAddOnResponse>> {
        return repository.fetchAddOVariants(
            fetchAddOnRequestBody = fetchAddOnRequestBody
        )
    }
}
