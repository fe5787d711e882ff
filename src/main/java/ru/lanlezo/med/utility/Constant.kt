/*
 * Shared constants: durations in milliseconds, input length limits, date format patterns, regex
 * patterns and string keys.
 */
package ru.lanlezo.med.utility

object Constant {

    const val ONE_SECOND = 1_000L
    const val THREE_SECOND = ONE_SECOND * 3
    const val FIVE_SECONDS = ONE_SECOND * 5
    /**
     * Each duration is derived from ONE_SECOND, e.g. FIVE_MINUTES = 1000 * 60 * 5 = 300000 ms.
     */
    const val FIVE_MINUTES = ONE_SECOND * 60 * 5
    const val TEN_MINUTES = ONE_SECOND * 60 * 10
    const val HALF_HOUR = ONE_SECOND * 60 * 30
    const val ONE_MINUTES = ONE_SECOND * 60
    const val ONE_HOUR = ONE_SECOND * 60 * 60

    const val DEEPLINK = "url"

    const val FORMATTED_PHONE_LENGTH = 18
    const val CLEAR_PHONE_LENGTH = 11
    const val MIN_LENGTH_BIRTH_YEAR = 4
    const val DATE_LENGTH = 10
    const val SMS_CODE_LENGTH = 4
    const val PIN_CODE_LENGTH = 4

    const val PASSWORD_MIN_LENGTH = 6

    const val ISO8601 = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"

    const val PATTERN_EMAIL = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+"
    /**
     * Day 01-31, month 01-12, year 1900-2099, each separator a hyphen, space or dot; e.g.
     * 05.11.1999 matches.
     */
    const val PATTERN_DATE = "^(0[1-9]|[12][0-9]|3[01])[- \\..](0[1-9]|1[012])[- \\..](19|20)\\d\\d$"

    const val dd_MM_yyyy = "dd.MM.yyyy"
    const val dd_MMMM_yyyy = "dd MMMM yyyy"
    const val dd_MMM_yyyy = "dd MMM yyyy г."
    const val yyyy_MM_dd = "yyyy-MM-dd"
    const val DTF_mm_ss = "mm:ss"
    const val HH_mm = "HH:mm"

    const val SNILS_NUMBER_LENGTH = 14
    const val MIN_LENGTH_POLICY_NUMBER = 9
    const val LINK_SOURCE = "link_source"
    const val LINK_TEXT = "link_text"

    const val EDNA_CHAT_EXTRA_KEY = "EDNA_CHAT_KEY"

    const val AUTH_REQUIRED = "AUTH_REQUIRED"
}
