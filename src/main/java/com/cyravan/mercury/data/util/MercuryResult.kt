/*
 * Reports an operation's outcome as Success, Loading or Error, each carrying optional data,
 * message, error code or a changes flag.
 */
package com.cyravan.mercury.data.util

sealed class MercuryResult<T>(
    val data: T? = null,
    val message: String? = null,
    val code: Int? = null,
    val changes: Boolean = false
) {
    /**
     * Success defaults its message to an empty string, not null.
     */
    class Success<T>(data: T, message: String? = "", changes: Boolean = false) :
        MercuryResult<T>(data, message = message, changes = changes)

    class Loading<T>(data: T? = null) : MercuryResult<T>(data)

    class Error<T>(message: String, data: T? = null, code: Int? = null) :
        MercuryResult<T>(data, message, code)
}
