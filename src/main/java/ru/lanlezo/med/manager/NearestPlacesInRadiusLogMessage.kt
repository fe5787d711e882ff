/*
 * Builds a log line with how many places the radius search found; the radius shown is fixed text.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.model.map.PlaceInfo

internal class NearestPlacesInRadiusLogMessage(private val result: List<PlaceInfo>) :
    () -> String {
    override fun invoke() = "1.2 PlaceInfo radius: 25000.0 - ${result.size}"
}
