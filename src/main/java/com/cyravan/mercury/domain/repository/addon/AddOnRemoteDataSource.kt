/*
 * Declares the remote calls for add-ons and for add-on variants; both take the same request body
 * and return the raw Retrofit response wrapping a FetchAddOnResponse.
 */
package com.cyravan.mercury.domain.repository.addon

import com.cyravan.mercury.data.model.request_body.FetchAddOnRequestBody
import com.cyravan.mercury.data.model.response.FetchAddOnResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

interface AddOnRemoteDataSource {

    suspend fun fetchAddOns(fetchAddOnRequestBody: FetchAddOnRequestBody)
    : Response<ResponseWrapper<FetchAddOnResponse>>

    suspend fun fetchAddOnVariants(fetchAddOnRequestBody: FetchAddOnRequestBody)
    : Response<ResponseWrapper<FetchAddOnResponse>>
}
