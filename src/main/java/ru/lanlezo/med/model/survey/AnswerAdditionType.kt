/*
 * Declares the kinds of additional answer input, each tied to an integer code, with checks for
 * each kind and a lookup from a raw code.
 */
package ru.lanlezo.med.model.survey

enum class AnswerAdditionType(val code: Int) {
    UNKNOWN(0),
    TEXT(1),
    DIGITS(2),
    ;

    fun isUnknown() = this == UNKNOWN
    fun isText() = this == TEXT
    fun isDigits() = this == DIGITS

    companion object {
        /**
         * Any code other than 1 or 2, including null, falls back to UNKNOWN; for example, from(5)
         * returns UNKNOWN.
         */
        fun from(code: Int?): AnswerAdditionType {
            return when (code) {
                1 -> TEXT
                2 -> DIGITS
                else -> UNKNOWN
            }
        }
    }
}
