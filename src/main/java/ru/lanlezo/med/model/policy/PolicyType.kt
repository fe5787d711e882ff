/*
 * Maps integer type codes to constants and offers type checks; unrecognized codes fall back to
 * UNKNOWN.
 */
package ru.lanlezo.med.model.policy

enum class PolicyType(val code: Int) {

    UNKNOWN(0),
    OLD(1),
    TEMPORARY(2),
    COMMON(3);

    companion object {
        /**
         * Any code outside 1–3, including 0, gives UNKNOWN.
         */
        fun from(code: Int): PolicyType {
            return when (code) {
                1 -> OLD
                2 -> TEMPORARY
                3 -> COMMON
                else -> UNKNOWN
            }
        }
    }

    fun isCommon(): Boolean = this == COMMON

    fun isOld(): Boolean = this == OLD

    fun isTemporary(): Boolean = this == TEMPORARY

}
