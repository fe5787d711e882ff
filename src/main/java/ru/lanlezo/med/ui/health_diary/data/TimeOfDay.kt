/*
 * Splits the 24 hours into four ranges, and from returns the range that holds a given hour; any
 * other hour, for example 25 or -1, falls to evening.
 */
package ru.lanlezo.med.ui.health_diary.data

enum class TimeOfDay(val timeRange: IntRange) {
    night(0..4),
    morning(5..10),
    day(11..16),
    evening(17..23);

    fun startHour() = timeRange.first

    companion object {
        fun from(hoursOfDay: Int): TimeOfDay {
            return if (hoursOfDay in night.timeRange) night
            else if (hoursOfDay in morning.timeRange) morning
            else if (hoursOfDay in day.timeRange) day
            else evening
        }
    }
}
