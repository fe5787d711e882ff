/*
 * Converts between dp and pixels using the system display density, dropping any fractions.
 */
package ru.lanlezo.med.utility

import android.content.res.Resources

val Int.toPx
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

val Int.toDp
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()
