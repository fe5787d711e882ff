/*
 * Holds one day's hours as strings; a lunch break counts only when both of its ends are set.
 */
package ru.lanlezo.med.model.map

data class Schedule(
    val opening: String,
    val closing: String,
    val startLunch: String?,
    val endLunch: String?
) {
    fun isLunchExist(): Boolean = (startLunch != null) && (endLunch != null)
}
