/*
 * Orders places by their address using compareValues, which puts a null before any non-null value.
 */
package ru.lanlezo.med.manager

import kotlin.comparisons.compareValues

import ru.lanlezo.med.model.map.PlaceInfo

internal class MapManagerGetNearestPlaceInfoFromPoolByAddress : Comparator<PlaceInfo> {
    override fun compare(o1: PlaceInfo, o2: PlaceInfo): Int {
        return compareValues(o1.address, o2.address)
    }
}
