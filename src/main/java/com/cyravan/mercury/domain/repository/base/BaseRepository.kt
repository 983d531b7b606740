/*
 * Turns a Retrofit Response into a MercuryResult for the repository subclasses, which call it
 * right after their remote data source returns.
 */
package com.cyravan.mercury.domain.repository.base

import com.cyravan.mercury.data.util.MercuryResult
import retrofit2.Response

open class BaseRepository {

    protected fun <T : Any> createRemoteResult(
        response: Response<out T>
    ): MercuryResult<T> {
        return when {
            response.isSuccessful -> {
                // A successful status with an empty body still becomes an Error carrying the HTTP
                // status message, so Success here never wraps null.
                if (response.body() != null) {
                    MercuryResult.Success(data = response.body()!!)
                } else {
                    MercuryResult.Error(message = response.message())
                }
            }

            // Any unsuccessful response maps to the same fixed message; neither the status code
            // nor the error body content is read.
            response.errorBody() != null -> {
                MercuryResult.Error(
                    message = "Unknown error occurred, please try again later."
                )
            }

            else -> MercuryResult.Error(
                message = "Unknown error occurred, please try again later.",
            )
        }
    }
}
