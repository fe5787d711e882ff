/*
 * Checks a date string for a valid format and for whether it is not in the future. The constructor
 * computes both flags once. The companion offers the same regex check, plus shared dd.MM.yyyy
 * parsing and formatting, without building an instance.
 */
package ru.lanlezo.med.utility.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

class CheckDate(date: String) {

    private val isValid: Boolean
    private val isPast: Boolean

    companion object {
        // dd.MM.yyyy-like dates with '/', '-' or '.' separators, days per month and leap years checked
        private val pattern = Pattern.compile(
            ("^(29(\\/|-|\\.)02(\\/|-|\\.)(2000|2400|2800|((19|2[0-9])(0[48]|[2468][048]|[13579][26]))))$|"
                    + "^((0[1-9]|1[0-9]|2[0-8])(\\/|-|\\.)02(\\/|-|\\.)((19|2[0-9])[0-9]{2}))$|"
                    + "^((0[1-9]|[12][0-9]|3[01])(\\/|-|\\.)(0[13578]|10|12)(\\/|-|\\.)((19|2[0-9])[0-9]{2}))$|"
                    + "^((0[1-9]|[12][0-9]|30)(\\/|-|\\.)(0[469]|11)(\\/|-|\\.)((19|2[0-9])[0-9]{2}))$"),
        )

        private val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale("ru", "RU"))

        fun isValid(date: String): Boolean {
            return try {
                // Every alternative is anchored with ^ and $, so find() still needs the whole
                // string to match; only the '.'-separated form also parses with dateFormat.
                pattern.matcher(date).find()
            } catch (e: Exception) {
                false
            }
        }

        fun parseText(dateText: String): Date? {
            return try {
                dateFormat.parse(dateText)
            } catch (e: Exception) {
                // Unparseable text is logged and returned as null instead of throwing.
                e.printStackTrace()
                null
            }
        }

        fun formatDate(date: Date): String {
            return dateFormat.format(date)
        }
    }

    fun isValid() = isValid

    fun isPast() = isPast

    init {
        isValid = try {
            pattern.matcher(date).find()
        } catch (e: Exception) {
            false
        }

        // The text is parsed to local midnight, so a date equal to today counts as past: at any
        // hour on 05.03.2024, "05.03.2024" gives true. Text the dd.MM.yyyy format can't parse,
        // such as "05/03/2024", gives false.
        isPast = try {
            val testDate = SimpleDateFormat("dd.MM.yyyy", Locale("ru", "RU")).parse(date)
            val currentDate = Date()
            !currentDate.before(testDate)
        } catch (e: Exception) {
            false
        }
    }
}
