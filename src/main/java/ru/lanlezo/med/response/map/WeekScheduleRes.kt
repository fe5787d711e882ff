/*
 * Holds one optional DayScheduleRes for each of the seven weekdays, Monday through Sunday.
 */
package ru.lanlezo.med.response.map

data class WeekScheduleRes(
    val monday: DayScheduleRes?,
    val tuesday: DayScheduleRes?,
    val wednesday: DayScheduleRes?,
    val thursday: DayScheduleRes?,
    val friday: DayScheduleRes?,
    val saturday: DayScheduleRes?,
    val sunday: DayScheduleRes?
)
