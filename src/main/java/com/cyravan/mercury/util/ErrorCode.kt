/*
 * Pairs named error cases with their HTTP status code strings.
 */
package com.cyravan.mercury.util

enum class ErrorCode(val errorCode: String) {
    HTTP_401("401")
}
