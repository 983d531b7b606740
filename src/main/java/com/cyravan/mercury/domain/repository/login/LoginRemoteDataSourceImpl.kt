/*
 * Implements the login data source by forwarding the request body unchanged to
 * MercuryService.login and returning its Retrofit Response without inspecting status or body.
 */
package com.cyravan.mercury.domain.repository.login

import com.cyravan.mercury.data.api.MercuryService
import com.cyravan.mercury.data.model.request_body.LoginRequestBody
import com.cyravan.mercury.data.model.response.LoginResponse
import retrofit2.Response

class LoginRemoteDataSourceImpl(
    private val mercuryService: MercuryService
): LoginRemoteDataSource {
    override suspend fun login(loginRequestBody: LoginRequestBody): Response<LoginResponse> {
        return mercuryService.login(loginRequestBody)
    }
}
