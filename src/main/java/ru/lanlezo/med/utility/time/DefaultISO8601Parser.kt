/*
 * ISO8601DateParser backed by Gson's ISO8601Utils, parsing from the start of the string; parse
 * returns the same Date's epoch milliseconds.
 */
package ru.lanlezo.med.utility.time

import com.google.gson.internal.bind.util.ISO8601Utils
import java.text.ParseException
import java.text.ParsePosition

class DefaultISO8601Parser : ISO8601DateParser {
    @Throws(ParseException::class)
    override fun parse(dataString: String) = parseToDate(dataString).time
    @Throws(ParseException::class)
    override fun parseToDate(dataString: String) = ISO8601Utils.parse(dataString, ParsePosition(0))
}
