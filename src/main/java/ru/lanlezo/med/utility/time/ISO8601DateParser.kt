/*
 * Contract for ISO 8601 parsing to epoch milliseconds or a Date, throwing ParseException on bad
 * input.
 */
package ru.lanlezo.med.utility.time

import java.text.ParseException
import java.util.Date

interface ISO8601DateParser {
    @Throws(ParseException::class)
    fun parse(dataString: String): Long

    @Throws(ParseException::class)
    fun parseToDate(dataString: String): Date
}
