/*
 * Fetches places near the best known location for the current map mode and publishes them to the
 * model as UI items and as an id-keyed map, then passes them to the model to add new items and
 * remove old ones; both loading flags are cleared at the end.
 */
package ru.lanlezo.med.ui.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType

suspend fun CoroutineScope.updateNearestPlaceList(model: MapViewModel, isLoadMore: Boolean) {
    // Load-more pages leave the list-wide loading flag alone.
    if (!isLoadMore) {
        model.isPlaceListLoading.value = true
    }

    // Prefers the device location, then the region, then the default.
    val location =
        model.currentLocation ?: model.regionLocation ?: model.defaultLocation

    model.nearestPlaceDeferred = async {
        when (model.mapMode.value) {
            MapMode.OFFICES -> {
                model.map.getNearestPlaceInfo(location, PlaceType.OFFICE,isLoadMore )
            }
            MapMode.HOSPITALS -> {
                model.map.getNearestPlaceInfo(location, PlaceType.HOSPITAL, isLoadMore)
            }
            else -> emptyList()
        }
    }

    val nearestPlaceList = model.nearestPlaceDeferred?.await() ?: emptyList()

    val nearestPlaceListId = nearestPlaceList.associateByTo(mutableMapOf<String, PlaceInfo>()) { it.id }
    val currentDayNumber = model.currentDay.value
    // Without a current day, the UI item list keeps its old value, though the id map still
    // updates.
    if (currentDayNumber != null) {
        val nearestPlaceListUi = nearestPlaceList.map {
            it.convertToItemPlaceInfoUi(currentDayNumber)
        }

        model.nearestPlaceInfoItems.value = nearestPlaceListUi
    }
    model.nearestPlaceInfoList.value = nearestPlaceListId

    model.addNewItems(nearestPlaceList)
    model.removeOldItems(nearestPlaceList)

    model.isLoadingMore.value = false
    model.isPlaceListLoading.value = false
}
