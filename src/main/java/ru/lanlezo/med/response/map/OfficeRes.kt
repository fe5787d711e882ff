/*
 * Describes one office as it arrives in a response and turns it into a PlaceInfo map entry. The
 * fields keep the response's snake_case names. convertToPlaceInfo maps them onto camelCase
 * parameters, tags the result as an office and converts the weekly working hours one day at a
 * time.
 */
package ru.lanlezo.med.response.map

import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType

data class OfficeRes(
    val id: String,
    val additional_info: String?,
    val address: String,
    val city: String?,
    val created_at: String?,
    val deleted_at: String?,
    val external_id: Int,
    val latitude: Double,
    val longitude: Double,
    val metro: String?,
    val metroline: String?,
    val name: String,
    val opened: Boolean?,
    val card: Boolean?,
    val limited_mobility: Boolean,
    val online: Boolean?,
    val poms: Boolean?,
    val priem: Boolean?,
    val region_id: Int?,
    val working_hours: WeekScheduleRes,
    val time_zone: String?
) {
    /**
     * Each weekday is converted only when it is present, so a missing day stays null in the
     * PlaceInfo, while working_hours itself is non-null. The type is always OFFICE. Fields such as
     * opened, card, online, poms, priem, created_at and deleted_at are not carried over.
     */
    fun convertToPlaceInfo() = PlaceInfo(
        id = this.id,
        externalId = this.external_id,
        type = PlaceType.OFFICE,
        latitude = latitude,
        longitude = longitude,
        name = name,
        address = address,
        city = city,
        metro = metro,
        metroLine = metroline,
        additionalInfo = additional_info,
        isAccessibleForDisabledPeople = limited_mobility,
        monday = this.working_hours.monday?.convertToSchedule(),
        tuesday = this.working_hours.tuesday?.convertToSchedule(),
        wednesday = this.working_hours.wednesday?.convertToSchedule(),
        thursday = this.working_hours.thursday?.convertToSchedule(),
        friday = this.working_hours.friday?.convertToSchedule(),
        saturday = this.working_hours.saturday?.convertToSchedule(),
        sunday = this.working_hours.sunday?.convertToSchedule(),
        regionId = this.region_id,
        timeZone = this.time_zone
    )
}
