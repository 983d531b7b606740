/*
 * Holds a token plus paging values, with page starting at 1 and size at 10; deviceId and page can
 * be reassigned after construction.
 */
package com.cyravan.mercury.data.model.request_body

class FetchDataRequestBody(
    val token:String,
    var deviceId:String="",
    var page :Int=1,
    val size:Int=10,
)
