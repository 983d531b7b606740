/*
 * Passes a login request body straight to the login repository and hands back its MercuryResult
 * unchanged; the suspend operator invoke lets callers write loginUseCase(request) inside a
 * coroutine.
 */
package com.cyravan.mercury.domain.use_case.network.account

import com.cyravan.mercury.data.model.request_body.LoginRequestBody
import com.cyravan.mercury.data.model.response.LoginResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.login.LoginRepository

class LoginUseCase(
    private val repository: LoginRepository
) {
    suspend operator fun invoke(
        request: LoginRequestBody
    ): MercuryResult<LoginResponse> {
        return repository.login(
            loginRequestBody = request
        )
    }
}
