/*
 * Runs a screen that shows offices on a map with two bottom sheets: a list of nearby offices that
 * can switch into a search mode, and a details sheet for one office, from which a policy
 * application is sent. The view plugs in by setting the lambda callbacks and the two
 * BottomSheetBehavior fields, and the view model calls them to move the camera, add, remove and
 * select markers, and resize sheets. Office data comes from the map manager's pool and is cached
 * in placeInfoItems and mapItems, both keyed by place id. Choosing an office sets placeInfo, which
 * feeds placeInfoUi and selectedDaySchedule. Failed sends that are not connection errors are
 * counted, and past the limit the button leads to the inaccessible-regions screen instead.
 */
package ru.lanlezo.med.ui.policies.office_on_map

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.Schedule
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.map.PlaceInfoUi
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.extention.combine
import ru.lanlezo.med.utility.getCurrentDayNumber

class OfficeOnMapViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val map: IMapManager,
    private val text: ITextHelper,
    private val settings: ISettingsManager,
    private val policy: IPolicyManager,
    private val profile: IProfileManager
) : BaseViewModel() {

    companion object {
        /**
         * Queries shorter than this are not searched: "ab" clears the results, while "abc" goes to
         * the pool.
         */
        const val MIN_SEARCH_VALUE_LENGTH = 3
        /**
         * Once policyRegistrationAttemptCounter reaches this value (three failures),
         * onClickGetPolicyHereButton navigates away instead of sending.
         */
        const val MAX_REGISTRATION_ATTEMPT = 3
    }

    // Коллбэки
    var applyListCommonHeight: ((() -> Unit) -> Unit)? = null
    /**
     * Each height callback receives a block that holds the sheet-state change to run after the
     * height is applied. The view model never runs these blocks itself, so that state change
     * happens only if the view calls the block.
     */
    var applyListSearchHeight: ((() -> Unit) -> Unit)? = null
    var applyListPickHeight: ((() -> Unit) -> Unit)? = null
    var applyInfoPickHeight: ((() -> Unit) -> Unit)? = null
    /**
     * Takes no block; openInfo calls it before applyInfoPickHeight.
     */
    var applyInfoHeight: (() -> Unit)? = null
    var requestSearchFieldFocus: (() -> Unit)? = null
    var clearSearchFieldFocus: (() -> Unit)? = null
    var hideKeyboard: (() -> Unit)? = null
    var updateMapMarginFromList: (() -> Unit)? = null
    var updateMapMarginFromInfo: (() -> Unit)? = null
    var forceReCluster: (() -> Unit)? = null
    /**
     * addMarker and removeMarker are called once for each id that addNewItems adds or
     * removeOldItems drops, so the view's markers follow mapItems.
     */
    var addMarker: ((MapItem) -> Unit)? = null
    var removeMarker: ((MapItem) -> Unit)? = null
    var selectMarker: ((MapItem) -> Unit)? = null
    var moveToLocation: ((LatLng, Boolean) -> Unit)? = null
    /**
     * Receives the result of settings.isRequestedLocationPermissions() from onClickPositionButton.
     */
    var moveToCurrentPosition: ((Boolean) -> Unit)? = null

    // Текущий день в виде номера
    val currentDay = MutableLiveData(1)
    // Выбранный день для графика работы открытого пункта
    val selectedDay = MutableLiveData(1)

    // Источник данных
    private val placeInfoItems: MutableLiveData<Map<String, PlaceInfo>> = MutableLiveData(emptyMap())
    /**
     * The office in the details sheet, set by a marker, list or search click.
     * onClickGetPolicyHereButton reads it with !!, so it must be set before that button is used.
     */
    val placeInfo = MutableLiveData<PlaceInfo>()
    /**
     * Recomputed when either placeInfo or currentDay changes, and null when either is null.
     */
    val placeInfoUi: LiveData<PlaceInfoUi?> = placeInfo.combine(currentDay) { p, day ->
        day?.let { p?.convertToPlaceInfoUi(it) }
    }
    /**
     * Holds the same ids as placeInfoItems; addNewItems and removeOldItems always update the two
     * together.
     */
    private val mapItems = MutableLiveData<Map<String, MapItem>>(emptyMap())
    /**
     * Lets onClickOfficeInfoItemPosition find a PlaceInfo from the id of a clicked list row.
     */
    private val nearestPlaceInfoList = MutableLiveData<Map<String, PlaceInfo>>(emptyMap())
    val nearestOfficeInfoItems = MutableLiveData<List<ItemOfficeInfoUi>>()
    // Поиск отделений
    val searchItems = MutableLiveData<List<ItemSearchOfficeUi>>(emptyList())

    // Текущее значение границ карты
    var currentBounds: LatLngBounds? = null

    // Значение центра карты
    var centerScreen: LatLng? = null

    // График работы открытого пункта на выбранный день
    val selectedDaySchedule: LiveData<Schedule?> = placeInfo.combine(selectedDay) { p, day ->
        day?.let { p?.getScheduleByDayNumber(it) }
    }

    // Строка поиска
    val nameOrAddress = MutableLiveData("")

    // Профиль пользователя и текущий регион
    var userProfile: Profile? = null
    /**
     * Read once in init and not refreshed later by this class.
     */
    var region: String? = null

    // Признак отображения названия на нижнем листе, прячется в режиме поиска
    val isTitleVisibility = MutableLiveData(true)
    // Признак отображения кнопки, закрывающей поисковый список и возврат к компактному режиму
    val isCloseButtonVisibility = MutableLiveData(false)
    // Признак отображения списка отделений
    val isPlaceListVisibility = MutableLiveData(true)
    // Признак отображения списка найденных отделений
    val isSearchListVisibility = MutableLiveData(false)
    // Ничего не найдено
    val isNothingFoundVisibility = MutableLiveData(false)
    // Показывать прогресс, пока загружается список
    val isPlaceListLoading = MutableLiveData(false)
    // Количество неудачных попыток оформления
    var policyRegistrationAttemptCounter = 0

    // Доступность кнопки оформления
    val isButtonEnabled = MutableLiveData(true)

    /**
     * Assigned by the view. Every use goes through ?., so while these are null the sheet calls do
     * nothing.
     */
    var infoBehavior: BottomSheetBehavior<FrameLayout>? = null
    var listBehavior: BottomSheetBehavior<ConstraintLayout>? = null

    /**
     * Which sheet the map margin follows: openInfo sets INFO, while openList and
     * onClickInfoCloseButton set LIST.
     */
    var mapMarginSource = MapMarginSource.LIST

    // Находится ли список "сейчас" в режиме поиска
    var isSearchMode: Boolean = false

    // Режим списка = true или режим сведений об отделении = false
    var isListMode: Boolean = true

    /**
     * A one-shot step set when jumping to an office. updateMarkers runs it after syncing markers,
     * and it clears itself 200 ms later, so each updateMarkers call in that window runs it again.
     */
    var actionAfterMarkerUpdate: (() -> Unit)? = null

    /**
     * Does nothing while currentBounds is null. New ids are added before absent ones are removed:
     * with markers {A,B} and bounds holding {B,C}, adding gives {A,B,C} and removing leaves {B,C}.
     * The deferred action then runs before the recluster.
     */
    fun updateMarkers() {
        viewModelScope.launch {
            currentBounds?.let {
                val placesInBounds = map.getPlaceInfoInBoundsFromPool(it)
                addNewItems(placesInBounds)
                removeOldItems(placesInBounds)
                actionAfterMarkerUpdate?.invoke()
                reDrawMarkers()
            }
        }
    }

    /**
     * Returns at once outside list mode, so callers must set isListMode to true first. The markers
     * are then synced to the nearest places, dropping any marker not among them. The loading flag
     * is reset even when centerScreen is null.
     */
    fun updateNearestPlaceList() {
        if (isListMode) {
            viewModelScope.launch {
                isPlaceListLoading.value = true
                centerScreen?.run {
                    val nearestPlaces = map.getNearestPlaceInfoFromPool(this)
                    // A LinkedHashMap keeps the pool's order; if two places share an id, the later
                    // one replaces the earlier.
                    val placeInfoList = nearestPlaces.associateByTo(LinkedHashMap<String, PlaceInfo>()) { it.id }
                    // If the current day is unknown, the visible list is left as is, but the id
                    // map is still replaced.
                    currentDay.value?.let { day ->
                        nearestOfficeInfoItems.value = nearestPlaces.map {
                            it.convertToItemOfficeInfoUi(day)
                        }
                    }
                    nearestPlaceInfoList.value = placeInfoList
                    addNewItems(nearestPlaces)
                    removeOldItems(nearestPlaces)
                }
                isPlaceListLoading.value = false
            }
        }
    }

    /**
     * Ids that are already known are skipped, so their PlaceInfo is kept and addMarker is not
     * called again; for duplicate ids in the input only the first is added. New map copies are
     * written back, so observers get a fresh value.
     */
    private fun addNewItems(placeInfoList: List<PlaceInfo>) {
        // Добавить маркеры
        val currentPlaceInfoItems = placeInfoItems.value?.toMutableMap() ?: mutableMapOf()
        val currentMapItems = mapItems.value?.toMutableMap() ?: mutableMapOf()
        placeInfoList.forEach {
            if (!currentPlaceInfoItems.containsKey(it.id)) {
                currentPlaceInfoItems[it.id] = it
                val newMapItem = it.convertToMapItem()
                currentMapItems[it.id] = newMapItem
                addMarker?.invoke(newMapItem)
            }
        }
        placeInfoItems.value = currentPlaceInfoItems
        mapItems.value = currentMapItems
    }

    /**
     * Walks the current mapItems snapshot while removing from copies, dropping every id that is
     * absent from the list; an empty list removes all markers.
     */
    private fun removeOldItems(placeInfoList: List<PlaceInfo>) {
        // Удалить маркеры
        val currentPlaceInfoItems = placeInfoItems.value?.toMutableMap() ?: mutableMapOf()
        val currentMapItems = mapItems.value?.toMutableMap() ?: mutableMapOf()
        mapItems.value?.forEach { (mapItemKey, mapItemValue) ->
            if (placeInfoList.find { it.id == mapItemKey } == null) {
                removeMarker?.invoke(mapItemValue)
                currentPlaceInfoItems.remove(mapItemKey)
                currentMapItems.remove(mapItemKey)
            }
        }
        placeInfoItems.value = currentPlaceInfoItems
        mapItems.value = currentMapItems
    }

    private fun reDrawMarkers() {
        forceReCluster?.invoke()
    }

    /**
     * selectedDay starts equal to today's number from getCurrentDayNumber.
     */
    init {
        region = policy.selectedRegion.value?.name
        userProfile = profile.userProfile.value
        currentDay.value = getCurrentDayNumber()
        selectedDay.value = currentDay.value
        metrica.screenOfficeOnMap()
    }

    fun onClickPositionButton() {
        viewModelScope.launch {
            moveToCurrentPosition?.invoke(settings.isRequestedLocationPermissions())
        }
    }

    fun infoBehaviorCallback(state: Int) {
    }

    // Открыть список отделений
    fun openList() {
        // The common height is applied first; only inside the pick-height block is the list
        // expanded and made non-hideable.
        mapMarginSource = MapMarginSource.LIST
        applyListCommonHeight?.invoke {
            applyListPickHeight?.invoke {
                listBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                listBehavior?.isHideable = false
            }
        }
    }

    // Выбираем маркер с карты
    fun onClickMarker(mapItem: MapItem) {
            // If the marker's id is not cached, placeInfo becomes null and the details sheet opens
            // with no office.
            isListMode = false
            selectMarker?.invoke(mapItem)
            placeInfo.value = placeInfoItems.value?.get(mapItem.id)
        openInfo()
    }

    // Выбираем маркер из списка в нижнем листе
    fun onClickOfficeInfoItemPosition(position: Int) {
        // A marker is looked up by id, falling back to any marker at the same position. If none is
        // found, placeInfo is still set but the sheet does not open and list mode stays on.
        nearestOfficeInfoItems.value?.apply {
            val placeInfo = nearestPlaceInfoList.value?.get(this[position].id) ?: return
            // Загрузить данные по отделению в детальной вьюшке
            this@OfficeOnMapViewModel.placeInfo.value = placeInfo
            val mapItem = (this@OfficeOnMapViewModel.mapItems.value?.get(placeInfo.id)
                ?: this@OfficeOnMapViewModel.mapItems.value?.values?.firstOrNull { it.position == placeInfo.convertToMapItem().position })
            mapItem?.run {
                isListMode = false
                // Selection is deferred to the next updateMarkers, which runs after the camera
                // move changes the bounds and the marker set is rebuilt.
                actionAfterMarkerUpdate = { selectMarkerAndRemoveAction(this) }
                moveToLocation?.invoke(this.position, true)
                openInfo()
            }
        }
    }

    /**
     * Resets the schedule day to today. The list is made hideable before being set to
     * STATE_HIDDEN, since BottomSheetBehavior does not hide a non-hideable sheet; the info sheet
     * is then expanded and locked from hiding.
     */
    private fun openInfo() {
        mapMarginSource = MapMarginSource.INFO
        selectedDay.value = currentDay.value
        // Спрятать список, сделать доступным выезд за экран для инфы
        listBehavior?.isHideable = true
        listBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        applyInfoHeight?.invoke()
        applyInfoPickHeight?.invoke {
            infoBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            infoBehavior?.isHideable = false
        }
        Logg.d { "Place info: ${placeInfo.value}" }
    }

    /**
     * The reverse of openInfo: the info sheet is made hideable before being hidden, and the list
     * is expanded before being locked.
     */
    fun onClickInfoCloseButton() {
        infoBehavior?.isHideable = true
        infoBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        mapMarginSource = MapMarginSource.LIST
        listBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        listBehavior?.isHideable = false
        // Обновить список отделений
        isListMode = true
        updateNearestPlaceList()
    }

    fun listBehaviorCallback(state: Int) {
        // Collapsing the list leaves search mode; other states are ignored.
        when (state) {
            BottomSheetBehavior.STATE_COLLAPSED -> {
                // Выйти из режима поиска при сворачивании списка
                if (isSearchMode) {
                    changeListToCommonState()
                }
            }
        }
    }

    /**
     * Only sheets that are expanded are collapsed; other states are left alone.
     */
    fun collapseBottomSheet() {
        if (listBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
            listBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        if (infoBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
            infoBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**
     * The four visibility flags are set here and set again by the state method that follows.
     * Losing focus also clears the query and the results.
     */
    fun searchFieldFocusChanged(isFocus: Boolean) {
        isCloseButtonVisibility.value = isFocus
        isTitleVisibility.value = !isFocus
        isPlaceListVisibility.value = !isFocus
        isSearchListVisibility.value = isFocus
        if (isFocus) {
            isSearchMode = true
            changeListToSearchState()
        } else {
            changeListToCommonState()
        }
    }

    fun changeListToSearchState() {
        requestSearchFieldFocus?.invoke()
        isSearchMode = true
        isCloseButtonVisibility.value = true
        isSearchListVisibility.value = true
        isTitleVisibility.value = false
        isPlaceListVisibility.value = false
        applyListSearchHeight?.invoke {
            listBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            updateMapMarginFromList?.invoke()
        }
    }

    /**
     * Resets the query, results and nothing-found flag before hiding focus and keyboard, then
     * restores the common height.
     */
    fun changeListToCommonState() {
        isSearchMode = false
        isCloseButtonVisibility.value = false
        isSearchListVisibility.value = false
        isTitleVisibility.value = true
        isPlaceListVisibility.value = true
        nameOrAddress.value = ""
        hideNothingFoundError()
        searchItems.value = listOf()
        clearSearchFieldFocus?.invoke()
        hideKeyboard?.invoke()
        applyListCommonHeight?.invoke {
            listBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            updateMapMarginFromList?.invoke()
        }
    }

    /**
     * The loading flag is cleared in both branches. A short query clears the old results and hides
     * the nothing-found message instead of searching.
     */
    fun searchOffices(searchValue: String) {
        viewModelScope.launch {
            if (searchValue.length >= MIN_SEARCH_VALUE_LENGTH) {
                isPlaceListLoading.value = true
                val result = map
                    .searchPlaceInfoFromPool(searchValue)
                    .map { it.convertToItemSearchOfficeUi() }
                Logg.d { "Search result: ${result.size} items" }
                searchItems.value = result
                if (result.isEmpty()) {
                    showNothingFoundError()
                } else {
                    hideNothingFoundError()
                }
            } else {
                hideNothingFoundError()
                searchItems.value = listOf()
            }
            isPlaceListLoading.value = false
        }
    }

    /**
     * Returns silently if the row or the place is missing. The marker is built with
     * convertToMapItem and is not taken from mapItems, and its selection waits for the next marker
     * update.
     */
    fun onClickSearchOfficeItemPosition(position: Int) {
        viewModelScope.launch {
            val placeId = searchItems.value?.get(position)?.id ?: return@launch
            val placeInfo = map.getPlaceInfo(placeId) ?: return@launch
            this@OfficeOnMapViewModel.placeInfo.value = placeInfo
            val mapItem = placeInfo.convertToMapItem()
            isListMode = false
            // Это действие будет выполнено, когда маркеры будут обновлены
            actionAfterMarkerUpdate = { selectMarkerAndRemoveAction(mapItem) }
            moveToLocation?.invoke(mapItem.position, true)
            hideKeyboard?.invoke()
            openInfo()
        }
    }

    /**
     * Selects after a 200 ms delay and then clears the one-shot action.
     */
    private fun selectMarkerAndRemoveAction(mapItem: MapItem) {
        viewModelScope.launch {
            // Небольшая задержка перед выбором маркера
            delay(200)
            selectMarker?.invoke(mapItem)
            actionAfterMarkerUpdate = null
        }
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun onClickGetPolicyHereButton() {
        // Example: after three counted failures the counter is 3, so this branch navigates instead
        // of sending.
        if (policyRegistrationAttemptCounter >= MAX_REGISTRATION_ATTEMPT) {
            navigator.actionGlobalToInaccessibleRegions()
        } else {
            // Without application data nothing happens. The updated copy is stored in the policy
            // manager before it is sent.
            policy.applicationData.value?.let { app ->
                val updatedApp = app.copy(
                    officeExternalId = placeInfo.value!!.externalId
                )
                main.transparentLoading()
                policy.applicationData.value = updatedApp
                viewModelScope.launch {
                    // The button stays disabled while sending and is re-enabled on success or in
                    // handleError.
                    isButtonEnabled.value = false
                    policy
                        .sendPolicyApplication(updatedApp)
                        .either(::handleError) {
                            isButtonEnabled.value = true
                            main.hideLoading()
                            navigator.actionOfficeOnMapToApplicationSent()
                        }
                }
            }
        }
    }

    /**
     * Connection errors show their message and are not counted; any other failure increments the
     * counter and shows a generic message.
     */
    override fun handleError(failure: Failure) {
        main.hideLoading()
        if (failure is Failure.ConnectionError) {
            main.showError(failure.message)
        } else {
            Logg.d { "Failure: $failure" }
            policyRegistrationAttemptCounter++
            main.showError(text.failedToCreateApplication())
        }
        isButtonEnabled.value = true
    }

    /**
     * Changes only selectedDay, so selectedDaySchedule updates while placeInfoUi stays on
     * currentDay.
     */
    fun onClickDay(selectedDayNumber: Int) {
        selectedDay.value = selectedDayNumber
    }

    private fun showNothingFoundError() {
        // Writes only on a change, to avoid repeat emissions; a null value is left as it is, by
        // this method and by hideNothingFoundError alike.
        if (isNothingFoundVisibility.value == false) {
            isNothingFoundVisibility.value = true
        }
    }

    private fun hideNothingFoundError() {
        if (isNothingFoundVisibility.value == true) {
            isNothingFoundVisibility.value = false
        }
    }

    fun goBack(){
        navigator.goBack()
    }
}
