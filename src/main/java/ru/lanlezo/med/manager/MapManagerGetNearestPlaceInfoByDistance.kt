/*
 * Orders places by great-circle distance from a fixed point, so an ascending sort puts the nearest
 * place first. Each comparison computes both distances from the places' latitude and longitude.
 */
package ru.lanlezo.med.manager

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil

import kotlin.comparisons.compareValues

import ru.lanlezo.med.model.map.PlaceInfo

internal class MapManagerGetNearestPlaceInfoByDistance(private val point: LatLng) : Comparator<PlaceInfo> {
    override fun compare(o1: PlaceInfo, o2: PlaceInfo): Int {
        // Distances are recomputed on every call rather than cached, so sorting n places does this
        // work once per comparison.
        val distanceFirst = SphericalUtil.computeDistanceBetween(point, LatLng(o1.latitude, o1.longitude))
        val distanceSecond = SphericalUtil.computeDistanceBetween(point, LatLng(o2.latitude, o2.longitude))
        return compareValues(distanceFirst, distanceSecond)
    }
}
