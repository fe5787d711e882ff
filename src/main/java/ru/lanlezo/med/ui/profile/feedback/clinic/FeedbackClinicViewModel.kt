/*
 * Drives a clinic picker bottom sheet. It loads hospital places for the region id in the
 * navigation arguments, filters them as the user types into searchQuery, and exposes the result as
 * clinics. A query change passes through a length filter and then either a region listing or a
 * region search on mapManager, and the mapped list is posted to clinics. Selecting and closing
 * both send a SelectClinicResult through the navigator before going back, so the sheet reports
 * either Cancelled or the chosen id and title.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.navigation.INavigator

class FeedbackClinicViewModel @Inject constructor(
    private val mapManager: IMapManager,
    private val navigator: INavigator,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val args = FeedbackClinicBottomSheetArgs.fromSavedStateHandle(savedStateHandle)

    val searchQuery = MutableStateFlow("")

    /**
     * True whenever the raw query has any character, even a single one that the search step
     * ignores.
     */
    val isClearButtonVisible: LiveData<Boolean> = searchQuery
        .asLiveData()
        .map { searchQuery ->
            searchQuery.isNotEmpty()
        }

    val clinics = MutableLiveData<List<FeedbackClinicItem>>()

    /**
     * The StateFlow starts at "", so setUpSearch also fetches the region list on start, alongside
     * getInitialClinics.
     */
    init {
        setUpSearch()
        getInitialClinics(args.regionId)
    }

    private fun setUpSearch() {
        viewModelScope.launch {
            searchQuery
                // Queries shorter than two characters fall back to the full region list
                .map { query ->
                    if (query.length < 2) {
                        ""
                    } else {
                        query
                    }
                }
                .map { query ->
                    if (query.isEmpty()) {
                        getClinicsInRegion(args.regionId)
                    } else {
                        searchClinics(query, args.regionId)
                    }
                }
                .flowOn(Dispatchers.IO)
                .collectLatest { results ->
                    clinics.postValue(results)
                }
        }
    }

    private fun getInitialClinics(regionId: Int) {
        viewModelScope.launch {
            val places = getClinicsInRegion(regionId)
            clinics.postValue(places)
        }
    }

    private suspend fun getClinicsInRegion(regionId: Int): List<FeedbackClinicItem> {
        val places = mapManager.getPlacesInRegion(regionId, PlaceType.HOSPITAL)
        return places.mapHospitals()
    }

    fun onClickCloseButton() {
        navigator.sendClinicBottomSheetResult(SelectClinicResult.Cancelled)
        navigator.goBack()
    }

    fun clearSearchField() {
        searchQuery.value = ""
    }

    /**
     * position indexes the last posted list; a null list or an out-of-range position leaves the
     * sheet open and sends nothing.
     */
    fun onClinicSelected(position: Int) {
        val clinic = clinics.value?.getOrNull(position)
        if (clinic != null) {
            val result = SelectClinicResult.Selected(
                clinic.id,
                clinic.title
            )
            // The result is sent before goBack, the same order as in onClickCloseButton.
            navigator.sendClinicBottomSheetResult(result)
            navigator.goBack()
        }
    }

    private suspend fun searchClinics(
        query: String,
        regionId: Int
    ): List<FeedbackClinicItem> {
        val places = mapManager.searchPlacesInRegion(query, regionId, PlaceType.HOSPITAL)
        return places.mapHospitals()
    }

    /**
     * Keeps the id, name and address of each place, in source order.
     */
    private fun List<PlaceInfo>.mapHospitals(): List<FeedbackClinicItem> = map { place ->
        FeedbackClinicItem(
            place.id,
            place.name,
            place.address
        )
    }
}
