/*
 * Builds a log line giving the list size after topping up by name or address.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.model.map.PlaceInfo

internal class NearestPlacesToppedUpLogMessage(private val result: List<PlaceInfo>) :
    () -> String {
    override fun invoke() = "2.2 PlaceInfo name/address - ${result.size}"
}
