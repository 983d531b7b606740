/*
 * Fetches menus by passing a FetchMenuRequestBody to the menu repository's fetchMenus and
 * returning the wrapped response without inspecting it.
 */
package com.cyravan.mercury.domain.use_case.network.order_transaction

import com.cyravan.mercury.data.model.request_body.FetchMenuRequestBody
import com.cyravan.mercury.data.model.response.FetchMenuResponse
import com.cyravan.mercury.data.model.response.base.ResponseWrapper
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.menu.MenuRepository

class FetchMenuUseCase(
    private val repository: MenuRepository
) {
    /**
     * Must run inside a coroutine; the repository decides success or failure, and the
     * MercuryResult carries that outcome to the caller unchanged.
     */
    suspend operator fun invoke(
        fetchMenuRequestBody: FetchMenuRequestBody
    ): MercuryResult<ResponseWrapper<FetchMenuResponse>> {
        return repository.fetchMenus(
            fetchMenuRequestBody = fetchMenuRequestBody
        )
    }
}
