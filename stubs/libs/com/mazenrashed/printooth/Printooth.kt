/*
 * Stand-in for the Bluetooth printer library com.mazenrashed.printooth, which the registry doesn't
 * serve: only the members the app calls. The chosen printer is kept in the app's preferences, and
 * what is printed is appended to the file printooth-output.txt in the app's files folder, where a
 * run can read it, instead of going out over Bluetooth.
 */
package com.mazenrashed.printooth

import android.content.Context
import com.mazenrashed.printooth.data.PairedPrinter
import com.mazenrashed.printooth.utilities.Printing
import java.io.File

object Printooth {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    private val preferences get() = context.getSharedPreferences("printooth", Context.MODE_PRIVATE)

    fun setPrinter(name: String?, address: String) {
        preferences.edit().putString("name", name).putString("address", address).apply()
    }

    fun hasPairedPrinter(): Boolean = getPairedPrinter() != null

    fun getPairedPrinter(): PairedPrinter? {
        val address = preferences.getString("address", null) ?: return null
        return PairedPrinter(preferences.getString("name", null), address)
    }

    fun printer(): Printing = Printing(getPairedPrinter(), File(context.filesDir, "printooth-output.txt"))
}
