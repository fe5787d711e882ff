/*
 * Stand-alone helpers that share no state: build-type gates, a permission check, weekday and
 * time-zone arithmetic, URL prefixing, delayed execution, window-inset reading, list rotation and
 * a one-shot timer. Each delayed helper makes its own timer when it is called.
 */
package ru.lanlezo.med.utility

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import ru.lanlezo.med.BuildConfig
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask

inline fun runIfDebug(function: () -> Unit) {
    if (BuildConfig.DEBUG) {
        function()
    }
}

inline fun runIfRelease(function: () -> Unit) {
    if (!BuildConfig.DEBUG) {
        function()
    }
}

fun isPermissionGranted(context: Context,permission: String) : Boolean {
    return ContextCompat.checkSelfPermission(context,permission) == PackageManager.PERMISSION_GRANTED
}

/**
 * Days are numbered 1 to 7, and the week wraps around: 7 gives 1 and 3 gives 4.
 */
fun getNextDayNumber(dayNumber: Int): Int {
    return if (dayNumber + 1 > 7) 1 else dayNumber + 1
}

fun getTimeZone(timeZone: String?): TimeZone? {
    if (timeZone == null) {
        return null
    }
    // The offset string is appended to "GMT", so "+3" becomes "GMT+3". Java's TimeZone falls back
    // to GMT when it cannot parse the result.
    return TimeZone.getTimeZone("GMT$timeZone")
}

fun getScreenHeight(): Int =
    Resources.getSystem().displayMetrics.heightPixels

fun getUrlWithHttp(url : String) : String {
    if (!url.startsWith("https://") && !url.startsWith("http://")){
        return "http://$url"
    } else return url
}

fun doAfterDelay(delay : Long, function: () -> Unit) {
    // Each call starts a new java.util.Timer, and the function runs on that timer's background
    // thread, not on the UI thread.
    Timer().schedule(object : TimerTask() {
        override fun run() {
            function()
        }
    }, delay)
}

fun runAfterDelay(delay : Long = 3000, func : () -> Unit) {
    Timer().schedule(object : TimerTask() {
        override fun run() {
            func()
        }
    }, delay)
}

inline fun <R> View.insets(crossinline combine: (Int, Int) -> R): R {
    // Start from the insets the attached window holds now; the listener updates them when insets
    // are dispatched again.
    var paddingTop = rootWindowInsets?.systemWindowInsetTop ?: 0
    var paddingBottom = rootWindowInsets?.systemWindowInsetBottom ?: 0
    // This replaces any insets listener already set on this view. It passes the insets on
    // unchanged.
    this.setOnApplyWindowInsetsListener  { _, insets ->
        paddingTop = insets.systemWindowInsetTop
        paddingBottom = insets.systemWindowInsetBottom
        insets
    }
    // combine runs now with the values held at this point, 0 while the view is not attached.
    return combine(paddingTop,paddingBottom)
}

fun <E> List<E>.reorderMiddleToStart(): List<E> {
    return if (this.isNotEmpty()) {
        // For an even size the middle index is rounded down, so 4 elements [a,b,c,d] give
        // [b,c,d,a]. Five elements [a,b,c,d,e] give [c,d,e,a,b].
        val middle = if (this.size % 2 == 0) {
            (this.size / 2) - 1
        } else {
            this.size / 2
        }
        this.subList(middle, this.size) + this.subList(0, middle)
    } else emptyList()
}

/**
 * The tick interval equals the total time, so only onFinish does anything. The caller must call
 * start().
 */
fun timerWithAction(delay: Long, function: () -> Unit) : CountDownTimer = object : CountDownTimer(delay, delay) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            function()
        }
    }
