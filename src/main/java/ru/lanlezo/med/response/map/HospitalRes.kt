/*
 * Maps a hospital record onto a PlaceInfo of type HOSPITAL, turning each weekday of working_hours
 * into a Schedule.
 */
package ru.lanlezo.med.response.map

import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType

data class HospitalRes(
    val id: String,
    val additional_info: String?,
    val address: String,
    val city: String?,
    val created_at: String?,
    val deleted: Boolean?,
    val deleted_at: String?,
    val external_id: Int,
    val latitude: Double,
    val longitude: Double,
    val metro: String?,
    val metroline: String?,
    val name: String,
    val opened: Boolean?,
    val region_id: Int?,
    val updated_at: String?,
    val working_hours: WeekScheduleRes
) {
    /**
     * Arguments are passed by position, so their order must match the PlaceInfo constructor:
     * swapping same-typed strings such as city and metro would still compile but misplace data.
     * The boolean passed here is always false and the last argument is always null. A day left
     * null in working_hours gives a null schedule for that day.
     */
    fun convertToPlaceInfo() = PlaceInfo(
            id, external_id, PlaceType.HOSPITAL, latitude, longitude, name, address, city, metro, metroline, additional_info, false,
            working_hours.monday?.convertToSchedule(),
            working_hours.tuesday?.convertToSchedule(),
            working_hours.wednesday?.convertToSchedule(),
            working_hours.thursday?.convertToSchedule(),
            working_hours.friday?.convertToSchedule(),
            working_hours.saturday?.convertToSchedule(),
            working_hours.sunday?.convertToSchedule(),
            region_id, null
        )
}
