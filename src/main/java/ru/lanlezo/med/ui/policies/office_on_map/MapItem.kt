/*
 * Wraps an id and coordinates as a ClusterItem for map clustering.
 */
package ru.lanlezo.med.ui.policies.office_on_map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

data class MapItem(val id: String, val lat: Double, val lng: Double) : ClusterItem {

    /**
     * Builds a new LatLng on each call from the stored coordinates.
     */
    override fun getPosition() = LatLng(lat, lng)

    override fun getTitle(): String? = null

    override fun getSnippet(): String? = null

    override fun getZIndex(): Float? = null
}
