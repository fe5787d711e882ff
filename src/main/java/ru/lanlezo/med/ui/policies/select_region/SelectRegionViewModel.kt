/*
 * Backs a region picker: the policy manager's region list is filtered by the search text, sorted
 * by name ignoring case and mapped to UI items with the selected region flagged. Tapping an
 * available item stores it as selected, starts loading its offices and navigates back.
 */
package ru.lanlezo.med.ui.policies.select_region

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.model.policy.Region
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.policies.search_region.ItemRegionUi
import ru.lanlezo.med.utility.extention.combineLatest

class SelectRegionViewModel @Inject constructor(
    private val navigator: INavigator,
    private val map: IMapManager,
    private val policy: IPolicyManager
) : BaseViewModel() {

    /**
     * Set by the view; receives the selected region's index in the filtered list, and while it is
     * null nothing scrolls.
     */
    var scrollToSelectedRegion: ((Int) -> Unit)? = null

    val searchRegion = MutableLiveData("")

    val isClearButtonVisibility = searchRegion.map { str -> !str.isNullOrEmpty() }

    private val sourceRegionItems: LiveData<List<Region>?> = policy.regions.map { it }
    /**
     * With search "ur", names "Kursk" and "Amur" both match and come out as Amur, Kursk; a null
     * source yields an empty list.
     */
    val regionItems: LiveData<List<ItemRegionUi>> = sourceRegionItems
        .combineLatest(searchRegion) // Объединение исходных данных и строки для поиска
        .map { (source, search) ->
            // Фильтрация списка по наименованию из строки поиска с сортировкой по алфавиту без учёта регистра
            source?.filter { it.name.contains(search, ignoreCase = true) }
                ?.sortedWith { first, second -> first.name.compareTo(second.name, true) }
                ?.map { it.convertToItemRegionUi().let { regionUi ->
                    if(regionUi.id == policy.selectedRegion.value?.id)
                        // selectedRegion is not one of the combined sources, so the flag is only
                        // refreshed when the regions or the search text change.
                        regionUi.copy(isSelected = true)
                    else regionUi
                } } ?: emptyList()
        }
    val isEmptyRegionList = regionItems.map { it.isEmpty() }

    init {
        scrollToSelectedRegion()
    }

    private fun scrollToSelectedRegion() {
        viewModelScope.launch {
            // regionItems is read once after the 200 ms wait; if it is still null, nothing
            // scrolls.
            delay(200)
            // Проход по списку и переход к выбранной позиции
            regionItems.value?.forEachIndexed { index, i ->
                if(i.id == policy.selectedRegion.value?.id)
                    scrollToSelectedRegion?.invoke(index)
            }
        }
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun onClickReturnToMainButton() {
        navigator.goBackToHome()
    }

    /**
     * Клик по элементу списка
     * @param position номер позиции в списке
     */
    fun onClickItemPosition(position: Int) {
        // position indexes the filtered, sorted list, so the region is looked up again by id in
        // the source; unavailable regions are ignored.
        regionItems.value?.get(position)?.let { itemUi ->
            sourceRegionItems.value?.firstOrNull { it.id == itemUi.id }?.let { item ->
                if(item.isAvailable) {
                    policy.selectedRegion.value = item
                    // Загрузка офисов выбранного региона
                    map.loadAllOfficesWithRegion(item.externalId)

                    navigator.goBack()
                }
            }
        }
    }

    /**
     * Очищение строки поиска
     */
    fun clearSearchField() {
        // An empty string matches every name, so the full list returns and the clear button hides.
        searchRegion.value = ""
    }
}
