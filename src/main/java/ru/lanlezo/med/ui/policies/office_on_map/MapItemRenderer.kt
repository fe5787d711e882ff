/*
 * Renders clustered office markers on a Google map. Single items get one of two shield bitmaps,
 * and clusters get an icon drawn from an inflated layout showing the item count. Selection is kept
 * in lastSelectedItem. Both selectCurrentMarker and the render and update hooks read it, so a
 * selected item keeps its highlighted icon when the library redraws it.
 */
package ru.lanlezo.med.ui.policies.office_on_map

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View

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

class MapItemRenderer(private val context: Context, map: GoogleMap?, clusterManager: ClusterManager<MapItem>?) :
    DefaultClusterRenderer<MapItem>(context, map, clusterManager) {

    private lateinit var officeIconCommon: BitmapDescriptor
    private lateinit var officeIconSelected: BitmapDescriptor
    private lateinit var clusterIconGenerator: IconGenerator

    /**
     * Only its id is compared when choosing icons; null means nothing is selected yet.
     */
    private var lastSelectedItem: MapItem? = null


    /**
     * Sets the lateinit icon fields; reading them before this throws
     * UninitializedPropertyAccessException.
     */
    init {
        initMarkerIcons()
        initClusterIconGenerator()
    }

    private fun initMarkerIcons() {
        officeIconCommon = BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(
                context.resources,
                R.drawable.map_marker_shield
            )
        )
        officeIconSelected = BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(
                context.resources,
                R.drawable.map_marker_shield_selected
            )
        )
    }

    private fun initClusterIconGenerator() {
        clusterIconGenerator = IconGenerator(context)
        // Clears the generator's default background so only the inflated layout is drawn.
        clusterIconGenerator.setBackground(null)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val contentView: View =
            inflater.inflate(R.layout.layout_map_cluster, null, false)
        clusterIconGenerator.setContentView(contentView)
    }

    override fun onBeforeClusterItemRendered(mapItem: MapItem, markerOptions: MarkerOptions) {
        markerOptions.icon(getMarkerIcon(mapItem))
    }

    override fun onClusterItemUpdated(mapItem: MapItem, marker: Marker) {
        marker.setIcon(getMarkerIcon(mapItem))
    }

    override fun onBeforeClusterRendered(cluster: Cluster<MapItem>, markerOptions: MarkerOptions) {
        markerOptions.icon(getClusterIcon(cluster.size.toString()))
    }

    override fun onClusterUpdated(cluster: Cluster<MapItem>, marker: Marker) {
        marker.setIcon(getClusterIcon(cluster.size.toString()))
    }

    fun selectCurrentMarker(mapItem: MapItem) {
        // Safe calls skip the restyling when getMarker gives no marker.
        val lastSelectedMarker = getMarker(lastSelectedItem)
        lastSelectedMarker?.setIcon(officeIconCommon)
        lastSelectedMarker?.zIndex = 0F
        // Stored before restyling so later renders of this item through getMarkerIcon also pick
        // the selected icon.
        lastSelectedItem = mapItem
        val selectedMarker = getMarker(mapItem)
        selectedMarker?.setIcon(officeIconSelected)
        // A z-index of 1 draws the selected marker above the others, which are reset to 0.
        selectedMarker?.zIndex = 1F
    }

    /**
     * Matches by id rather than full data-class equality, so an item rebuilt with the same id
     * stays selected.
     */
    private fun getMarkerIcon(mapItem: MapItem) =
        if (mapItem.id == lastSelectedItem?.id) officeIconSelected else officeIconCommon

    private fun getClusterIcon(counter: String): BitmapDescriptor {
        // Makes a fresh bitmap on each call; for example, a cluster of 12 items is drawn with the
        // text 12.
        return BitmapDescriptorFactory.fromBitmap(clusterIconGenerator.makeIcon(counter))
    }
}
