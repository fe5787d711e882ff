/*
 * Shows one place from the view model as a marker on a Google map, with a bottom sheet of place
 * info over the lower part. onViewCreated requests the map asynchronously and sets up the sheet.
 * When the map arrives, onMapReady sets padding and gestures, builds the marker icons, adds the
 * marker and moves the camera to it. The map's bottom margin follows the sheet: it is first set
 * from the sheet's measured height, then recomputed on every slide. statusBarHeight is written by
 * the insets listener and read when map padding is set, so the padding uses whatever value has
 * arrived by then.
 */
package ru.lanlezo.med.ui.global.place_on_map

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentPlaceOnMapBinding
import ru.lanlezo.med.utility.toPx

@AndroidEntryPoint
class PlaceOnMapFragment :
    Hilt_PlaceOnMapFragment<FragmentPlaceOnMapBinding, PlaceOnMapViewModel>(),
    OnMapReadyCallback {

    override val layoutId: Int
        get() = R.layout.fragment_place_on_map

    override val viewModel: PlaceOnMapViewModel by viewModels()

    /**
     * Stays 0 until the insets listener runs; initMapSettings reads it, so a map ready before
     * insets gets no top padding.
     */
    var statusBarHeight = 0

    private lateinit var infoBehavior: BottomSheetBehavior<FrameLayout>

    private lateinit var officeIconSelected: BitmapDescriptor
    private lateinit var hospitalIconSelected: BitmapDescriptor

    private var googleMap: GoogleMap? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)?.getMapAsync(this)
        initBottomSheetLayouts()
        initInfoPickHeight()
    }

    override fun initTopPadding() {
        binding.root.setOnApplyWindowInsetsListener { _, insets ->
            statusBarHeight = insets.systemWindowInsetTop
            (binding.closeButton.layoutParams as CoordinatorLayout.LayoutParams).apply {
                // Puts the close button 8 dp below the status bar instead of under it.
                topMargin = statusBarHeight + 8.toPx
                binding.closeButton.layoutParams = this
            }
            insets
        }
    }

    private fun initBottomSheetLayouts() {
        infoBehavior = BottomSheetBehavior.from(binding.info.container)
        infoBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Posted so the container's height is read after layout rather than while it may
                // still be 0.
                binding.info.container.post {
                    applyMapMarginFromBottomLayout(
                        totalHeight = binding.info.container.height,
                        pickHeight = infoBehavior.peekHeight,
                        slideOffset = slideOffset
                    )
                }
            }
        })
        infoBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun initInfoPickHeight() {
        // The peek height is the common info block's measured height, read after layout; the map
        // margin is then set from the whole sheet's height, matching the expanded state.
        binding.info.commonInfoContainer.post {
            infoBehavior.peekHeight = binding.info.commonInfoContainer.height
            updateMapMarginFromInfo()
        }
    }

    private fun updateMapMarginFromInfo() {
        binding.info.container.post {
            updateMapMargin(binding.info.container.height)
        }
    }

    private fun applyMapMarginFromBottomLayout(totalHeight: Int, pickHeight: Int, slideOffset: Float) {
        // Interpolates between peek and full height: with totalHeight 600, pickHeight 200 and
        // slideOffset 0.5, (600 - 200) * 0.5 + 200 = 400. Offset 0 gives the peek height and
        // offset 1 the full height.
        totalHeight.minus(pickHeight).times(slideOffset).plus(pickHeight).toInt().run {
            updateMapMargin(this)
        }
    }

    private fun updateMapMargin(bottomMargin: Int) {
        (binding.map.layoutParams as CoordinatorLayout.LayoutParams).apply {
            // Taking off 15 dp lets the map run 15 dp under the sheet's top edge.
            this.bottomMargin = bottomMargin - 15.toPx
            binding.map.layoutParams = this
        }
    }

    private fun initMarkerIcons() {
        officeIconSelected = BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(context?.resources, R.drawable.map_marker_shield_selected)
        )
        hospitalIconSelected = BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(context?.resources, R.drawable.map_marker_cross_selected)
        )
    }

    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map
        initMapSettings()
        // The Maps library makes bitmap descriptors only once a map is ready.
        initMarkerIcons()
        createMarker()
    }

    private fun initMapSettings() {
        googleMap?.run {
            // The 15 dp bottom padding matches the overlap set in updateMapMargin.
            setPadding(0, statusBarHeight, 0, 15.toPx)
            uiSettings.apply {
                isRotateGesturesEnabled = false
                isMapToolbarEnabled = false
            }
        }
    }

    private fun createMarker() {
        with(viewModel) {
            // If placeInfo has no value when the map becomes ready, no marker is added and the
            // camera does not move.
            placeInfo.value?.run {
                val location = getPosition()
                // An office type gets the office icon; every other type gets the hospital icon.
                val icon = if (type.isOffice()) officeIconSelected else hospitalIconSelected
                googleMap?.addMarker(
                    MarkerOptions().position(location).icon(icon)
                )
                moveToLocation(location)
            }
        }

    }

    private fun moveToLocation(latLng: LatLng) {
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, MARKER_ZOOM))
    }

    companion object {
        /**
         * Zoom used when the camera centers on the marker.
         */
        private const val MARKER_ZOOM = 17f
    }

}
