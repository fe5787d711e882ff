/*
 * Turns one day's start and end, plus an optional break, into a Schedule, passing null break times
 * when no break is given.
 */
package ru.lanlezo.med.response.map

import ru.lanlezo.med.model.map.Schedule

data class DayScheduleRes (
    val start: String,
    val end: String,
    val `break`: LunchBreakRes?
) {
    fun convertToSchedule() = Schedule(start, end, `break`?.start, `break`?.end)
}
