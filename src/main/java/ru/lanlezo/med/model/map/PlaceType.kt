/*
 * Lists the place kinds with integer codes; from maps a code back to its kind, and any
 * unrecognised code, including 0, becomes UNKNOWN.
 */
package ru.lanlezo.med.model.map

enum class PlaceType(val code: Int) {
    UNKNOWN(0),
    OFFICE(1),
    HOSPITAL(2);

    fun isUnknown(): Boolean = this == UNKNOWN
    fun isOffice(): Boolean = this == OFFICE
    fun isHospital(): Boolean = this == HOSPITAL

    companion object {
        fun from(code: Int) = when (code) {
            1 -> OFFICE
            2 -> HOSPITAL
            else -> UNKNOWN
        }
    }
}
