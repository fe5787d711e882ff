/*
 * Runs a place search for the query and stores the result list, the loading flag and the
 * nothing-found error state in the model.
 */
package ru.lanlezo.med.ui.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

import ru.lanlezo.med.utility.Logg

suspend fun CoroutineScope.searchPlaces(model: MapViewModel, searchValue: String) {
    // A query shorter than three characters, such as "ab", clears the results and the error
    // without searching.
    if (searchValue.length < 3) {
        model.hideNothingFoundError()
        model.searchItems.value = emptyList()
        model.isPlaceListLoading.value = false
        return
    }

    model.isPlaceListLoading.value = true

    model.searchDeferred = async {
        model.searchPlacesInDatabase(searchValue)
    }

    val result = model.searchDeferred!!.await()
    Logg.d { "Search result: ${result.size} items" }

    model.searchItems.value = result

    // Only an empty result shows the error; any match hides it.
    if (result.isEmpty()) {
        model.showNothingFoundError()
    } else {
        model.hideNothingFoundError()
    }

    model.isPlaceListLoading.value = false
}
