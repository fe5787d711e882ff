/*
 * Shows offices on a map with clustered markers and two bottom sheets, one for a nearest-office or
 * search list and one for a single office's info. The fragment handles map and location work and
 * wires its own private methods into the view model's callback properties, so the view model
 * decides when to add markers, move the camera or resize a sheet, and the fragment carries it out.
 * Camera idle events send the visible bounds to the view model, which refreshes markers and the
 * nearest list. Sheet slides resize the map's bottom margin so the map stays above whichever sheet
 * the view model names as the margin source. Location updates start only with both location
 * permissions and stop on pause.
 */
package ru.lanlezo.med.ui.policies.office_on_map

import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.clustering.ClusterManager
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentOfficeOnMapBinding
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.toPx

@AndroidEntryPoint
class OfficeOnMapFragment :
    Hilt_OfficeOnMapFragment<FragmentOfficeOnMapBinding, OfficeOnMapViewModel>(),
    OnMapReadyCallback,
    ClusterManager.OnClusterItemClickListener<MapItem>,
    GoogleMap.OnCameraMoveListener,
    GoogleMap.OnCameraIdleListener {

    override val viewModel: OfficeOnMapViewModel by viewModels()

    override val layoutId = R.layout.fragment_office_on_map

    private val defaultLocation = LatLng(55.75596996799007, 37.617630480527026) // Москва
    private var currentLocation: Location? = null
    private var currentLocationMarker: Marker? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Skips any fix whose coordinates equal the stored one, so a repeated position does not redraw
     * the marker. When nothing is stored yet, the safe-call comparison yields null, never equal,
     * so the first fix is always taken. Only the first new fix after a permission grant moves the
     * camera, because the flag is cleared at once.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            for (locationItem in locationResult.locations) {
                if (currentLocation?.latitude == locationItem.latitude && currentLocation?.longitude == locationItem.longitude) {
                    continue
                }
                currentLocation = locationItem
                updateCurrentLocationMarker(locationItem)
                if (isNeedMoveToCurrentLocation) {
                    isNeedMoveToCurrentLocation = false
                    moveToLocation(
                        LatLng(locationItem.latitude, locationItem.longitude),
                        isMarker = false
                    )
                }
            }
        }
    }
    /**
     * Set only by the permission launcher, so a start-up with permission already granted never
     * jumps the camera on a live fix.
     */
    private var isNeedMoveToCurrentLocation = false

    /**
     * These three stay null until onMapReady, so marker and camera calls made before then do
     * nothing because of the safe calls.
     */
    private var googleMap: GoogleMap? = null
    private var clusterManager: ClusterManager<MapItem>? = null
    private var mapItemRenderer: MapItemRenderer? = null

    /**
     * Last top inset seen by the insets listener; it stays 0 until insets arrive, and the map's
     * top padding in initMapSettings uses whatever value it holds then.
     */
    var statusBarHeight = 0

    private lateinit var listBehavior: BottomSheetBehavior<ConstraintLayout>
    private lateinit var infoBehavior: BottomSheetBehavior<FrameLayout>

    /**
     * The callback runs only if every requested permission was granted; a partial or full denial
     * leaves the state unchanged.
     */
    private val locationPermissionsLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            if (permissions.values.all { it }) {
                isNeedMoveToCurrentLocation = true
                startLocationUpdates()
            }
        }

    /**
     * Removes the previous marker before adding the new one, so at most one current-position
     * marker exists; if the map is not ready yet the field becomes null.
     */
    private fun updateCurrentLocationMarker(location: Location) {
        currentLocationMarker?.remove()
        currentLocationMarker = googleMap?.addMarker(
            MarkerOptions().position(LatLng(location.latitude, location.longitude))
        )
    }

    override fun onPause() {
        super.onPause()
        stopLocationUpdates()
    }

    /**
     * Restarts updates that onPause stopped, but only with both permissions, so a user who revoked
     * access while away gets no updates.
     */
    override fun onResume() {
        super.onResume()
        if (isLocationAccessGranted()) {
            startLocationUpdates()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBackButtonCallback()
    }

    private fun initBackButtonCallback() {
        // Passing the fragment as owner ties the callback to its lifecycle. Back closes the info
        // sheet first, then leaves search mode in the list, and only otherwise navigates away.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (viewModel.mapMarginSource.isInfo()) {
                viewModel.onClickInfoCloseButton()
            } else if (viewModel.mapMarginSource.isList() && viewModel.isSearchMode) {
                viewModel.changeListToCommonState()
            } else {
                viewModel.goBack()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)?.getMapAsync(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // Each line assigns a lambda to a mutable function property of the view model through its
        // property reference, so the view model can drive this view. All of them are set before
        // openList() so any callback that call triggers already has a target.
        viewModel::addMarker.set { item -> addMarker(item) }
        viewModel::removeMarker.set { item -> removeMarker(item) }
        viewModel::selectMarker.set { item -> selectMarker(item) }
        viewModel::moveToLocation.set { location, isMarker -> moveToLocation(location, isMarker) }
        viewModel::forceReCluster.set { forceReCluster() }
        viewModel::moveToCurrentPosition.set { isRequestedPermissions ->
            moveToCurrentPosition(isRequestedPermissions)
        }
        viewModel::applyListSearchHeight.set { afterAction -> applyListSearchHeight(afterAction) }
        viewModel::applyListCommonHeight.set { afterAction -> applyListCommonHeight(afterAction) }
        viewModel::applyListPickHeight.set { afterAction -> applyListPickHeight(afterAction) }
        viewModel::applyInfoHeight.set { applyInfoHeight() }
        viewModel::applyInfoPickHeight.set { afterAction -> applyInfoPickHeight(afterAction) }
        viewModel::updateMapMarginFromList.set { updateMapMarginFromList() }
        viewModel::updateMapMarginFromInfo.set { updateMapMarginFromInfo() }
        viewModel::requestSearchFieldFocus.set { requestSearchFieldFocus() }
        viewModel::clearSearchFieldFocus.set { clearSearchFieldFocus() }
        viewModel::hideKeyboard.set { hideKeyboard() }
        initBottomSheetLayouts()
        initInfoList()
        initSearchList()
        initSearchField()
        viewModel.openList()
    }

    /**
     * Offsets the floating buttons and the two height-template views from the status bar. The
     * templates' measured heights later become the list sheet's height in common and search modes,
     * so changing these margins changes the sheet sizes.
     */
    override fun initTopPadding() {
        binding.root.setOnApplyWindowInsetsListener { _, insets ->
            statusBarHeight = insets.systemWindowInsetTop

            binding.backButton.apply {
                updateLayoutParams<FrameLayout.LayoutParams> {
                    topMargin = statusBarHeight + 8.toPx
                }
            }

            binding.positionButton.apply {
                updateLayoutParams<FrameLayout.LayoutParams> {
                    topMargin = statusBarHeight + 83.toPx
                }
            }

            binding.commonListHeight.apply {
                updateLayoutParams<CoordinatorLayout.LayoutParams> {
                    topMargin = statusBarHeight + 182.toPx
                }
            }

            binding.searchListHeight.apply {
                updateLayoutParams<CoordinatorLayout.LayoutParams> {
                    topMargin = statusBarHeight + 14.toPx
                }
            }

            insets
        }
    }

    private fun initBottomSheetLayouts() {
        listBehavior = BottomSheetBehavior.from(binding.list.container)
        // onSlide defers to post so container height and peek height are read after layout; it
        // resizes the map only while the view model names the list as the margin source, so the
        // hidden sheet's slides are ignored.
        listBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                viewModel.listBehaviorCallback(newState)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                binding.list.container.post {
                    if (viewModel.mapMarginSource.isList()) {
                        applyMapMarginFromBottomLayout(
                            totalHeight = binding.list.container.height,
                            pickHeight = listBehavior.peekHeight,
                            slideOffset = slideOffset
                        )
                    }
                }
            }
        })
        // The view model gets both behaviours so it can change sheet states itself; their state
        // changes come back through the callbacks above.
        viewModel.listBehavior = listBehavior

        infoBehavior = BottomSheetBehavior.from(binding.info.container)
        infoBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                viewModel.infoBehaviorCallback(newState)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                binding.info.container.post {
                    if (viewModel.mapMarginSource.isInfo()) {
                        applyMapMarginFromBottomLayout(
                            totalHeight = binding.info.container.height,
                            pickHeight = infoBehavior.peekHeight,
                            slideOffset = slideOffset
                        )
                    }
                }
            }
        })
        viewModel.infoBehavior = infoBehavior
        // The info sheet starts hidden; only the list sheet is shown when the screen opens.
        infoBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun initInfoList() {
        binding.rvConfigShortInfo = initRecycleAdapterDataBinding(
            layoutId = R.layout.item_office_info,
            4,
            onItemClick = viewModel::onClickOfficeInfoItemPosition,
            recyclerView = binding.list.rvInfo,
            items = viewModel.nearestOfficeInfoItems
        )
    }

    private fun initSearchList() {
        binding.rvConfigSearchResult = initRecycleAdapterDataBinding(
            layoutId = R.layout.item_search_office,
            4,
            onItemClick = viewModel::onClickSearchOfficeItemPosition,
            recyclerView = binding.list.rvSearch,
            items = viewModel.searchItems
        )
    }

    /**
     * Every text change, including clearing the field, starts a new search.
     */
    private fun initSearchField() {
        binding.list.searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.searchOffices(s.toString())
            }
        })

        // Any editor action hides the keyboard and is consumed, so the field never runs its
        // default action.
        binding.list.searchField.setOnEditorActionListener { _, _, _ ->
            hideKeyboard()
            return@setOnEditorActionListener true
        }
    }

    /**
     * Waits for the height-template view to be laid out, since its height reads 0 before that,
     * then copies it to the sheet and runs afterAction after the new height is set.
     */
    private fun applyListSearchHeight(afterAction: (() -> Unit)?) {
        binding.searchListHeight.post {
            binding.list.container.updateLayoutParams {
                height = binding.searchListHeight.height.toInt()
            }
            afterAction?.invoke()
        }
    }

    private fun applyListCommonHeight(afterAction: (() -> Unit)?) {
        binding.commonListHeight.post {
            binding.list.container.updateLayoutParams {
                height = binding.commonListHeight.height.toInt()
            }
            afterAction?.invoke()
        }
    }

    /**
     * The peek height equals the title row's height, so a collapsed list shows only its title.
     */
    private fun applyListPickHeight(afterAction: (() -> Unit)?) {
        binding.list.titleContainer.post {
            listBehavior.peekHeight = binding.list.titleContainer.height.toInt()
            afterAction?.invoke()
        }
    }

    private fun applyInfoHeight() {
        binding.info.container.updateLayoutParams { height = this.height }
    }

    /**
     * A collapsed info sheet shows just its common info block.
     */
    private fun applyInfoPickHeight(afterAction: (() -> Unit)?) {
        binding.info.commonInfoContainer.post {
            infoBehavior.peekHeight = binding.info.commonInfoContainer.height
            afterAction?.invoke()
        }
    }

    private fun updateMapMarginFromList() {
        binding.list.container.post {
            updateMapMargin(binding.list.container.height)
        }
    }

    private fun updateMapMarginFromInfo() {
        binding.info.container.post {
            updateMapMargin(binding.info.container.height)
        }
    }

    /**
     * Interpolates between the collapsed and expanded heights by the slide offset. With peek 200,
     * total 800 and offset 0.5 the height is 200 + 600 × 0.5 = 500. BottomSheetBehavior gives
     * offsets from -1 to 0 below the collapsed state, so the height falls below the peek height as
     * the sheet hides.
     */
    private fun applyMapMarginFromBottomLayout(
        totalHeight: Int,
        pickHeight: Int,
        slideOffset: Float
    ) {
        val height = (pickHeight + (totalHeight - pickHeight) * slideOffset).toInt()
        updateMapMargin(height)
    }

    /**
     * Subtracts 15.toPx, the same amount as the map's bottom padding, so the map's lower edge runs
     * under the sheet's top by that much.
     */
    private fun updateMapMargin(height: Int) {
        binding.map.updateLayoutParams<FrameLayout.LayoutParams> {
            bottomMargin = height - 15.toPx
        }
    }

    private fun requestSearchFieldFocus() {
        binding.list.searchField.apply {
            requestFocus()
            showKeyboard(this)
        }
    }

    private fun clearSearchFieldFocus() {
        binding.list.searchField.clearFocus()
    }

    /**
     * The cluster manager and its renderer are built before settings and start position, so
     * markers can be added as soon as the map exists. Zooming to DEFAULT_ZOOM first means the
     * start move, which keeps the current zoom, lands at that zoom.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        clusterManager = ClusterManager(requireContext(), googleMap)
        mapItemRenderer = MapItemRenderer(requireContext(), googleMap, clusterManager)
        clusterManager?.setRenderer(mapItemRenderer)
        clusterManager?.setOnClusterItemClickListener(this)
        // Both camera listeners go to the fragment last, so its onCameraIdle and onCameraMove
        // handle those events from here on.
        this.googleMap?.setOnCameraIdleListener(clusterManager)
        this.googleMap?.moveCamera(CameraUpdateFactory.zoomTo(DEFAULT_ZOOM))
        initMapSettings()
        initStartPosition()
        this.googleMap?.setOnCameraMoveListener(this)
        this.googleMap?.setOnCameraIdleListener(this)
    }

    private fun initMapSettings() {
        googleMap?.apply {
            setMinZoomPreference(MIN_ZOOM)
            setMaxZoomPreference(MAX_ZOOM)
            setPadding(0, statusBarHeight, 0, 15.toPx)
            uiSettings?.apply {
                // Отключить вращение карты
                isRotateGesturesEnabled = false
                // Отключить отображение панели с кнопкой перехода в приложение Google Maps
                isMapToolbarEnabled = false
            }
        }
        // With animation off, clusters split and merge at once on each recluster.
        clusterManager?.setAnimation(false)
    }

    /**
     * Any camera movement, whether a user gesture or a moveCamera call, collapses the open sheet.
     */
    override fun onCameraMove() {
        viewModel.collapseBottomSheet()
    }

    /**
     * If the projection or bounds are unavailable, nothing is sent; otherwise markers and the
     * nearest list follow the visible area.
     */
    override fun onCameraIdle() {
        googleMap?.projection?.visibleRegion?.latLngBounds?.let { bounds ->
            viewModel.apply {
                currentBounds = bounds
                centerScreen = bounds.center
                updateMarkers()
                updateNearestPlaceList()
            }
        }
    }

    /**
     * With permission it only recenters on the last stored fix and does nothing if none has
     * arrived. Without it, the caller's flag and the rationale choose the path: rationale shown or
     * flag false both re-request, while no rationale with flag true, as after a permanent denial,
     * opens the settings dialog instead.
     */
    private fun moveToCurrentPosition(isRequestedPermissions: Boolean) {
        if (isLocationAccessGranted()) {
            currentLocation?.apply {
                moveToLocation(
                    location = LatLng(
                        this.latitude,
                        this.longitude
                    ),
                    isMarker = false
                )
            }
        } else if (shouldShowRequestPermissionRationale(android.Manifest.permission.ACCESS_FINE_LOCATION)
            || !isRequestedPermissions
        ) {
            requestLocationPermissions()
        } else {
            showDialogToOpenSettings()
        }
    }

    /**
     * With permission the last known fix centers the map; when it is null the region lookup is
     * used instead. Updates start either way, but they only move the marker, not the camera.
     */
    private fun initStartPosition() {
        if (isLocationAccessGranted()) {
            Logg.d { "Geolocation access allowed" }

            fusedLocationClient.lastLocation
                .addOnSuccessListener {
                    if (null != it) {
                        moveToLocation(LatLng(it.latitude, it.longitude), false)
                    } else {
                        initStartPositionByGeocoder()
                    }
                }

            startLocationUpdates()
        } else {
            Logg.d { "No access to geolocation" }

            initStartPositionByGeocoder()
        }
    }

    /**
     * Asks for high-accuracy fixes every 10 s, and no more often than every 5 s; results are
     * delivered on the main looper, so the callback may touch the map directly.
     */
    private fun startLocationUpdates() {
        val locationRequest = LocationRequest.create().apply {
            interval = 10000L
            fastestInterval = 5000L
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    private fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Geocoder lookups block, so they run on a new thread. isMoved is set as soon as a region
     * exists, before the lookup ends, which keeps the default move below from racing the thread. A
     * null region moves to the default at once; a failed lookup or an empty result also falls back
     * to defaultLocation.
     */
    private fun initStartPositionByGeocoder() {
        var isMoved = false
        viewModel.region?.let { region ->
            Logg.d { "Region name: $region" }

            val geocoder = Geocoder(requireContext())
            isMoved = true
            Thread {
                var target = defaultLocation
                try {
                    val locations = geocoder
                        .getFromLocationName(region, 1)
                    if (null != locations) {
                        if (locations.isNotEmpty()) {
                            Logg.d { "Geocoder returned address: ${locations[0]}" }

                            target = LatLng(
                                locations[0].latitude,
                                locations[0].longitude
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The view may be gone by the time the lookup ends; then the camera is left as is.
                view?.post {
                    if (view != null) moveToLocation(
                        target,
                        isMarker = false
                    )
                }
            }.start()
        }

        if (!isMoved) {
            moveToLocation(
                defaultLocation,
                isMarker = false
            )
        }
    }

    /**
     * The positive button opens this app's system details screen, where location permission can be
     * granted by hand; the negative button only dismisses.
     */
    private fun showDialogToOpenSettings() {
        activity?.let {
            val builder = AlertDialog
                .Builder(it, R.style.AlertDialogTheme)
                .setTitle(getString(R.string.access_to_location))
                .setMessage(getString(R.string.access_to_location_description))
                .setPositiveButton(
                    getString(R.string.settings)
                ) { _, _ ->
                    val uri = Uri.fromParts("package", activity?.packageName, null)
                    val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                    activity?.startActivity(intent)
                }
                .setNegativeButton(
                    getString(R.string.cancel)
                ) { _, _ -> }

            builder.create().show()
        }
    }

    /**
     * A marker target zooms to MARKER_ZOOM; any other target keeps the current zoom and only
     * recenters.
     */
    private fun moveToLocation(
        location: LatLng,
        isMarker: Boolean
    ) {
        googleMap?.moveCamera(
            if (isMarker) {
                CameraUpdateFactory.newLatLngZoom(location, MARKER_ZOOM)
            } else {
                CameraUpdateFactory.newLatLng(location)
            }
        )
    }

    /**
     * The cluster manager keeps items apart from the map; added or removed items show only after
     * the next clustering run, which forceReCluster can trigger.
     */
    private fun addMarker(item: MapItem) {
        clusterManager?.addItem(item)
    }

    private fun removeMarker(item: MapItem) {
        clusterManager?.removeItem(item)
    }

    private fun forceReCluster() {
        clusterManager?.cluster()
    }

    /**
     * Returning true consumes the click, so the map's default marker handling does not run, even
     * when item is null.
     */
    override fun onClusterItemClick(item: MapItem?): Boolean {
        item?.let {
            Logg.d { "Map item clicked: ${it.id}" }
            viewModel.onClickMarker(it)
        }
        return true
    }

    private fun selectMarker(item: MapItem) {
        mapItemRenderer?.selectCurrentMarker(item)
    }

    /**
     * Both fine and coarse permissions are required, so a user who grants only approximate
     * location counts as not granted.
     */
    private fun isLocationAccessGranted(): Boolean {
        return ActivityCompat.checkSelfPermission(
            requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
            requireContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestLocationPermissions() {
        locationPermissionsLauncher
            .launch(
                arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
    }

    /**
     * MIN_ZOOM and MAX_ZOOM bound the camera to 9–18; both DEFAULT_ZOOM 10 and MARKER_ZOOM 17 fall
     * within that range.
     */
    companion object {
        private const val DEFAULT_ZOOM = 10f
        private const val MARKER_ZOOM = 17f
        private const val MIN_ZOOM = 9f
        private const val MAX_ZOOM = 18f
    }
}
