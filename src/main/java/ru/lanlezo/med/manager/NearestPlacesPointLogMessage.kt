/*
 * Builds a log line with the latitude and longitude of the search point.
 */
package ru.lanlezo.med.manager

import com.google.android.gms.maps.model.LatLng

internal class NearestPlacesPointLogMessage(private val point: LatLng) :
    () -> String {
    override fun invoke() = "PlaceInfo - Point lat/lng: ${point.latitude} / ${point.longitude}"
}
