/*
 * Declares login at the repository level, where the result comes wrapped in MercuryResult instead
 * of a raw Retrofit Response.
 */
package com.cyravan.mercury.domain.repository.login

import com.cyravan.mercury.data.model.request_body.LoginRequestBody
import com.cyravan.mercury.data.model.response.LoginResponse
import com.cyravan.mercury.data.util.MercuryResult

interface LoginRepository {

    suspend fun  login (loginRequestBody: LoginRequestBody):MercuryResult<LoginResponse>
}
