/*
 * Backs a searchable list of regions. Regions from the policy manager are filtered by the typed
 * query, sorted by name ignoring case, and mapped to UI items, with the preselected one marked.
 * The preselected id comes from the bottom sheet arguments held in the saved state. Clicking an
 * available region, or the close button, sends a SelectRegionResult through the navigator and then
 * goes back.
 */
package ru.lanlezo.med.ui.profile.feedback.region

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map

import javax.inject.Inject

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.model.policy.Region
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.policies.search_region.ItemRegionUi
import ru.lanlezo.med.utility.extention.combine

class FeedbackRegionSearchViewModel @Inject constructor(
    private val navigator: INavigator,
    private val policy: IPolicyManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val searchQuery = MutableLiveData("")
    private var selectedRegion: Region? = null

    /**
     * This is written from inside the regionItems mapping whenever the preselected region appears
     * in the current list.
     */
    val _selectedIndex = MutableLiveData<Int>()
    val selectedIndex: LiveData<Int> = _selectedIndex

    val isClearButtonVisible = searchQuery.map { !it.isNullOrEmpty() }

    private val sourceRegionItems: LiveData<List<Region>?> = policy.regions.map { it }

    private var selectedRegionId =
        FeedbackRegionBottomSheetArgs.fromSavedStateHandle(savedStateHandle).selectedId

    val regionItems: LiveData<List<ItemRegionUi>> =
        combine(sourceRegionItems, searchQuery) { list, filter ->
            list?.let { items ->
                val filterText = filter ?: ""
                // Filtering starts only once the query is longer than one character
                items.filter {
                    // The match is case-sensitive, unlike the sort. For example, with the query
                    // "ab", "Abc" is dropped, while a one-letter query keeps every region.
                    if (filterText.length > 1) {
                        it.name.contains(filterText)
                    } else {
                        true
                    }
                }
                    .sortedWith { r, r2 ->
                        r.name.compareTo(r2.name, ignoreCase = true)
                    }
                    .mapIndexed { index, region ->
                        val regionUi = region.convertToItemRegionUi()
                        // The index refers to the filtered and sorted list. If the preselected
                        // region is filtered out, the previous index is left unchanged.
                        if (region.id == selectedRegionId) {
                            selectedRegion = region
                            _selectedIndex.value = index
                            regionUi.copy(isSelected = true)
                        } else {
                            regionUi
                        }
                    }
            } ?: emptyList()
        }

    /**
     * This is true only when regions exist but none match the query, so an empty or unloaded
     * source never shows the not-found state.
     */
    val isNotFoundRegion: LiveData<Boolean> = combine(sourceRegionItems, regionItems) { l, i ->
        l != null && l.isNotEmpty() && i != null && i.isEmpty()
    }

    fun clearSearchField() {
        searchQuery.value = ""
    }

    fun onItemClicked(position: Int) {
        // The position indexes the filtered list. A null list returns early, but an out-of-range
        // position makes get throw.
        val item = regionItems.value?.get(position) ?: return
        // The full Region is looked up by id in the unfiltered source. Clicks on unavailable
        // regions do nothing.
        val region = sourceRegionItems.value?.find { it.id == item.id } ?: return
        if (region.isAvailable) {
            navigator.sendRegionBottomSheetResult(SelectRegionResult.Selected(region))
            navigator.goBack()
        }
    }

    fun onClickCloseButton() {
        navigator.sendRegionBottomSheetResult(SelectRegionResult.Cancelled)
        navigator.goBack()
    }
}
