/*
 * Sets up the Hilt application: on start it initialises Printooth, then installs a default handler
 * for uncaught exceptions. When any thread crashes, the handler turns the stack trace into text,
 * sends it to ErrorHandleActivity in the "error" extra, and ends the process.
 */
package com.cyravan.mercury.presentation.application

import android.content.Context
import android.content.Intent
import android.os.Process

import com.cyravan.mercury.presentation.screens.error.ErrorHandleActivity
import com.mazenrashed.printooth.Printooth

import dagger.hilt.android.HiltAndroidApp

import java.io.PrintWriter
import java.io.StringWriter

import kotlin.system.exitProcess

@HiltAndroidApp
class MercuryApplication : Hilt_MercuryApplication() {

    override fun onCreate() {
        super.onCreate()
        Printooth.init(this)
        logger()
    }

    private fun logger() {
        // The earlier default handler is not saved or called, so this handler alone receives every
        // crash from then on.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            handleUncaughtException(thread, e)
        }
    }

    private fun handleUncaughtException(thread: Thread, e: Throwable) {
        val sw = StringWriter()
        e.printStackTrace(PrintWriter(sw))
        val errorLog = sw.toString()
        displayErrorActivity(this, errorLog)
        exitProcess(1)
    }

    private fun displayErrorActivity(context: Context, errorLog: String) {
        val intent = Intent(context, ErrorHandleActivity::class.java)
        intent.putExtra("error", errorLog)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // NEW_TASK is required because startActivity is called from the Application context, not
        // from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }
}
