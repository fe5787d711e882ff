/*
 * Holds one map place as a cluster item: its id for matching the selection, its PlaceType for
 * choosing the icon, and a position built fresh from lat and lng on each call. Title, snippet and
 * z-index are left null.
 */
package ru.lanlezo.med.ui.map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import ru.lanlezo.med.model.map.PlaceType

data class MapItemWithType(
    val id: String,
    val type: PlaceType,
    val lat: Double,
    val lng: Double
) : ClusterItem {

    override fun getPosition(): LatLng {
        return LatLng(lat, lng)
    }

    override fun getTitle(): String? {
        return null
    }

    override fun getSnippet(): String? {
        return null
    }

    override fun getZIndex(): Float? = null
}
