/*
 * Draws clustered place markers on a GoogleMap. A single place gets a shield or a cross bitmap
 * depending on whether its PlaceType is an office, and a cluster gets an icon showing its item
 * count, drawn from an inflated layout. All four marker bitmaps and the cluster icon generator are
 * built once in init, before any render hook runs. One selected place is kept in lastSelectedItem:
 * selectCurrentMarker changes the old and new markers in place, and getMarkerIcon reads the same
 * field, so markers created or updated later keep the highlight.
 */
package ru.lanlezo.med.ui.map

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator
import ru.lanlezo.med.R
import ru.lanlezo.med.model.map.PlaceType

class MapItemRenderer(
    private val context: Context,
    private val map: GoogleMap?,
    private val clusterManager: ClusterManager<MapItemWithType>?
) : DefaultClusterRenderer<MapItemWithType>(context, map, clusterManager) {

    /**
     * These are decoded once in init, and every icon lookup relies on them being set, because
     * reading an unset lateinit property throws.
     */
    private lateinit var officeIconCommon: BitmapDescriptor
    private lateinit var officeIconSelected: BitmapDescriptor
    private lateinit var hospitalIconCommon: BitmapDescriptor
    private lateinit var hospitalIconSelected: BitmapDescriptor

    private lateinit var clusterIconGenerator: IconGenerator

    /**
     * Only this item's id is compared when choosing icons, so a different instance with the same
     * id also counts as selected.
     */
    private var lastSelectedItem: MapItemWithType? = null

    /**
     * Icons are prepared eagerly, so every later getMarkerIcon or getClusterIcon call finds its
     * lateinit field already set.
     */
    init {
        initMarkerIcons()
        initClusterIconGenerator()
    }

    private fun initMarkerIcons() {
        officeIconCommon = BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(context.resources, R.drawable.map_marker_shield)
        )
        officeIconSelected = BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(context.resources, R.drawable.map_marker_shield_selected)
        )
        hospitalIconCommon = BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(context.resources, R.drawable.map_marker_cross)
        )
        hospitalIconSelected = BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(
                context.resources,
                R.drawable.map_marker_cross_selected
            )
        )
    }

    private fun initClusterIconGenerator() {
        clusterIconGenerator = IconGenerator(context)
        // With a null background, only the inflated layout shows in the generated cluster bitmap.
        clusterIconGenerator.setBackground(null)
        val clusterTextView =
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.layout_map_cluster, null, false)

        clusterIconGenerator.setContentView(clusterTextView)
    }

    override fun onBeforeClusterItemRendered(
        mapItem: MapItemWithType,
        markerOptions: MarkerOptions
    ) {
        markerOptions.icon(getMarkerIcon(mapItem))
    }

    override fun onClusterItemUpdated(mapItem: MapItemWithType, marker: Marker) {
        marker.setIcon(getMarkerIcon(mapItem))
    }

    override fun onBeforeClusterRendered(
        cluster: Cluster<MapItemWithType>,
        markerOptions: MarkerOptions
    ) {
        // The label is the plain item count: a cluster of 12 places shows "12". A new bitmap is
        // generated on every call, and the same happens in onClusterUpdated.
        markerOptions.icon(getClusterIcon(cluster.size.toString()))
    }

    override fun onClusterUpdated(cluster: Cluster<MapItemWithType>, marker: Marker) {
        marker.setIcon(getClusterIcon(cluster.size.toString()))
    }

    /**
     * Lowers the previous item's marker to zIndex 0 with its common icon, then raises the new one
     * to zIndex 1 with its selected icon so it draws above its neighbours. getMarker returns null
     * while an item is not drawn as its own marker, for example while it is inside a cluster; the
     * safe calls then do nothing, and getMarkerIcon applies the right icon when that marker is
     * rendered later.
     */
    fun selectCurrentMarker(mapItem: MapItemWithType) {
        // Reset the previously selected marker before highlighting the new one
        lastSelectedItem?.let {
            val marker = getMarker(it)
            marker?.zIndex = 0f
            marker?.setIcon(getMarkerIconCommon(it.type))
        }

        lastSelectedItem = mapItem
        val marker = getMarker(mapItem)
        marker?.zIndex = 1f
        marker?.setIcon(getMarkerIconSelected(mapItem.type))
    }

    private fun getMarkerIcon(mapItem: MapItemWithType) =
        if (mapItem.id == lastSelectedItem?.id) {
            getMarkerIconSelected(mapItem.type)
        } else {
            getMarkerIconCommon(mapItem.type)
        }

    private fun getMarkerIconCommon(type: PlaceType) =
        if (type.isOffice()) officeIconCommon else hospitalIconCommon

    private fun getMarkerIconSelected(type: PlaceType) =
        if (type.isOffice()) officeIconSelected else hospitalIconSelected

    private fun getClusterIcon(text: String?): BitmapDescriptor {
        return BitmapDescriptorFactory.fromBitmap(clusterIconGenerator.makeIcon(text))
    }
}
