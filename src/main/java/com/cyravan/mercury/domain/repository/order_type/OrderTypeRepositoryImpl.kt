/*
 * Implements OrderTypeRepository by fetching from the remote data source and handing the Response
 * to BaseRepository.createRemoteResult for conversion into MercuryResult.
 */
package com.cyravan.mercury.domain.repository.order_type

import com.cyravan.mercury.data.model.request_body.FetchDataRequestBody
import com.cyravan.mercury.data.model.response.FetchOrderTypeResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class OrderTypeRepositoryImpl(
    private val orderTypeRemoteDataSource: OrderTypeRemoteDataSource
):BaseRepository(),OrderTypeRepository{
    override suspend fun fetchOrderTypes(fetchDataRequestBody: FetchDataRequestBody): MercuryResult<ResponseWrapper<FetchOrderTypeResponse>> {
        // As in the login and menu repositories, the request body is passed on unchanged and the
        // data source call completes before conversion begins.
        return createRemoteResult(orderTypeRemoteDataSource.fetchOrderTypes(fetchDataRequestBody))
    }
}
