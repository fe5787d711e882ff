/*
 * Wraps a HospitalsRes, which may be null, in a single hospitals property.
 */
package ru.lanlezo.med.response.map

data class HospitalsContainerRes(
    val hospitals: HospitalsRes?
)
