/*
 * Holds metro, extra text and schedule state for one map place; schedules and time zone may be
 * null.
 */
package ru.lanlezo.med.ui.map

import java.util.TimeZone

import ru.lanlezo.med.model.map.Schedule

data class PlaceInfoUi(
    val metro: String,
    val metroLine: Int,
    val additionalInfo: String,
    var currentDaySchedule: Schedule?,
    var nextDaySchedule: Schedule?,
    var isNeedShowSchedule: Boolean,
    var timeZone: TimeZone?
)
