/*
 * Maps grade codes from data to enum values; a null or unrecognized code falls back to UNKNOWN.
 */
package ru.lanlezo.med.ui.appeals

enum class AppealGradeType(val code: String) {
    UNKNOWN(code = "unknown"),
    POSITIVE(code = "positive"),
    NEGATIVE(code = "negative");

    val isPositive: Boolean get() = this == POSITIVE
    val isNegative: Boolean get() = this == NEGATIVE

    companion object {
        /**
         * Matching is exact and case-sensitive, so "Positive" yields UNKNOWN.
         */
        fun from(code: String?): AppealGradeType {
            return when (code) {
                "positive" -> POSITIVE
                "negative" -> NEGATIVE
                else -> UNKNOWN
            }
        }
    }
}
