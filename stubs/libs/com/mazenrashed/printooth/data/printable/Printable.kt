/*
 * Part of the stand-in for com.mazenrashed.printooth (see Printooth.kt): something that can be
 * printed, as the bytes sent to the printer.
 */
package com.mazenrashed.printooth.data.printable

interface Printable {
    fun getPrintableByteArray(): ByteArray
}
