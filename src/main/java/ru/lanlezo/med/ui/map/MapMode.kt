/*
 * Map filter choices: all places, only offices or only hospitals.
 */
package ru.lanlezo.med.ui.map

enum class MapMode {
    ALL,
    OFFICES,
    HOSPITALS;

    fun isAllMode() = this == ALL
    fun isOfficeMode() = this == OFFICES
    fun isHospitalMode() = this == HOSPITALS
}
