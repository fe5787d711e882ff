/*
 * Checks that the current week ends at Monday midnight, starts seven calendar days before,
 * contains now, and that previous() ends where this week starts.
 */
package ru.lanlezo.med.utility.time

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The health diary's week charts span Monday 00:00 to the next Monday 00:00 around today.
 */
class WeekTest {

    @Test
    fun currentWeekRunsFromMondayToNextMondayAroundNow() {
        val week = Week.current()
        val end = defaultCalendar(week.end)
        assertEquals(Calendar.MONDAY, end.get(Calendar.DAY_OF_WEEK))
        // The sum is zero only when hour, minute and second are each zero, since none of them can
        // be negative.
        assertEquals(0, end.get(Calendar.HOUR_OF_DAY) + end.get(Calendar.MINUTE) + end.get(Calendar.SECOND))
        assertEquals(defaultCalendar(week.end).apply { add(Calendar.DATE, -7) }.timeInMillis, week.start)
        assertTrue(now() in week.start until week.end)

        val previous = week.previous()
        assertEquals(week.start, previous.end)
        assertEquals(defaultCalendar(week.start).apply { add(Calendar.DATE, -7) }.timeInMillis, previous.start)
    }
}
