/*
 * Lists appeal rating kinds, each with a string code, and offers predicates for each kind plus a
 * parser from codes.
 */
package ru.lanlezo.med.model.appeals

enum class RateType(private val code: String) {

    UNKNOWN("unknown"),
    SATISFIED("satisfied"),
    UNSATISFIED("unsatisfied");

    fun getCode(): String =
        code

    fun isUnknown(): Boolean =
        this == UNKNOWN

    fun isSatisfied(): Boolean =
        this == SATISFIED

    fun isUnsatisfied(): Boolean =
        this == UNSATISFIED

    companion object {

        /**
         * Compares the input with the SATISFIED and UNSATISFIED codes. Null, "unknown" or any
         * other string gives UNKNOWN. For example, from("satisfied") gives SATISFIED.
         */
        fun from(code: String?): RateType {
            return when {
                code == SATISFIED.getCode() -> SATISFIED
                code == UNSATISFIED.getCode() -> UNSATISFIED
                else -> UNKNOWN
            }
        }
    }
}
