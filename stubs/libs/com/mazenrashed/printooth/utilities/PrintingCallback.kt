/*
 * Part of the stand-in for com.mazenrashed.printooth (see Printooth.kt): what a print job reports.
 */
package com.mazenrashed.printooth.utilities

interface PrintingCallback {
    fun connectingWithPrinter()
    fun connectionFailed(error: String)
    fun onError(error: String)
    fun onMessage(message: String)
    fun printingOrderSentSuccessfully()
    fun disconnected()
}
