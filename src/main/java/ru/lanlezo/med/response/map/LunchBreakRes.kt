package ru.lanlezo.med.response.map

/**
 * The lunch break of a working day; both bounds are time strings as in DayScheduleRes.
 */
data class LunchBreakRes(
    val start: String,
    val end: String
)
