/*
 * Pairs a token with a page number, and as a data class it gets value equality and copy().
 */
package com.cyravan.mercury.data.model.request_body

data class FetchMenuRequestBody(val token:String,val page:Int)
