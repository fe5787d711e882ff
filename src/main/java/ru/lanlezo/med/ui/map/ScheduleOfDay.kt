/*
 * Looks up a place's schedule for a given day number; a null place or day number yields null.
 */
package ru.lanlezo.med.ui.map

import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.Schedule

object ScheduleOfDay : (PlaceInfo?, Int?) -> Schedule? {
    override fun invoke(
        placeInfo: PlaceInfo?,
        dayNumber: Int?,
    ): Schedule? {
        return if (dayNumber != null) {
            placeInfo?.getScheduleByDayNumber(dayNumber)
        } else {
            null
        }
    }
}
