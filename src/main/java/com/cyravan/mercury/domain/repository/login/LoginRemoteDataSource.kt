/*
 * Declares a suspending login call that hands back the raw Retrofit Response, leaving status and
 * body handling to callers.
 */
package com.cyravan.mercury.domain.repository.login

import com.cyravan.mercury.data.model.request_body.LoginRequestBody
import com.cyravan.mercury.data.model.response.LoginResponse
import retrofit2.Response

interface LoginRemoteDataSource {
    suspend fun login(loginRequestBody: LoginRequestBody): Response<LoginResponse>
}
