/*
 * Builds a log line from the place's own string form.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.model.map.PlaceInfo

internal class PlaceInfoLogMessage(private val placeInfo: PlaceInfo) : () -> String {
    override fun invoke() = placeInfo.toString()
}
