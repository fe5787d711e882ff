/*
 * Backs the place-on-map screen: it reads place info from the map manager and derives UI data and
 * a schedule for one selected day. placeInfoUi and selectedDaySchedule are both built from
 * placeInfo together with selectedDay. That day starts at today's number, set in init, and changes
 * through onClickDay. Creating the model also reports the screen to metrica, and back clicks are
 * sent to the navigator.
 */
package ru.lanlezo.med.ui.global.place_on_map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.Schedule
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.map.PlaceInfoUi
import ru.lanlezo.med.utility.getCurrentDayNumber
import ru.lanlezo.med.utility.extention.combine

/** ViewModel экрана с информацией о месте на карте. */
class PlaceOnMapViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val map: IMapManager,
) : BaseViewModel() {

    /**
     * Starts at 1 only until init replaces it with the current day number.
     */
    val currentDay: MutableLiveData<Int> = MutableLiveData(1)
    val selectedDay: MutableLiveData<Int> =  MutableLiveData(1)
    val placeInfo: LiveData<PlaceInfo?> = map.placeInfo.map { it }

    /**
     * When the day is null, day 1 is used; for example, a null day with non-null info yields
     * info.convertToPlaceInfoUi(1).
     */
    val placeInfoUi: LiveData<PlaceInfoUi?> = combine(placeInfo, selectedDay) {
            info, day -> info?.convertToPlaceInfoUi(day ?: 1)
    }

    val selectedDaySchedule: LiveData<Schedule?> = combine(placeInfo, selectedDay) {
            info, day -> info?.getScheduleByDayNumber(day ?: 1)
    }

    init {
        currentDay.value = getCurrentDayNumber()
        // Runs after currentDay is set, so the selection starts on today rather than on the
        // placeholder 1.
        selectedDay.value = currentDay.value
        metrica.screenPlaceOnMap()
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun onClickDay(selectedDayNumber: Int) {
        selectedDay.value = selectedDayNumber
    }
}
