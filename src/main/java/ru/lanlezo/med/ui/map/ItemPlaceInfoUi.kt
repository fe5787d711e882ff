/*
 * Holds one place's display data for the map; the schedule, time-zone and show-schedule fields are
 * var, so they can change after the item is built.
 */
package ru.lanlezo.med.ui.map

import java.util.TimeZone
import ru.lanlezo.med.model.map.Schedule

data class ItemPlaceInfoUi(
    val id: String,
    val name: String,
    val address: String,
    val metro: String,
    val metroLine: Int,
    val isAccessibleForDisabledPeople: Boolean,
    val additionalInfo: String,
    var currentDaySchedule: Schedule?,
    var nextDaySchedule: Schedule?,
    var isNeedShowSchedule: Boolean,
    var timeZone: TimeZone?,
)
