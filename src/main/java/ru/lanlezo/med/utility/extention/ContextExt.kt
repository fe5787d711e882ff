/*
 * Reads device and package information from a Context: the ANDROID_ID setting, the version name
 * and code, and system bar heights looked up by resource name.
 */
package ru.lanlezo.med.utility.extention

import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings

import androidx.core.content.pm.PackageInfoCompat

fun Context.getDeviceId(): String {
    return Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
}

// Without hash the last segment of the version name is dropped
fun Context.getAppVersion(withHash: Boolean = false): String? {
    val pInfo = this.packageManager?.getPackageInfo(packageName, 0)
    // For versionName "1.4.2.abc", withHash false drops the last segment and gives "1.4.2"; a null
    // versionName yields null.
    return pInfo?.versionName?.split(".")
        ?.run { if (withHash) this else dropLast(1) }?.joinToString(".")
}

@Throws(PackageManager.NameNotFoundException::class)
fun Context.getCodeVersion(): String {
    return PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0)).toString()
}

fun Context.getStatusBarHeight(): Int {
    val result: Int
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier returns 0 when the platform has no such dimen, so the height falls back to 0.
    if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId)
    } else {
        result = 0
    }
    return result
}

fun Context.getNavigationBarHeight(): Int {
    val result: Int
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId)
    } else {
        result = 0
    }
    return result
}
