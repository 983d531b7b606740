/*
 * Part of the stand-in for com.mazenrashed.printooth (see Printooth.kt): the printer code pages.
 */
package com.mazenrashed.printooth.data.printer

class DefaultPrinter {
    companion object {
        const val CHARCODE_PC1252 = 16

        fun charsetOf(characterCode: Int): String = when (characterCode) {
            CHARCODE_PC1252 -> "windows-1252"
            else -> "US-ASCII"
        }
    }
}
