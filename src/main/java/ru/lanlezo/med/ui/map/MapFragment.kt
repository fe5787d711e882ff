package ru.lanlezo.med.ui.map

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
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
import ru.lanlezo.med.databinding.FragmentMapBinding
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.toPx
import ru.lanlezo.med.view.DetectScrollToEnd

@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<FragmentMapBinding, MapViewModel>(),
    OnMapReadyCallback, ClusterManager.OnClusterItemClickListener<MapItemWithType>,
    GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraIdleListener {

    override val viewModel: MapViewModel by viewModels()
    private lateinit var listBehavior: BottomSheetBehavior<ConstraintLayout>
    private lateinit var infoBehavior: BottomSheetBehavior<FrameLayout>
    private var googleMap: GoogleMap? = null
    private var clusterManager: ClusterManager<MapItemWithType>? = null
    private lateinit var loadMoreHelper: DetectScrollToEnd
    private var mapItemRenderer: MapItemRenderer? = null
    var statusBarHeight = 0
    private var currentLocationMarker: Marker? = null
    private var currentLocation: Location? = null
    private var isNeedMoveToCurrentLocation = true
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override val layoutId = R.layout.fragment_map

    /**
     * Обновляем маркер текущего положения пользователя на карте.
     * Если маркер существует, удаляем его и создаем новый с актуальными координатами.
     */
    private fun updateCurrentLocationMarker(currentLocation: Location) {
        // Removing before adding keeps at most one current-location marker. It stays null until
        // onMapReady has set googleMap.
        currentLocationMarker?.remove() // Удаляем старый маркер, если он есть
        currentLocationMarker = googleMap?.addMarker(
            MarkerOptions().position(LatLng(currentLocation.latitude, currentLocation.longitude))
        )
    }

    // Действия при переходе в фоновое состояние или завершении работы
    override fun onPause() {
        super.onPause()
        // Paired with onResume, so updates run only while the fragment is resumed.
        stopLocationUpdates() // Останавливаем обновление геолокации
    }

    // Действия при возврате фрагмента на передний план
    override fun onResume() {
        super.onResume()
        // Requesting again with the same locationCallback replaces the earlier request rather than
        // adding a second one. Calls from initStartPosition and the permission launcher therefore
        // do not pile up.
        if (isLocationAccessGranted()) {
            // Если разрешение на геолокацию предоставлено, начинаем обновление геолокации
            startLocationUpdates()
        }
    }

    // Колбэк, который вызывается при обновлении местоположения
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // A result can batch several fixes. They are handled in order, and the last accepted
            // one wins.
            for (location in locationResult.locations) {
                // Проверяем, отличается ли новое местоположение от предыдущего
                if (currentLocation?.latitude != location.latitude || currentLocation?.longitude != location.longitude) {
                    currentLocation = location
                    viewModel.currentLocation = LatLng(location.latitude, location.longitude)
                    updateCurrentLocationMarker(location) // Обновляем маркер на карте

                    // The camera follows only the first accepted fix for this fragment instance.
                    // Later fixes move only the marker, so the user can pan freely.
                    if (isNeedMoveToCurrentLocation) {
                        isNeedMoveToCurrentLocation = false
                        moveToLocation(
                            currentLocation = LatLng(location.latitude, location.longitude),
                            isMarkerClick = false
                        )
                    }
                }
            }
        }
    }

    // Лаунчер для запроса разрешений на доступ к геолокации
    private val locationPermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.values.all { it }) {
                startLocationUpdates()
            }
        }

    // Колбэк для обработки нажатия кнопки "Назад"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // addCallback(this) ties the callback to this fragment's lifecycle. While it is active,
        // system back is always handled here. The order is: close the info sheet, then leave
        // search mode, then close the list, and otherwise go home.
        initBackButtonCallback()
    }

    // Инициализация колбэка для кнопки "Назад"
    private fun initBackButtonCallback() {
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            with(viewModel) {
                if (mapMarginSource.isInfo()) {
                    onClickInfoCloseButton()
                } else if (mapMarginSource.isList() && isSearchMode){
                    changeListToCommonState()
                } else if (mapMarginSource.isList() && !isSearchMode){
                    onClickListCloseButton()
                } else {
                    goBackToHome()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getMapAsync delivers onMapReady later. Until then googleMap and clusterManager are null,
        // and every map call made through them does nothing.
        val mapFragment = (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)
        mapFragment?.getMapAsync(this)

        // Инициализация fusedLocationClient для работы с геолокацией
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        with(viewModel) {
            // Передаем методы фрагмента во ViewModel
            addMarker = this@MapFragment::addMarker
            removeMarker = this@MapFragment::removeMarker
            selectMarker = this@MapFragment::selectMarker
            moveToLocation = this@MapFragment::moveToLocation
            forceReCluster = this@MapFragment::forceReCluster
            moveToCurrentPosition = this@MapFragment::moveToCurrentPosition
            applyListSearchHeight = this@MapFragment::applyListSearchHeight
            applyListCommonHeight = this@MapFragment::applyListCommonHeight
            applyListPickHeight = this@MapFragment::applyListPickHeight
            applyInfoHeight = this@MapFragment::applyInfoHeight
            applyInfoPickHeight = this@MapFragment::applyInfoPickHeight
            updateMapMarginFromSelector = this@MapFragment::updateMapMarginFromSelector
            updateMapMarginFromList = this@MapFragment::updateMapMarginFromList
            updateMapMarginFromInfo = this@MapFragment::updateMapMarginFromInfo
            requestSearchFieldFocus = this@MapFragment::requestSearchFieldFocus
            clearSearchFieldFocus = this@MapFragment::clearSearchFieldFocus
            hideKeyboard = this@MapFragment::hideKeyboard

            // Runs first so that viewModel.listBehavior and viewModel.infoBehavior are assigned
            // before the view-model calls below.
            initBottomSheetLayouts() // Настраиваем layouts в нижней области
            showPlaceSelector() // Отображаем селектор по умолчанию
            initActionAfterPlaceQuantityUpdated() // Регистрируем обновление данных
            initInfoList() // Инициализируем список информации
            initSearchList() // Инициализируем список поиска
            initSearchField() // Инициализируем поле поиска
        }
    }

    override fun initTopPadding() {
        binding.root.setOnApplyWindowInsetsListener { _, windowInsets ->
            statusBarHeight = windowInsets.systemWindowInsetTop

            // The insets listener can run again on later inset changes, so margins are recomputed
            // from the newest status bar height each time.
            binding.positionButton.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = statusBarHeight + 83.toPx
            }

            binding.commonListHeight.updateLayoutParams<CoordinatorLayout.LayoutParams> {
                topMargin = statusBarHeight + 182.toPx
            }

            binding.searchListHeight.updateLayoutParams<CoordinatorLayout.LayoutParams> {
                topMargin = statusBarHeight + 14.toPx
            }

            // The insets are returned unconsumed, so child views still receive them.
            windowInsets
        }
    }

    private fun initBottomSheetLayouts() {
        listBehavior = BottomSheetBehavior.from(binding.list.container).apply {
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    viewModel.listBehaviorCallback(newState)
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // Posted so that container.height is read after the pending layout pass. The
                    // margin follows the sheet only while the list is the active margin source.
                    binding.list.container.post {
                        if (viewModel.mapMarginSource.isList()) {
                            applyMapMarginFromBottomLayout(
                                binding.list.container.height,
                                this@apply.peekHeight,
                                slideOffset
                            )
                        }
                    }
                }
            })
            viewModel.listBehavior = this
            // Both sheets start hidden, and the view model decides which one to show.
            state = BottomSheetBehavior.STATE_HIDDEN
        }

        infoBehavior = BottomSheetBehavior.from(binding.info.container).apply {
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    viewModel.infoBehaviorCallback(newState)
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    binding.info.container.post {
                        if (viewModel.mapMarginSource.isInfo()) {
                            applyMapMarginFromBottomLayout(
                                binding.info.container.height,
                                this@apply.peekHeight,
                                slideOffset
                            )
                        }
                    }
                }
            })
            viewModel.infoBehavior = this
            state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    private fun initActionAfterPlaceQuantityUpdated() {
        viewModel.numberOffices.observe(viewLifecycleOwner) {
            // Null or empty counts do not trigger a marker refresh.
            if (!it.isNullOrEmpty()) viewModel.updateMarkers()
        }
        viewModel.numberHospitals.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) viewModel.updateMarkers()
        }
    }

    private fun initInfoList() {
        binding.rvConfigShortInfo = initRecycleAdapterDataBinding(
            layoutId = R.layout.item_place_info,
            variableId = 4,
            onItemClick = viewModel::onClickPlaceInfoItemPosition,
            recyclerView = binding.list.rvInfo,
            items = viewModel.nearestPlaceInfoItems
        )
        loadMoreHelper = object :
            DetectScrollToEnd(binding.list.rvInfo.layoutManager as LinearLayoutManager, 5) {
            override fun onLoadMore() {
                viewModel.loadMore()
            }
        }
        // Clearing first leaves loadMoreHelper as the only scroll listener, so loadMore is not
        // fired twice by stale listeners.
        binding.list.rvInfo.clearOnScrollListeners()
        binding.list.rvInfo.addOnScrollListener(loadMoreHelper)
    }

    private fun initSearchList() {
        binding.rvConfigSearchResult = initRecycleAdapterDataBinding(
            layoutId = R.layout.item_search_place,
            variableId = 4,
            onItemClick = viewModel::onClickSearchPlaceItemPosition,
            recyclerView = binding.list.rvSearch,
            items = viewModel.searchItems
        )
    }

    private fun initSearchField() {
        binding.list.searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                viewModel.searchPlaces(editable.toString())
            }
        })
        binding.list.searchField.setOnEditorActionListener { _, _, _ ->
            hideKeyboard()
            // The keyboard hides on any editor action. Returning true marks the action as handled.
            return@setOnEditorActionListener true
        }
    }

    // Применяет высоту списка поиска и выполняет действие после обновления
    internal fun applyListSearchHeight(action: (() -> Unit)?) {
        // Posted because searchListHeight has no measured height until layout. The action runs
        // only after the new height is applied.
        binding.searchListHeight.post {
            binding.list.container.updateLayoutParams { height = binding.searchListHeight.height }

            action?.invoke()
        }
    }

    // Применяет высоту списка и выполняет действие после обновления.
    internal fun applyListCommonHeight(action: (() -> Unit)?) {
        binding.commonListHeight.post {
            binding.list.container.updateLayoutParams { height = binding.commonListHeight.height }

            action?.invoke()
        }
    }

    // Применяет высоту пика для списка снизу и выполняет действие после обновления.
    internal fun applyListPickHeight(action: (() -> Unit)?) {
        binding.list.titleContainer.post {
            // The collapsed list shows exactly the title container.
            listBehavior.peekHeight = binding.list.titleContainer.height

            action?.invoke()
        }
    }

    // Применяет высоту для информационного контейнера
    internal fun applyInfoHeight() {
        binding.info.container.updateLayoutParams { height = height }
    }

    // Применяет высоту пика для информационного контейнера снизу и выполняет действие после обновления.
    internal fun applyInfoPickHeight(action: (() -> Unit)?) {
        binding.info.commonInfoContainer.post {
            // The collapsed info sheet shows exactly commonInfoContainer.
            infoBehavior.peekHeight = binding.info.commonInfoContainer.height

            action?.invoke()
        }
    }

    // Обновляет отступ карты на основе выбранного типа мест
    internal fun updateMapMarginFromSelector() {
        binding.placeType.post {
            updateMapMargin(binding.placeType.height)
        }
    }

    // Обновляет отступ карты на основе высоты контейнера списка
    internal fun updateMapMarginFromList() {
        binding.list.container.post{
            updateMapMargin(binding.list.container.height)
        }
    }

    // Обновляет отступ карты на основе высоты контейнера информации
    internal fun updateMapMarginFromInfo() {
        binding.info.container.post{
            updateMapMargin(binding.info.container.height)
        }
    }

    // Вычисляет и применяет отступ карты на основе текущего состояния нижней области
    private fun applyMapMarginFromBottomLayout(
        totalHeight: Int,
        peekHeight: Int,
        slideOffset: Float
    ) {
        // Blends from peekHeight toward totalHeight as the sheet slides. For example, totalHeight
        // 800, peekHeight 200 and slideOffset 0.5 give (600 * 0.5) + 200 = 500. Between collapsed
        // and hidden the offset is negative, so the margin drops below peekHeight: at -0.5 it is
        // -100.
        updateMapMargin(((totalHeight - peekHeight) * slideOffset + peekHeight).toInt())
    }

    // Обновляет отступ карты
    private fun updateMapMargin(margin: Int) {
        binding.map.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // The 15dp subtracted here matches the 15dp bottom padding set on the map in
            // initMapSettings. A margin smaller than 15dp gives a negative bottomMargin.
            bottomMargin = margin - 15.toPx
        }
    }

    // Устанавливает фокус на поле поиска
    internal fun requestSearchFieldFocus() {
        binding.list.searchField.apply {
            requestFocus()
            showKeyboard(this)
        }
    }

    // Снимает фокус с поле поиска
    internal fun clearSearchFieldFocus() {
        binding.list.searchField.clearFocus()
    }

    override fun onMapReady(map: GoogleMap) {
        // Инициализация карты и кластеров
        this.googleMap = map
        this.clusterManager = ClusterManager<MapItemWithType>(requireContext(), map)
        // The renderer is built after clusterManager, because it takes the manager as an argument.
        this.mapItemRenderer = MapItemRenderer(requireContext(), map, clusterManager)

        // Настройка рендерера кластеров
        clusterManager?.renderer = mapItemRenderer
        clusterManager?.setOnClusterItemClickListener(this)
        googleMap?.setOnCameraIdleListener(clusterManager)
        // Sets the starting zoom before initStartPosition. moveToLocation without a marker click
        // uses newLatLng, which keeps the current zoom, so the first centring happens at
        // DEFAULT_ZOOM.
        googleMap?.moveCamera(CameraUpdateFactory.zoomTo(DEFAULT_ZOOM))

        // Настройка карты и начальной позиции
        initMapSettings()
        initStartPosition()

        // Добавление слушателей для движения и бездействия камеры
        googleMap?.setOnCameraMoveListener(this)
        googleMap?.setOnCameraIdleListener(this)
    }

    // Метод для инициализации настроек карты
    private fun initMapSettings() {
        googleMap?.apply {
            // Установка пределов зума
            setMinZoomPreference(MIN_ZOOM)
            setMaxZoomPreference(MAX_ZOOM)

            // Установка отступов от краев карты
            setPadding(0, statusBarHeight, 0, 15.toPx)

            // Настройка отдельных параметров UI
            uiSettings.apply {
                // Rotation gestures are off, so the map keeps north up.
                isRotateGesturesEnabled = false
                isMapToolbarEnabled = false
            }
        }

        // Отключение анимации для кластеров
        clusterManager?.setAnimation(false)
    }

    // Обработчик движения камеры
    override fun onCameraMove() {
        // OnCameraMoveListener fires for every camera movement, including the moveCamera calls in
        // moveToLocation, so programmatic moves also collapse the bottom sheet.
        viewModel.collapseBottomSheet()
    }

    // Обработчик бездействия камеры
    override fun onCameraIdle() {
        // The projection or bounds may be null. In that case the view model keeps its previous
        // bounds and lists.
        googleMap?.projection?.visibleRegion?.latLngBounds?.let {
            viewModel.apply {
                currentBounds = it // Обновляем границы видимой области карты
                centerScreen = it.center // Обновляем центр экрана
                updateMarkers() // Обновляем маркеры
                updateNearestPlaceList() // Обновляем список ближайших мест
            }
        }
    }

    // Метод для перемещения к текущей позиции
    internal fun moveToCurrentPosition(isRequestedPermissions: Boolean) {
        when {
            isLocationAccessGranted() -> {
                // Если доступ к локации разрешен, перемещаем камеру на текущую позицию
                currentLocation?.let {
                    // Nothing happens when no fix has been accepted yet.
                    moveToLocation(
                        currentLocation = LatLng(it.latitude, it.longitude),
                        isMarkerClick = false
                    )
                }
            }

            // shouldShowRequestPermissionRationale is false both before the first request and
            // after the user has chosen not to be asked again. isRequestedPermissions tells these
            // apart, so the settings dialog opens only in the second case; otherwise the system
            // prompt is shown.
            !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) &&
                    isRequestedPermissions -> {
                showDialogToOpenSettings()
            }

            else -> {
                requestLocationPermissions()
            }
        }
    }

    // Метод для инициализации начальной позиции камеры
    private fun initStartPosition() {
        if (isLocationAccessGranted()) {
            Logg.d { "Geolocation access allowed" }
            // Берем последнее известное местоположение; если его нет, позиционируем по региону из профиля
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                location?.let {
                    moveToLocation(
                        currentLocation = LatLng(it.latitude, it.longitude),
                        isMarkerClick = false
                    )
                } ?: initStartPositionByGeocoder()
            }
            startLocationUpdates()
        } else {
            Logg.d { "No access to geolocation" }
            initStartPositionByGeocoder()
        }
    }

    // Запуск обновлений местоположения
    private fun startLocationUpdates() {
        // Создаем запрос на обновление местоположения
        val locationRequest = LocationRequest.create().apply {
            // Updates arrive about every 10 s, and never more often than every 5 s even when other
            // apps request faster updates.
            interval = 10000 // Интервал обновлений 10 секунд
            fastestInterval = 5000  // Минимальный интервал между обновлениями 5 секунд
            priority = Priority.PRIORITY_HIGH_ACCURACY  // Высокая точность определения местоположения
        }

        // Запрашиваем обновления местоположения
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()  // Используем основной поток для обработки обновлений
        )
    }

    // Остановка обновлений местоположения
    private fun stopLocationUpdates() {
        // Удаляем обновления местоположения
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    // Метод для инициализации начальной позиции камеры через геокодер
    private fun initStartPositionByGeocoder() {
        val region = viewModel.userProfile?.region
        when {
            region != null -> {
                Logg.d { "Region from profile: $region" }
                val geocoder = Geocoder(requireContext())
                // The lookup may wait for the network, so it runs off the main thread.
                Thread {
                    val addresses = try {
                        // This asks for at most one match. I/O or service failures fall back to
                        // defaultLocation.
                        geocoder.getFromLocationName(region, 1)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // The view may be gone by the time the lookup ends; then nothing is changed.
                    view?.post {
                        if (view == null) return@post
                        // Если адреса найдены
                        if (addresses != null && addresses.isNotEmpty()) {
                            Logg.d { "Geocoder returned address: ${addresses[0]}" }
                            // regionLocation is set only when geocoding succeeds. It stays unchanged
                            // on every fallback path.
                            viewModel.regionLocation = LatLng(addresses[0].latitude, addresses[0].longitude)  // Устанавливаем местоположение региона
                            // Перемещаем камеру к местоположению региона
                            moveToLocation(
                                currentLocation = LatLng(addresses[0].latitude, addresses[0].longitude),
                                isMarkerClick = false
                            )
                        } else {
                            // Если адреса не найдены, перемещаем камеру на стандартную позицию
                            moveToLocation(
                                currentLocation = viewModel.defaultLocation,
                                isMarkerClick = false
                            )
                        }
                    }
                }.start()
            }

            else -> {
                // Если регион не найден, перемещаем камеру на стандартную позицию
                moveToLocation(
                    currentLocation = viewModel.defaultLocation,
                    isMarkerClick = false
                )
            }
        }
    }


    // Метод для отображения диалога с предложением открыть настройки для предоставления прав
    private fun showDialogToOpenSettings() {
        activity?.let {
            AlertDialog.Builder(it, R.style.AlertDialogTheme).apply {
                setTitle(getString(R.string.access_to_location))
                setMessage(getString(R.string.access_to_location_description))

                // Кнопка для перехода в настройки
                setPositiveButton(getString(R.string.settings)) { _, _ ->
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        // A package URI opens this app's own details page in system settings.
                        data = Uri.fromParts("package", activity?.packageName, null)
                    }
                    activity?.startActivity(intent)
                }

                // Кнопка для отмены
                setNegativeButton(getString(R.string.cancel)) { _, _ -> }
            }.create().show()  // Создаем и отображаем диалог
        }
    }

    // Метод для перемещения камеры к указанной локации
    internal fun moveToLocation(currentLocation: LatLng, isMarkerClick: Boolean) {
        googleMap?.moveCamera(
            when {
                // Если нажат маркер, перемещаем камеру с увеличением масштаба
                isMarkerClick -> CameraUpdateFactory.newLatLngZoom(
                    currentLocation,
                    MARKER_ZOOM
                )

                // Если нажат не маркер, просто перемещаем камеру на указанную локацию
                else -> CameraUpdateFactory.newLatLng(currentLocation)
            }
        )
    }

    // Метод для добавления маркера на карту
    internal fun addMarker(marker: MapItemWithType) {
        clusterManager?.addItem(marker)  // Добавляем маркер в кластер
    }

    // Метод для удаления маркера с карты
    internal fun removeMarker(marker: MapItemWithType) {
        clusterManager?.removeItem(marker)  // Удаляем маркер из кластера
    }

    // Метод для принудительного пересоздания кластеров
    internal fun forceReCluster() {
        clusterManager?.cluster()  // Пересоздаем все кластеры на карте
    }

    // Обработчик нажатия на маркер кластера
    override fun onClusterItemClick(mapItem: MapItemWithType?): Boolean {
        mapItem?.let {
            // Логируем клик по маркеру кластера
            Logg.d { "Map item clicked: ${it.id}" }
            viewModel.onClickMarker(it)  // Вызываем метод обработки клика по маркеру
        }
        // Returning true consumes the click, so the map's default marker handling (centring and
        // info window) does not run.
        return true  // Возвращаем true, чтобы событие не обрабатывалось дальше
    }

    // Метод для выделения текущего маркера на карте
    internal fun selectMarker(mapItem: MapItemWithType) {
        mapItemRenderer?.selectCurrentMarker(mapItem)  // Выделяем выбранный маркер
    }

    // Метод для проверки, предоставлен ли доступ к геолокации
    private fun isLocationAccessGranted(): Boolean {
        // Both fine and coarse location must be granted for this to return true.
        return ActivityCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION  // Проверяем разрешение на точное местоположение
        ) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION  // Проверяем разрешение на приблизительное местоположение
                ) == PackageManager.PERMISSION_GRANTED
    }

    // Метод для запроса разрешений на доступ к геолокации
    private fun requestLocationPermissions() {
        locationPermissionsLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,  // Запрос разрешения на точное местоположение
                Manifest.permission.ACCESS_COARSE_LOCATION  // Запрос разрешения на приблизительное местоположение
            )
        )
    }

    /**
     * DEFAULT_ZOOM (12) and MARKER_ZOOM (17) both lie inside the allowed range from MIN_ZOOM (9)
     * to MAX_ZOOM (18).
     */
    companion object {
        // Максимальный зум
        private const val MAX_ZOOM = 18.0f       // Максимальный уровень увеличения

        // Минимальный зум
        private const val MIN_ZOOM = 9.0f        // Минимальный уровень увеличения

        // Зум по умолчанию
        private const val DEFAULT_ZOOM = 12.0f   // Стандартный уровень увеличения

        // Зум для маркера
        private const val MARKER_ZOOM = 17.0f    // Уровень увеличения для отображения маркера
    }
}
