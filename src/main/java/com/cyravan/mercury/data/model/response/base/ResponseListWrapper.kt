/*
 * Generic envelope for list replies; data stays null when absent.
 */
package com.cyravan.mercury.data.model.response.base

data class ResponseListWrapper<out T>(
    val result: Int,
    val status: Int,
    val page: Int,
    val data: List<T> ?= null
)
