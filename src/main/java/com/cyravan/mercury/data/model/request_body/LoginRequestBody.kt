package com.cyravan.mercury.data.model.request_body

/**
 * Sent as JSON keys "username" and "password"; a log-in QR code holds the same JSON.
 */
class LoginRequestBody(
    val username: String,
    val password: String
)
