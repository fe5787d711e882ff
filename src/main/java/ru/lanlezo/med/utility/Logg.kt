package ru.lanlezo.med.utility

import android.util.Log

/**
 * Debug log; the message is built only in debug builds.
 */
object Logg {
    private const val TAG = "OMS"

    fun d(msg: () -> String) {
        runIfDebug { Log.d(TAG, msg()) }
    }
}
