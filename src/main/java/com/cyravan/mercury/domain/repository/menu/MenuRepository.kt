/*
 * Declares the menu fetch at the repository level, returning MercuryResult around the
 * ResponseWrapper so callers need not read Retrofit Responses directly.
 */
package com.cyravan.mercury.domain.repository.menu

import com.cyravan.mercury.data.model.request_body.FetchMenuRequestBody
import com.cyravan.mercury.data.model.response.FetchMenuResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult

interface MenuRepository {

    suspend fun fetchMenus(fetchMenuRequestBody: FetchMenuRequestBody):MercuryResult<ResponseWrapper<FetchMenuResponse>>
}
