/*
 * String helpers that parse and reformat dates, check text for date, link and HTML shapes, and
 * format phone numbers and capital letters. parseDate turns any parse error into null, and
 * convertDateFormat and isValidDate build on it.
 */
package ru.lanlezo.med.utility.extention

import android.util.Patterns
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import ru.lanlezo.med.utility.Constant

/**
 * Matches one tag from < to >, where a quoted attribute value may contain >.
 */
private const val HTML_PATTERN = "<(\"[^\"]*\"|'[^']*'|[^'\">])*>"

private val pattern = Pattern.compile(HTML_PATTERN)

fun String.parseDate(pattern: String): Date? {
    var date: Date? = null
    try {
        date = SimpleDateFormat(pattern, Locale.getDefault()).parse(this)
    } catch (_: Exception) {
    }
    return date
}

fun String.convertDateFormat(sourceFormat: String, targetFormat: String): String? {
    val date = parseDate(sourceFormat)
    return date?.formatDate(targetFormat)
}

fun String.isValidDate(pattern: String): Boolean {
    return try {
        // Both checks must pass: the pattern must parse, and the text must be day, month and a
        // year from 1900 to 2099, split by a hyphen, space or dot, as in 05.11.1998.
        parseDate(pattern) != null && this.matches(Regex("^(0[1-9]|[12][0-9]|3[01])[- ..](0[1-9]|1[012])[- ..](19|20)\\d\\d\$"))
    } catch (_: Exception) {
        false
    }
}

fun String?.onlyDigits() = this?.filter { it.isDigit() }

/**
 * When the length check passes, the first character is dropped and the rest is grouped behind +7,
 * so an 11-character input such as 79991234567 becomes +7 (999) 123-45-67. Any other length gives
 * null.
 */
fun String?.defaultFormatPhoneNumber(): String? {
    return this?.let {
        if (it.length == Constant.CLEAR_PHONE_LENGTH)
            "+7 (${it.substring(1, 4)}) ${it.substring(4, 7)}-${it.substring(7, 9)}-${
                it.substring(
                    9
                )
            }" else null
    }
}

fun String.containsLink(): Boolean {
    val input: String = this
    val words = input.split("\\s+".toRegex())
    for (word in words) {
        if (Patterns.WEB_URL.matcher(word).matches()) {
            return true
        }
    }
    return false
}

fun String.hasHTMLTags(): Boolean {
    val matcher: Matcher = pattern.matcher(this)
    return matcher.find()
}

fun String.capitalizeFirstChar(): String {
    return if (length > 0) {
        val firstChar =
            if (Character.isLowerCase(this[0])) this[0].titlecase(Locale.getDefault()) else this[0]
        "$firstChar${this.substring(1)}"
    } else {
        this
    }
}

fun String.isWebUrl(): Boolean = startsWith("https://") || startsWith("http://")
