package ru.lanlezo.med.model.map

import com.google.android.gms.maps.model.LatLng
import java.util.Comparator

class SortPlaces(val point: LatLng) : Comparator<PlaceInfo> {
    override fun compare(place1: PlaceInfo, place2: PlaceInfo): Int {
        val firstPoint = LatLng(place1.latitude, place1.longitude)
        val secondPoint = LatLng(place2.latitude, place2.longitude)
        // Orders places nearest to point first. Distances are compared exactly, so only
        // places at equal distance compare as equal.
        return distance(point, firstPoint).compareTo(distance(point, secondPoint))
    }

    // Haversine distance in meters
    private fun distance(from: LatLng, to: LatLng): Double {
        val dLat = Math.sin(Math.toRadians(to.latitude - from.latitude) / 2)
        val dLon = Math.sin(Math.toRadians(to.longitude - from.longitude) / 2)
        val a = dLat * dLat +
                Math.cos(Math.toRadians(from.latitude)) * Math.cos(Math.toRadians(to.latitude)) * dLon * dLon
        val c = 2 * Math.asin(Math.sqrt(a))
        return EARTH_RADIUS * c
    }

    companion object {
        /**
         * Mean Earth radius in meters. One degree of latitude comes to about 6371009 × π/180 ≈
         * 111195 m.
         */
        private const val EARTH_RADIUS = 6371009.0
    }
}
