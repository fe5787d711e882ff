/*
 * Bundles one office's display fields for the UI as a data class.
 */
package ru.lanlezo.med.ui.policies.office_on_map

import java.util.TimeZone

import ru.lanlezo.med.model.map.Schedule

data class ItemOfficeInfoUi(
    val id: String,
    val name: String,
    val address: String,
    val metro: String,
    val metroLine: Int,
    val isAccessibleForDisabledPeople: Boolean,
    val additionalInfo: String,
    var currentDaySchedule: Schedule?,
    var nextDaySchedule: Schedule?,
    var timeZone: TimeZone?
)
