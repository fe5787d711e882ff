/*
 * Converts between ISO 8601 strings and epoch milliseconds through one shared parser and one
 * shared formatter.
 */
package ru.lanlezo.med.utility.time

import android.util.Log

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

private var dateParser = DefaultISO8601Parser()
/**
 * Formats with milliseconds and a numeric zone offset such as +0300.
 */
private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale("ru", "RU"))

fun String.tryParseISO8601DateString(): Long? {
    return try {
        dateParser.parse(this)
    } catch (e: ParseException) {
        Log.e("Error", e.message.toString())
        null
    }
}

fun Long.asIso8601String(): String {
    return dateFormat.format(this)
}
