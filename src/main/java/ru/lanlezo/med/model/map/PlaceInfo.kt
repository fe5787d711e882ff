/*
 * Stores one place (an office or a hospital) as a Room entity with coordinates, address, metro
 * data, a nullable schedule for each weekday, a region and a time zone name. Its methods map the
 * entity to map-marker, info-card and search-result UI models. The info converters take the
 * current day number (1 = Monday … 7 = Sunday), look up that day's and the next day's schedules
 * through getScheduleByDayNumber, and resolve the stored zone with getTimeZone. Null text fields
 * reach the UI as empty strings, and a missing or non-numeric metro line becomes 0.
 */
package ru.lanlezo.med.model.map

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.android.gms.maps.model.LatLng
import ru.lanlezo.med.ui.map.ItemPlaceInfoUi
import ru.lanlezo.med.ui.map.ItemSearchResultUi
import ru.lanlezo.med.ui.map.MapItemWithType
import ru.lanlezo.med.ui.map.PlaceInfoUi
import ru.lanlezo.med.ui.policies.office_on_map.ItemOfficeInfoUi
import ru.lanlezo.med.ui.policies.office_on_map.ItemSearchOfficeUi
import ru.lanlezo.med.ui.policies.office_on_map.MapItem
import ru.lanlezo.med.utility.getNextDayNumber
import ru.lanlezo.med.utility.getTimeZone

/**
 * The primary key is the string id, while externalId is a separate plain column; regionId is
 * persisted under the column name "region".
 */
@Entity
data class PlaceInfo(
    @PrimaryKey val id: String,
    val externalId: Int,
    val type: PlaceType,
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val address: String,
    val city: String?,
    val metro: String?,
    val metroLine: String?,
    val additionalInfo: String?,
    val isAccessibleForDisabledPeople: Boolean,
    val monday: Schedule?,
    val tuesday: Schedule?,
    val wednesday: Schedule?,
    val thursday: Schedule?,
    val friday: Schedule?,
    val saturday: Schedule?,
    val sunday: Schedule?,
    @ColumnInfo(name = "region") val regionId: Int?,
    val timeZone: String?
) {
    /**
     * Unlike convertToMapItem, this keeps the place type alongside the id and coordinates.
     */
    fun convertToTypedMapItem(): MapItemWithType = MapItemWithType(id, type, latitude, longitude)

    fun convertToMapItem(): MapItem = MapItem(id, latitude, longitude)

    /**
     * Example: dayNumber 5 gives friday as daySchedule. A day without a schedule, or a number
     * outside 1..7, passes null to the card.
     */
    fun convertToItemPlaceInfoUi(dayNumber: Int): ItemPlaceInfoUi {
        val daySchedule = getScheduleByDayNumber(dayNumber)
        val nextDaySchedule = getScheduleByDayNumber(getNextDayNumber(dayNumber))
        // Schedule is shown only for non-hospital places that have one
        val isScheduleShown = !type.isHospital() && isExistSchedule()
        val timeZone = getTimeZone(this.timeZone)
        return ItemPlaceInfoUi(
            id,
            name,
            address,
            metro ?: "",
            metroLine?.toIntOrNull() ?: 0,
            isAccessibleForDisabledPeople,
            additionalInfo ?: "",
            daySchedule,
            nextDaySchedule,
            isScheduleShown,
            timeZone
        )
    }

    /**
     * This builds the same data as convertToItemPlaceInfoUi but has no isScheduleShown flag, so
     * hospitals and places without any schedule are not filtered here.
     */
    fun convertToItemOfficeInfoUi(dayNumber: Int): ItemOfficeInfoUi {
        val daySchedule = getScheduleByDayNumber(dayNumber)
        val nextDaySchedule = getScheduleByDayNumber(getNextDayNumber(dayNumber))
        val timeZone = getTimeZone(this.timeZone)
        return ItemOfficeInfoUi(
            id,
            name,
            address,
            metro ?: "",
            metroLine?.toIntOrNull() ?: 0,
            isAccessibleForDisabledPeople,
            additionalInfo ?: "",
            daySchedule,
            nextDaySchedule,
            timeZone
        )
    }

    /**
     * This holds the detail values of convertToItemPlaceInfoUi without the id, name and address.
     */
    fun convertToPlaceInfoUi(dayNumber: Int): PlaceInfoUi {
        val metroName = metro ?: ""
        val metroLineCode = metroLine?.toIntOrNull() ?: 0
        val info = additionalInfo ?: ""
        val daySchedule = getScheduleByDayNumber(dayNumber)
        val nextDaySchedule = getScheduleByDayNumber(getNextDayNumber(dayNumber))
        val isScheduleShown = !type.isHospital() && isExistSchedule()
        val timeZone = getTimeZone(this.timeZone)
        return PlaceInfoUi(
            metroName,
            metroLineCode,
            info,
            daySchedule,
            nextDaySchedule,
            isScheduleShown,
            timeZone
        )
    }

    fun convertToItemSearchResultUi(): ItemSearchResultUi = ItemSearchResultUi(id, type, name, address)

    fun convertToItemSearchOfficeUi(): ItemSearchOfficeUi = ItemSearchOfficeUi(id, name, address)

    /**
     * Any number outside 1..7, such as 0 or 8, yields null, which is the same result as a day with
     * no stored schedule.
     */
    fun getScheduleByDayNumber(dayNumber: Int): Schedule? = when (dayNumber) {
        1 -> monday
        2 -> tuesday
        3 -> wednesday
        4 -> thursday
        5 -> friday
        6 -> saturday
        7 -> sunday
        else -> null
    }

    /**
     * This is true if at least one weekday has a schedule, even when today's entry is null.
     */
    private fun isExistSchedule(): Boolean {
        return monday != null ||
                tuesday != null ||
                wednesday != null ||
                thursday != null ||
                friday != null ||
                saturday != null ||
                sunday != null
    }

    fun getPosition(): LatLng = LatLng(latitude, longitude)

    /**
     * For example, "3" gives 3, while "A1" or null gives 0. This is the same rule the converters
     * apply inline.
     */
    fun getMetroLineCode(): Int = metroLine?.toIntOrNull() ?: 0

    /**
     * The coordinates are compared with exact Double equality and no tolerance, so points that
     * differ by a tiny offset count as different locations.
     */
    fun isSameLocation(placeInfo: PlaceInfo) = (latitude == placeInfo.latitude) && (longitude == placeInfo.longitude)
}
