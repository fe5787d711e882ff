/*
 * Maps gender code strings to enum values, with UNKNOWN for anything else.
 */
package ru.lanlezo.med.model.checkup

enum class GenderType(val code: String) {
    UNKNOWN("unknown"),
    MALE("male"),
    FEMALE("female");

    fun isMale() = this == MALE

    fun isFemale() = this == FEMALE

    companion object {
        /**
         * Null or unmatched codes, e.g. "Male", give UNKNOWN.
         */
        fun from(code: String?): GenderType = when (code) {
            MALE.code -> MALE
            FEMALE.code -> FEMALE
            else -> UNKNOWN
        }
    }
}
