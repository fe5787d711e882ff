/*
 * Builds a log line with how many places are still missing to reach MapManager.NUMBER_PLACES; the
 * figure is negative when the list is longer.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.model.map.PlaceInfo

internal class NearestPlacesShortfallLogMessage(private val result: List<PlaceInfo>) :
    () -> String {
    override fun invoke() = "2.1 PlaceInfo loading ${(MapManager.NUMBER_PLACES - result.size)}"
}
