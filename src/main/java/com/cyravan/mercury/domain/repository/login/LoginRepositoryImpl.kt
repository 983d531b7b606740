/*
 * Implements LoginRepository by calling the remote data source and passing its Response to
 * BaseRepository.createRemoteResult, which turns it into a MercuryResult.
 */
package com.cyravan.mercury.domain.repository.login

import com.cyravan.mercury.data.model.request_body.LoginRequestBody
import com.cyravan.mercury.data.model.response.LoginResponse
import com.cyravan.mercury.data.util.MercuryResult
import com.cyravan.mercury.domain.repository.base.BaseRepository

class LoginRepositoryImpl(
    private val loginRemoteDataSource: LoginRemoteDataSource
):BaseRepository(),LoginRepository{
    override suspend fun login(loginRequestBody: LoginRequestBody): MercuryResult<LoginResponse> {
        // The network call finishes before createRemoteResult runs, and an exception thrown by the
        // call is not caught in this method.
        return createRemoteResult(loginRemoteDataSource.login(loginRequestBody))
    }
}
