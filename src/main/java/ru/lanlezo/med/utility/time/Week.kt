/*
 * Builds Monday-aligned week intervals, stepping back from the current week.
 */
package ru.lanlezo.med.utility.time

import java.util.Calendar

class Week private constructor(start: Long, end: Long) : Interval(start, end) {

    fun previous(n: Int = 1): Week {
        return defaultCalendar(start)
            .apply { add(Calendar.DATE, -7 * n) }
            .timeInMillis
            .let {
                // Ends where this week starts; n = 2 begins 14 days earlier, spanning two weeks.
                Week(it, start)
            }
    }

    companion object {
        // Ends at the start of the next Monday and begins one week earlier.
        fun current(): Week {
            var c = defaultCalendar(now())
            // Stepping first means a Monday today yields next Monday as the end.
            c.add(Calendar.DATE, 1)
            while (!(c.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY)) {
                c.add(Calendar.DATE, 1)
            }
            c = c.toStartDay()
            val end = c.timeInMillis
            val start = weeksAgo(1, end, true)
            return Week(start, end)
        }

    }
}
