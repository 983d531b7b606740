/*
 * Generic envelope for single-object replies, with a message and optional data.
 */
package com.cyravan.mercury.data.model.response.base

data class ResponseWrapper<out T>(
    val result: Int,
    val status: Int,
    val page: Int,
    val msg: String,
    val data: T ?= null
)
