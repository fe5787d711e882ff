/*
 * Holds office changes split into created, updated and deleted lists, with a timestamp and a total
 * count.
 */
package ru.lanlezo.med.response.map

data class OfficesRes(
    val created: List<OfficeRes>,
    val updated: List<OfficeRes>,
    val deleted: List<OfficeRes>,
    val timestamp: Long,
    val total_count: Int
)
