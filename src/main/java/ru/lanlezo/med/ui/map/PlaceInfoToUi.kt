/*
 * Converts a place to its UI form for a given day; a missing place or day number yields null.
 */
package ru.lanlezo.med.ui.map

import ru.lanlezo.med.model.map.PlaceInfo

object PlaceInfoToUi : (
    PlaceInfo?,
    Int?,
) -> PlaceInfoUi? {
    override fun invoke(
        placeInfo: PlaceInfo?,
        dayNumber: Int?,
    ): PlaceInfoUi? {
        return if (dayNumber != null) {
            placeInfo?.convertToPlaceInfoUi(dayNumber)
        } else {
            null
        }
    }
}
