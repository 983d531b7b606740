/*
 * Pairs a token with a page number, both fixed at construction.
 */
package com.cyravan.mercury.data.model.request_body

class FetchProductRequestBody(
    val token:String,
    val page:Int
)
