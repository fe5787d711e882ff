package ru.lanlezo.med.utility.extention

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * An invalid pattern throws inside the try, so the result is an empty string. The output follows
 * the device locale.
 */
fun Date.formatDate(pattern: String): String {
    return try {
        with(SimpleDateFormat(pattern, Locale.getDefault())) {
            format(this@formatDate)
        }
    } catch (ex: Exception) { "" }
}

// Age in full years, counted from the epoch year of the (negative) difference to now
fun Date?.getAge() = this?.let { date ->
    1970 - Calendar.getInstance().apply { time = Date(date.time - Date().time) }.get(Calendar.YEAR).inc()
}

/**
 * A null date gives null, not the current year.
 */
fun Date?.getFullYear() = this?.let { date ->
    Calendar.getInstance().apply { time = date }.get(Calendar.YEAR)
}

fun Date?.toCalendar() = this?.let { date ->
    Calendar.getInstance().apply { time = date }
}
