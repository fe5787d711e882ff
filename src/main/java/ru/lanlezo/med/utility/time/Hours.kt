/*
 * Blocks of `hours` hours, aligned to multiples of `hours` counted from local midnight; current
 * builds the block containing now, and previous steps back from a block's start.
 */
package ru.lanlezo.med.utility.time

import java.util.Calendar

class Hours private constructor(private val hours: Int, start: Long, end: Long) : Interval(start, end) {
    companion object {
        fun current(hours: Int): Hours {
            val current = defaultCalendar()
            // round the current hour up to the end of its block of `hours` hours
            current.set(
                Calendar.HOUR_OF_DAY,
                current.get(Calendar.HOUR_OF_DAY) - (current.get(Calendar.HOUR_OF_DAY) % hours) + hours
            )
            // With hours = 6 at 14:35, 14 - 2 + 6 = 18, snapped to 18:00, so the block runs
            // 12:00–18:00; at 22:10 the hour becomes 24, which the lenient Calendar rolls to 00:00
            // the next day.
            val currentStart = current.toStartHour().timeInMillis
            val currentEnd = defaultCalendar(currentStart)
                .apply { add(Calendar.HOUR_OF_DAY, -hours) }
                .timeInMillis

            return Hours(hours, currentEnd, currentStart)
        }
    }

    fun previous(n: Int = 1): Hours {
        // Spans hours * n hours ending at this block's start; with n = 2 and 6-hour blocks, a
        // 12:00 start gives 00:00–12:00.
        val previousEnd = defaultCalendar(start).apply {
            add(Calendar.HOUR_OF_DAY, -hours * n)
        }.timeInMillis
        return Hours(hours, previousEnd, start)
    }
}
