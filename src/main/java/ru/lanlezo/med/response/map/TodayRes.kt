/*
 * Holds one day's start and end times, lunch break and whether it is open.
 */
package ru.lanlezo.med.response.map

data class TodayRes(
    val start: String,
    val end: String,
    val `break`: LunchBreakRes,
    val opened: Boolean,
)
