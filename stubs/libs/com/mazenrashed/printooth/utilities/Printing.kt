/*
 * Part of the stand-in for com.mazenrashed.printooth (see Printooth.kt): the printer. A print job
 * is appended to the output file, headed by the printer's name and address.
 */
package com.mazenrashed.printooth.utilities

import com.mazenrashed.printooth.data.PairedPrinter
import com.mazenrashed.printooth.data.printable.Printable
import java.io.File
import java.io.IOException

class Printing(private val printer: PairedPrinter?, private val output: File) {
    private var printingCallback: PrintingCallback? = null

    fun setPrintingCallback(printingCallback: PrintingCallback) {
        this.printingCallback = printingCallback
    }

    fun print(printables: ArrayList<Printable>) {
        val callback = printingCallback
        if (printer == null) {
            callback?.connectionFailed("No printer is paired.")
            return
        }
        callback?.connectingWithPrinter()
        try {
            output.appendText("--- ${printer.name ?: "Printer"} (${printer.address})\n")
            printables.forEach { output.appendBytes(it.getPrintableByteArray()) }
            callback?.printingOrderSentSuccessfully()
        } catch (e: IOException) {
            callback?.onError(e.message ?: "Printing failed.")
        }
        callback?.disconnected()
    }
}
