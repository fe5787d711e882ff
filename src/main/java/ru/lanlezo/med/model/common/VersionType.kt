/*
 * Lists the version kinds with fixed integer codes and maps codes back to the constants.
 */
package ru.lanlezo.med.model.common

enum class VersionType(val code: Int) {
    UNKNOWN(0),
    OFFICE(1),
    HOSPITAL(2);

    fun isUnknown() = this == UNKNOWN

    fun isOffice() = this == OFFICE

    fun isHospital() = this == HOSPITAL

    companion object {
        /**
         * Any code other than 1 or 2 maps to UNKNOWN, so from(0) and from(7) both give UNKNOWN.
         */
        fun from(code: Int): VersionType = when (code) {
            1 -> OFFICE
            2 -> HOSPITAL
            else -> UNKNOWN
        }
    }
}
