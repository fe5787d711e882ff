/*
 * Supplies a default number formatter with at most one fraction digit.
 */
package ru.lanlezo.med.ui.health_diary.data

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

interface IDecimalFormat {

    /**
     * Builds a new instance on each call. HALF_UP with English symbols turns 5.25 into "5.3" and
     * 4.0 into "4".
     */
    fun decimalFormat(): DecimalFormat {
        return DecimalFormat("#.#").apply {
            roundingMode = RoundingMode.HALF_UP
            decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        }
    }
}
