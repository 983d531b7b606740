/*
 * Fulfils the add-on data source by forwarding each request straight to MercuryService, with no
 * caching or error mapping here. A non-success HTTP status comes back inside the Response for the
 * repository to interpret, while exceptions from the call propagate.
 */
package com.cyravan.mercury.domain.repository.addon

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.FetchAddOnRequestBody
import com.cyravan.mercury.data.model.response.FetchAddOnResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import retrofit2.Response

class AddOnRemoteDataSourceImpl(
    private val mercuryService: MercuryService
) :
    AddOnRemoteDataSource {

    override suspend fun fetchAddOns(fetchAddOnRequestBody: FetchAddOnRequestBody):
            Response<ResponseWrapper<FetchAddOnResponse>> {

        // Unpacks the request body into its token and page, and converts the page to its string
        // form before handing it to the service.
        return mercuryService.fetchAddons(
            fetchAddOnRequestBody.token,
            fetchAddOnRequestBody.page.toString()
        )
    }

    override suspend fun fetchAddOnVariants(fetchAddOnRequestBody: FetchAddOnRequestBody)
            : Response<ResponseWrapper<FetchAddOnResponse>> {

        return mercuryService.fetchAddonVariants(
            fetchAddOnRequestBody.token,
            fetchAddOnRequestBody.page.toString()
        )
    }
}
