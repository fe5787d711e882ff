/*
 * Date and time helpers built on Calendar and SimpleDateFormat, which use the device's default
 * time zone unless told otherwise. The Calendar helpers mutate and return the same instance so
 * that calls can be chained, as Hours does with defaultCalendar and toStartHour. The *Ago
 * functions shift a millisecond timestamp back and can snap it to local midnight. The string
 * helpers parse and format with a pattern the caller supplies.
 */
package ru.lanlezo.med.utility.time

import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

val utcTimeZone: TimeZone = TimeZone.getTimeZone("UTC")

fun Long.asUtcTimeString(): String {
    val dateTimeFormatter =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale("ru", "RU")).apply { timeZone = utcTimeZone }
    return dateTimeFormatter.format(this)
}

fun defaultCalendar(now: Long = Date().time, timeZone: TimeZone = TimeZone.getDefault()): Calendar {
    return Calendar.getInstance(timeZone).apply {
        timeInMillis = now
    }
}

fun Calendar.toStartDay(): Calendar {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    return this
}

fun Calendar.toStartHour(): Calendar {
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    return this
}

fun Calendar.toYearsAgo(n: Int): Calendar {
    // Calendar clamps the day, so 29 February minus one year lands on 28 February.
    add(Calendar.YEAR, -n)
    return this
}

fun now(): Long = Calendar.getInstance(TimeZone.getDefault()).timeInMillis

fun todayStartMs(): Long = Calendar.getInstance(TimeZone.getDefault()).apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis

fun weeksAgo(count: Int, from: Long = Date().time, toStartDay: Boolean = false): Long {
    return Calendar.getInstance(TimeZone.getDefault())
        .also { it.timeInMillis = from }
        .apply {
            // Counted in days, so going back 2 weeks from 15 March 10:00 gives 1 March 10:00.
            add(Calendar.DAY_OF_MONTH, -7 * count)
            if (toStartDay) {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
        }
        .timeInMillis
}

fun monthsAgo(count: Int, from: Long = Date().time, toStartDay: Boolean = false): Long {
    return Calendar.getInstance(TimeZone.getDefault())
        .also { it.timeInMillis = from }
        .apply {
            // Calendar clamps the day to the target month's length: 31 May minus 1 month gives 30
            // April.
            add(Calendar.MONTH, -count)
            if (toStartDay) {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
        }
        .timeInMillis
}

fun String.tryParseDateString(format: String, timeZone: TimeZone = TimeZone.getDefault()): Long? {
    return try {
        // Returns null when the text doesn't fit the pattern, and logs the error under the tag
        // "Error".
        SimpleDateFormat(format, Locale.getDefault()).apply { setTimeZone(timeZone) }.parse(this)?.time
    } catch (e: ParseException) { Log.e("Error", e.message.toString())
        null
    }
}

fun Long.format(format: String, locale: Locale = Locale("ru", "RU")): String {
    return try {
        // Formats in the default time zone; the locale only affects month and day names.
        SimpleDateFormat(format, locale).format(this)
    } catch (e: ParseException) { Log.e("Error", e.message.toString())
        ""
    }
}
