/*
 * Part of the stand-in for com.mazenrashed.printooth (see Printooth.kt): the printer chosen with
 * Printooth.setPrinter.
 */
package com.mazenrashed.printooth.data

class PairedPrinter(val name: String?, val address: String)
