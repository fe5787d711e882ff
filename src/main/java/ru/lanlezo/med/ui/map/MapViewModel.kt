/*
 * Drives a map screen of offices and hospitals with a type selector, a list sheet, an info sheet
 * and a search field, keeping screen state in LiveData and reaching the view only through nullable
 * callbacks and the two BottomSheetBehavior references the view assigns. updateMarkers loads
 * places inside currentBounds, filtered by mapMode, and merges them into two id-keyed maps,
 * calling addMarker or removeMarker for each change and reclustering at the end. Clicks on the
 * selector, a marker, a list row or a search result move between the sheets. Selecting a marker
 * after a camera move is deferred through actionAfterMarkerUpdate, which runs inside the next
 * updateMarkers pass. Nearest-place loading and search are launched through same-named functions
 * that take this view model, and the held Deferred is cancelled before each new launch.
 */
package ru.lanlezo.med.ui.map

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.getCurrentDayNumber

/**
 * Of the dependencies, only map is internal, so other code in the module can reach it.
 */
class MapViewModel @Inject constructor(
    private val navigator: INavigator,
    private val metrica: IMetricaManager,
    internal val map: IMapManager,
    private val settings: ISettingsManager,
    private val text: ITextHelper,
    private val profile: IProfileManager
) : BaseViewModel() {

    companion object {
        const val MIN_SEARCH_VALUE_LENGTH = 3
    }

    val defaultLocation = LatLng(55.752004, 37.617734)

    // Коллбэки для карты и bottom sheets
    var addMarker: ((item: MapItemWithType) -> Unit)? = null
    var removeMarker: ((item: MapItemWithType) -> Unit)? = null
    var forceReCluster: (() -> Unit)? = null
    var selectMarker: ((item: MapItemWithType) -> Unit)? = null
    var moveToLocation: ((location: LatLng, isNeedZoom: Boolean) -> Unit)? = null
    var moveToCurrentPosition: ((isRequestedLocationPermissions: Boolean) -> Unit)? = null
    var applyInfoHeight: (() -> Unit)? = null
    /**
     * Each height callback takes an action; openList, openInfo and the search-state methods put
     * the sheet state change and the margin update inside it, so those steps run only when the
     * view invokes the action.
     */
    var applyListCommonHeight: ((action: (() -> Unit)?) -> Unit)? = null
    var applyListPickHeight: ((action: (() -> Unit)?) -> Unit)? = null
    var applyListSearchHeight: ((action: (() -> Unit)?) -> Unit)? = null
    var applyInfoPickHeight: ((action: (() -> Unit)?) -> Unit)? = null
    var requestSearchFieldFocus: (() -> Unit)? = null
    var clearSearchFieldFocus: (() -> Unit)? = null
    var hideKeyboard: (() -> Unit)? = null
    var updateMapMarginFromList: (() -> Unit)? = null
    var updateMapMarginFromInfo: (() -> Unit)? = null
    var updateMapMarginFromSelector: (() -> Unit)? = null
    /**
     * Set by onClickListCloseButton and consumed once by listBehaviorCallback when the list
     * reaches STATE_HIDDEN.
     */
    var isNeedShowPlaceSelector = false
    var infoBehavior: BottomSheetBehavior<FrameLayout>? = null
    var listBehavior: BottomSheetBehavior<ConstraintLayout>? = null
    /**
     * Set to LIST when the list opens, INFO once the info sheet expands, and SELECTOR when the
     * selector reappears.
     */
    var mapMarginSource = MapMarginSource.SELECTOR
    /**
     * Invoked after every merge in updateMarkers and before reclustering; row and search clicks
     * set it, and selectMarkerAndRemoveAction clears it.
     */
    var actionAfterMarkerUpdate: (() -> Unit)? = null


    // Состояние карты
    var currentLocation: LatLng? = null
    var regionLocation: LatLng? = null
    var centerScreen: LatLng? = null
    /**
     * ALL loads every type; OFFICES and HOSPITALS filter marker loading and search, and pick the
     * list title.
     */
    var mapMode = MutableLiveData(MapMode.ALL)
    /**
     * The initial 1 in both day fields is replaced in init.
     */
    val currentDay = MutableLiveData(1)
    val selectedDay = MutableLiveData(1)
    var currentBounds: LatLngBounds? = null
    /**
     * Read once at construction, so later changes to profile.userProfile are not reflected here.
     */
    var userProfile = profile.userProfile.value


    // Все найденные на карте объекты
    private val placeInfoItems = MutableLiveData<Map<String, PlaceInfo>>(emptyMap()) // список с информацией карты
    val placeInfo = MutableLiveData<PlaceInfo>() // выбранный объект
    /**
     * Recomputed through PlaceInfoToUi whenever either the selected place or the current day
     * changes.
     */
    val placeInfoUi = placeInfo.combine(currentDay, PlaceInfoToUi)
    /**
     * Keyed by the same ids as placeInfoItems; every add or remove below updates both maps, so
     * their key sets stay equal.
     */
    private val mapItems = MutableLiveData<Map<String, MapItemWithType>>(emptyMap()) // список на метках карты

    // Список объектов, которые отображаются в списке рядом
    internal var nearestPlaceDeferred: Deferred<List<PlaceInfo>>? = null
    /**
     * Keyed by id; onClickPlaceInfoItemPosition uses it to turn a row of nearestPlaceInfoItems
     * back into a full PlaceInfo.
     */
    internal val nearestPlaceInfoList =
        MutableLiveData<Map<String, PlaceInfo>>(emptyMap()) // список ближайших объектов

    /**
     * Row positions here are the positions passed to onClickPlaceInfoItemPosition.
     */
    val nearestPlaceInfoItems = MutableLiveData<List<ItemPlaceInfoUi>>()

    // JOB поиска
    var searchDeferred: Deferred<List<ItemSearchResultUi>>? = null

    val searchItems = MutableLiveData<List<ItemSearchResultUi>>(emptyList())

    // Лейблы
    val numberOffices = map.numberOffices.map { numberOffices -> text.numberOffices(numberOffices) }
    val numberHospitals =
        map.numberHospitals.map { numberHospitals -> text.numberObjects(numberHospitals) }
    /**
     * Empty title in ALL mode.
     */
    val title = mapMode.map { mapMode -> when (mapMode) {
             MapMode.OFFICES -> text.pointsForIssuingCmiPolicies()
             MapMode.HOSPITALS -> text.polyclinics()
             else -> ""
        }
    }
    val nameOrAddress = MutableLiveData("")
    val selectedDaySchedule = placeInfo.combine(selectedDay, ScheduleOfDay)

    // Видимость элементов интерфейса
    val isPlaceTypeVisibility = MutableLiveData(true)
    val isTitleVisibility = MutableLiveData(true)
    val isCloseButtonVisibility = MutableLiveData(false)
    val isPlaceListVisibility = MutableLiveData(true)
    val isSearchListVisibility = MutableLiveData(false)
    val isNothingFoundVisibility = MutableLiveData(false)
    val isPlaceListLoading = MutableLiveData(false)
    val isLoadingMore = MutableLiveData(false)

    /**
     * isListMode gates updateNearestPlaceList: openList and onClickInfoCloseButton set it, and
     * selecting a place clears it.
     */
    var isSearchMode = false
    var isListMode = false

    /**
     * The schedule starts on today because selectedDay copies the computed current day; the screen
     * view is reported once per view model.
     */
    init {
        currentDay.value = getCurrentDayNumber()
        selectedDay.value = currentDay.value
        metrica.screenMap()
    }

    // Обновление маркеров в видимой области карты
    fun updateMarkers() {
        viewModelScope.launch {
            // Nothing happens until the view has stored visible bounds.
            val bounds = currentBounds ?: return@launch
            val placeInfoList = when (mapMode.value) {
                MapMode.OFFICES -> map.getPlaceInfoInBounds(bounds, PlaceType.OFFICE)
                MapMode.HOSPITALS -> map.getPlaceInfoInBounds(bounds, PlaceType.HOSPITAL)
                else -> map.getPlaceInfoInBounds(bounds)
            }
            // Adding runs before removing, and removal matches by id against the fresh list.
            // Example: stored A and B, query returns B and C; C is added unless it shares a
            // location with A or B, then A is removed.
            addNewItems(placeInfoList)
            removeOldItems(placeInfoList)
            actionAfterMarkerUpdate?.invoke()
            reDrawMarkers()
        }
    }

    // Обновление списка ближайших на листе
    fun updateNearestPlaceList(isLoadMore: Boolean = false) {
        // A plain refresh always proceeds while in list mode, but a load-more request is dropped
        // while another load-more is in progress.
        if (!isListMode || isLoadMore && (isLoadingMore.value == true)) {
            return
        }
        // A plain refresh resets the load-more flag to false.
        isLoadingMore.value = isLoadMore
        nearestPlaceDeferred?.cancel()
        viewModelScope.launch { updateNearestPlaceList(this@MapViewModel, isLoadMore) }
    }

    // Добавление новых объектов
    internal fun addNewItems(placeInfoList: List<PlaceInfo>) {
        // Works on copies so each LiveData gets one new map per call instead of being mutated in
        // place.
        val newPlaceInfo = placeInfoItems.value?.toMutableMap() ?: mutableMapOf()
        val newItems = mapItems.value?.toMutableMap() ?: mutableMapOf()
        placeInfoList.forEach { placeInfo ->
            if (newPlaceInfo.values.none { it.isSameLocation(placeInfo) }) {
                newPlaceInfo[placeInfo.id] = placeInfo
                val newItem = placeInfo.convertToTypedMapItem()
                newItems[placeInfo.id] = newItem
                addMarker?.invoke(newItem)
            }
        }
        placeInfoItems.value = newPlaceInfo
        mapItems.value = newItems
    }

    // Удаление старых объектов
    internal fun removeOldItems(placeInfoList: List<PlaceInfo>) {
        val newPlaceInfo = placeInfoItems.value?.toMutableMap() ?: mutableMapOf()
        val newItems = mapItems.value?.toMutableMap() ?: mutableMapOf()
        // Iterates the current LiveData map while removing from the copies, so the collection
        // being iterated is never modified.
        mapItems.value?.forEach { (id, item) ->
            if (placeInfoList.none { it.id == id }) {
                removeMarker?.invoke(item)
                newPlaceInfo.remove(id)
                newItems.remove(id)
            }
        }
        placeInfoItems.value = newPlaceInfo
        mapItems.value = newItems
    }

    private fun reDrawMarkers() = forceReCluster?.invoke()

    // Обработка нажатия на кнопку местоположения
    fun onClickPositionButton() {
        viewModelScope.launch {
            // The view receives whether location permissions were already requested; the settings
            // query runs inside the coroutine.
            moveToCurrentPosition?.invoke(settings.isRequestedLocationPermissions())
        }
    }

    // Обработка нажатия на типы объектов (карта, отделения ЦМИ, клиники)
    fun onClickOpenOfficeList() {
        mapMode.value = MapMode.OFFICES
        openList()
    }

    fun onClickOpenHospitalList() {
        mapMode.value = MapMode.HOSPITALS
        openList()
    }

    private fun openList() {
        // The flags are set before updateNearestPlaceList, which returns at once unless isListMode
        // is true.
        isListMode = true
        mapMarginSource = MapMarginSource.LIST
        updateNearestPlaceList()
        // Relies on mapMode having been set by the caller. Example: in OFFICES mode with an office
        // X and a hospital Y on the map, Y's marker and entries are removed.
        removeAnotherTypeItems()
        hidePlaceSelector()
        // The list becomes non-hideable and expands only after both height callbacks have run
        // their actions in turn.
        listBehavior?.isHideable = false
        applyListCommonHeight?.invoke {
            applyListPickHeight?.invoke {
                listBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                updateMapMarginFromList?.invoke()
            }
        }
    }

    // Удаление объектов остальных типов при открытии списка
    private fun removeAnotherTypeItems() {
        val newPlaceInfo = placeInfoItems.value?.toMutableMap() ?: mutableMapOf()
        val newItems = mapItems.value?.toMutableMap() ?: mutableMapOf()
        val mapMode = mapMode.value
        if (mapMode != null) {
            mapItems.value?.forEach { (id,item) ->
                if ((mapMode.isOfficeMode() && (!item.type.isOffice())) ||
                    (mapMode.isHospitalMode() && (!item.type.isHospital()))) {
                    removeMarker?.invoke(item)
                    newPlaceInfo.remove(id)
                    newItems.remove(id)
                }
            }
        }
        placeInfoItems.value = newPlaceInfo
        mapItems.value = newItems
        // Reclusters even when nothing was removed.
        reDrawMarkers()
    }

    // Подгрузка следующих объектов в список
    fun loadMore() = updateNearestPlaceList(true)

    // Обработка нажатия на элемент списка с информацией по объектам
    fun onClickPlaceInfoItemPosition(position: Int) {
        // position indexes the displayed rows; the row's id then selects the full place from
        // nearestPlaceInfoList.
        nearestPlaceInfoItems.value?.let { placeInfoList ->
            nearestPlaceInfoList.value?.let { placeInfoMap ->
                placeInfoMap[placeInfoList[position].id]?.let { placeInfo ->
                    this.placeInfo.value = placeInfo
                    // Falls back to a marker at the same position; with no marker found the method
                    // returns, leaving placeInfo already set.
                    val targetMarker = mapItems.value?.get(placeInfo.id)
                        ?: mapItems.value?.values?.find { it.position == placeInfo.getPosition() } ?: return
                    isListMode = false
                    // The marker is not selected now but during the next updateMarkers pass, after
                    // the merge.
                    actionAfterMarkerUpdate = { selectMarkerAndRemoveAction(targetMarker) }
                    moveToLocation?.invoke(targetMarker.position, true)
                    openInfo()
                }
            }
        }
    }

    // Обработка нажатия на один из объектов на карте
    fun onClickMarker(mapItem: MapItemWithType) {
        isListMode = false
        selectMarker?.invoke(mapItem)
        // Null when the marker's id is not in placeInfoItems.
        placeInfo.value = placeInfoItems.value?.get(mapItem.id)
        // Switches the mode to the marker's type so title, search and list follow the selected
        // place.
        when (mapItem.type) {
            PlaceType.OFFICE -> mapMode.value = MapMode.OFFICES
            PlaceType.HOSPITAL -> mapMode.value = MapMode.HOSPITALS
            else -> {}
        }
        openInfo()
    }

    private fun openInfo() {
        // Each newly opened place shows today's schedule first.
        selectedDay.value = currentDay.value
        hidePlaceSelector()
        // The list is hidden at once; the info sheet expands and locks only inside the
        // applyInfoPickHeight action.
        listBehavior?.isHideable = true
        listBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        applyInfoHeight?.invoke()
        applyInfoPickHeight?.invoke{
            mapMarginSource = MapMarginSource.INFO
            infoBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            infoBehavior?.isHideable = false
            updateMapMarginFromInfo?.invoke()
        }
        Logg.d { "Place info: ${placeInfo.value}" }
    }

    // Обработка нажатия на кнопку закрытия списка
    fun onClickListCloseButton() {
        // The selector is shown later by listBehaviorCallback, once the hide animation reaches
        // STATE_HIDDEN.
        isNeedShowPlaceSelector = true
        listBehavior?.isHideable = true
        listBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        // Markers reload with all types; the nearest list refreshes only if isListMode is still
        // true.
        mapMode.value = MapMode.ALL
        updateMarkers()
        updateNearestPlaceList()
    }

    fun onClickInfoCloseButton() {
        infoBehavior?.isHideable = true
        infoBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        mapMarginSource = MapMarginSource.LIST
        listBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        listBehavior?.isHideable = false
        // isListMode is set before the refresh so the guard in updateNearestPlaceList lets it
        // through.
        isListMode = true
        updateNearestPlaceList()
    }

    fun infoBehaviorCallback(state: Int) {

    }

    fun listBehaviorCallback(state: Int) {
        when (state) {
            // Hiding the list shows the selector only after a close-button click, and the flag is
            // reset so it happens once.
            BottomSheetBehavior.STATE_HIDDEN -> {
                if (isNeedShowPlaceSelector) {
                    isNeedShowPlaceSelector = false
                    mapMarginSource = MapMarginSource.SELECTOR
                    showPlaceSelector()

                }
            }
            // Collapsing the list while searching leaves search mode.
            BottomSheetBehavior.STATE_COLLAPSED -> {
                if (isSearchMode) changeListToCommonState()
            }
        }
    }


    // Обработка нажатия на день работы отделения
    fun onClickDay(selectedDayNumber: Int) {
        selectedDay.value = selectedDayNumber
    }

    // ---------- ПОИСК ---------------------------------------------------

    fun changeListToSearchState() {
        // Dragging is disabled while searching and re-enabled by changeListToCommonState.
        requestSearchFieldFocus?.invoke()
        isSearchMode = true
        isCloseButtonVisibility.value = true
        isSearchListVisibility.value = true
        isTitleVisibility.value = false
        isPlaceListVisibility.value = false
        applyListSearchHeight?.invoke {
            listBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            listBehavior?.isDraggable = false
            updateMapMarginFromList?.invoke()
        }
    }

    /**
     * Clears the query, results and nothing-found message, so reopening search starts empty.
     */
    fun changeListToCommonState() {
        isSearchMode = false
        isCloseButtonVisibility.value = false
        isSearchListVisibility.value = false
        isTitleVisibility.value = true
        isPlaceListVisibility.value = true
        nameOrAddress.value = ""
        hideNothingFoundError()
        searchItems.value = emptyList()
        clearSearchFieldFocus?.invoke()
        hideKeyboard?.invoke()
        applyListCommonHeight?.invoke {
            listBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            listBehavior?.isDraggable = true
            updateMapMarginFromList?.invoke()
        }
    }

    // Обработка строки поиска
    fun searchPlaces(searchValue: String) {
        // Cancelling the previous job keeps an older query from delivering results after a newer
        // one.
        searchDeferred?.cancel()
        viewModelScope.launch { searchPlaces(this@MapViewModel, searchValue) }
    }

    // Поиск в БД
    internal suspend fun searchPlacesInDatabase(searchValue: String): List<ItemSearchResultUi> {
        // In ALL mode the search returns an empty list without querying.
        val placeInfoList = when (mapMode.value) {
            MapMode.OFFICES -> map.searchPlaceInfo(searchValue, PlaceType.OFFICE)
            MapMode.HOSPITALS -> map.searchPlaceInfo(searchValue, PlaceType.HOSPITAL)
            else -> return emptyList()
        }
        return placeInfoList.map { place -> place.convertToItemSearchResultUi() }
    }

    // Обработка нажатия на элемент в списке поиска
    fun onClickSearchPlaceItemPosition(position: Int) {
        viewModelScope.launch {
            // Returns when the list or the item's id is null.
            val place = searchItems.value?.get(position) ?: return@launch
            val id = place.id ?: return@launch
            map.getPlaceInfo(id)?.let { placeInfo ->
                this@MapViewModel.placeInfo.value = placeInfo
                // The marker item is built from the fetched place rather than looked up in
                // mapItems.
                val targetMarker = placeInfo.convertToTypedMapItem()
                isListMode = false
                actionAfterMarkerUpdate = { selectMarkerAndRemoveAction(targetMarker) }
                moveToLocation?.invoke(targetMarker.position, true)
                hideKeyboard?.invoke()
                openInfo()
            }
        }
    }

    // Выделение маркера с задержкой и удаление действия после обновления маркеров
    internal fun selectMarkerAndRemoveAction(mapItem: MapItemWithType) {
        // Until the delayed coroutine clears the action, each further updateMarkers pass schedules
        // another selection.
        viewModelScope.launch {
            delay(200)
            selectMarker?.invoke(mapItem)
            actionAfterMarkerUpdate = null
        }
    }

    // ---------- ПОИСК ---------------------------------------------------

    // Свернуть шторки
    fun collapseBottomSheet() {
        // Only expanded sheets collapse; hidden or collapsed sheets are left as they are.
        if (listBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
            listBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        if (infoBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
            infoBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    fun showPlaceSelector() {
        isPlaceTypeVisibility.value = true
        updateMapMarginFromSelector?.invoke()
    }

    private fun hidePlaceSelector() {
        isPlaceTypeVisibility.value = false
    }

    // Обработка отсутствия результатов в строке поиска
    internal fun showNothingFoundError() {
        // Writes only on an actual change, so observers are not notified with the same value; a
        // null value is left unchanged by both methods.
        if (isNothingFoundVisibility.value == false) { isNothingFoundVisibility.value = true }
    }

    internal fun hideNothingFoundError() {
        if (isNothingFoundVisibility.value == true) { isNothingFoundVisibility.value = false }
    }

    fun goBackToHome() { navigator.goBackToHome() }
}
