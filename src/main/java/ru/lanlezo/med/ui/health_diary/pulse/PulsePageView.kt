package ru.lanlezo.med.ui.health_diary.pulse

import kotlin.math.sqrt

fun Float.invertIf(invert: Boolean) = if (invert) -1 * this else this

fun Int.invertIf(invert: Boolean) = if (invert) -1 * this else this

/**
 * Plain Euclidean distance: from (0,0) to (3,4) gives 5.0.
 */
fun distanceTo(x1: Double, y1: Double, x2: Double, y2: Double): Double {
    val dx = x1 - x2
    val dy = y1 - y2
    return sqrt(dx * dx + dy * dy)
}
