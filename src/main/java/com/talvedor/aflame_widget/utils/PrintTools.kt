/*
 * Writes error and info log lines under one tag, each prefixed with the caller's method name, line
 * number, thread name and thread id.
 */
package com.talvedor.aflame_widget.utils

import android.util.Log

class PrintTools {
    companion object {
        val TAG: String = "PrintTools"

        // Frame 0 is this method, frame 1 is e/i, frame 2 is their caller.
        private fun t2(msg: Any?): String {
            val caller = Throwable().stackTrace.get(2)
            val methodName = caller.methodName + "  " + caller.lineNumber + " "
            val threadObj  = Thread.currentThread()
            // Name and id are joined with no separator, so a thread named main with id 2 shows as
            // main2.
            val threadName = threadObj.name + threadObj.id;
            return "**${methodName}----$threadName  :  ${msg}"
        }
        fun e(msg: Any?) {
            Log.e(TAG, t2(msg))
        }
        fun i(msg: Any?) {
            Log.i(TAG, t2(msg))
        }
    }
}
