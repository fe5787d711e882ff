/*
 * Holds hospital records split into created, updated and deleted lists, with a timestamp and a
 * total count.
 */
package ru.lanlezo.med.response.map

data class HospitalsRes(
    val created: List<HospitalRes>,
    val updated: List<HospitalRes>,
    val deleted: List<HospitalRes>,
    val timestamp: Long,
    val total_count: Int
)
