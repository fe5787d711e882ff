package ru.lanlezo.med.utility

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowCompat
import java.util.Calendar

fun getCurrentTime(): Long = System.currentTimeMillis()

fun getCurrentDate(): Calendar = Calendar.getInstance()

/**
 * Day of the week as the schedules number it: 1 is Monday and 7 is Sunday.
 */
fun getCurrentDayNumber(): Int {
    val day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
    return if (day == Calendar.SUNDAY) 7 else day - 1
}

/**
 * Today at the time given as "HH:mm". The fields stay unresolved, so a time zone set on the
 * result afterwards applies to them. A null or malformed time gives midnight.
 */
fun parseTime(time: String?): Calendar {
    val parts = time.orEmpty().split(":")
    return Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, parts.getOrNull(0)?.trim()?.toIntOrNull() ?: 0)
        set(Calendar.MINUTE, parts.getOrNull(1)?.trim()?.toIntOrNull() ?: 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}

fun Context.isAutoRotateEnabled(): Boolean =
    Settings.System.getInt(contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1

/**
 * Adds the status bar height to the view's top padding.
 */
fun View.initTopPadding() {
    val initialTop = paddingTop
    setOnApplyWindowInsetsListener { view, insets ->
        view.setPadding(view.paddingLeft, initialTop + insets.systemWindowInsetTop, view.paddingRight, view.paddingBottom)
        insets
    }
    requestApplyInsets()
}

fun Activity?.hideStatusBar() {
    this?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

fun Activity?.transparentStatusBarWithWhiteIcons() {
    this?.window?.let { window ->
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
    }
}

fun transparentStatusBarWithBlackIcons(activity: Activity?) {
    activity?.window?.let { window ->
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
