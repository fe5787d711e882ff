/*
 * Filters and sorts the policy manager's regions by the search text and marks the selected one. A
 * tap on an available region selects it, loads offices for its externalId and moves to the policy
 * application step. Back navigation clears the selection and picks its target from the manager's
 * entry flags.
 */
package ru.lanlezo.med.ui.policies.search_region

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.extention.combine

class SearchRegionViewModel @Inject constructor(
  private val metrica: IMetricaManager,
  private val navigator: INavigator,
  private val map: IMapManager,
  private val policy: IPolicyManager,
) : BaseViewModel() {

  var scrollToSelectedRegion: ((position: Int) -> Unit)? = null

  val searchRegion = MutableLiveData("")

  val isClearButtonVisibility =
      searchRegion.map { it.isNullOrEmpty().not() && it.length > 1 }

  private val sourceRegionItems = policy.regions.map { it }

  /**
   * With search text of one character or none, every region is shown; "mo" keeps names containing
   * it, ignoring case. The result is sorted by name ignoring case, and a null region list yields
   * an empty list.
   */
  val regionItems =
      sourceRegionItems.combine(policy.selectedRegion, searchRegion) { regions, region, searchText ->
        regions?.filter { region ->
          searchText.orEmpty().let { text ->
            if (text.length > 1) region.name.contains(text, true) else true
          }
        }
          ?.sortedWith { first, second -> first.name.compareTo(second.name, true) }
          ?.map { item ->
            val uiItem = item.convertToItemRegionUi()
            if (uiItem.id == region?.id) {
              uiItem.copy(isSelected = true)
            } else {
              uiItem
            }
          }
          ?: listOf()
      }

  /**
   * The value is true only when regions exist but the filter matched none, so a null or empty
   * source list gives false.
   */
  val isNotFoundRegion =
      sourceRegionItems.combine(regionItems) { sourceList, list ->
        sourceList?.isNotEmpty() == true && list?.isEmpty() == true
      }


  fun scrollToSelectedRegion() {
    viewModelScope.launch {
      delay(200)
      policy.selectedRegion.value?.id?.let { id ->
        regionItems.value?.forEachIndexed { index, itemRegionUi ->
          if (itemRegionUi.id == id) {
            scrollToSelectedRegion?.invoke(index)
          }
        }
      }
    }
  }

  fun onClickBackButton() {
    // The selection is cleared on every back path. The not-found flag is checked before the
    // policy-screen flag, and the flag that matched is reset before leaving.
    policy.selectedRegion.value = null
    when {
      policy.isEnterFromNotFoundPolicyScreen -> {
        policy.isEnterFromNotFoundPolicyScreen = false
        navigator.goBack()
      }
      policy.isEnterFromPolicyScreen -> {
        policy.isEnterFromPolicyScreen = false
        navigator.goBack()
      }
      else -> navigator.goBackToHome()
    }
  }

  fun onClickReturnToMainButton() = navigator.goBackToHome()

  fun onClickItemPosition(position: Int) {
    // The position indexes the filtered, sorted list, so the region is found by id in the source
    // list. Taps on unavailable regions do nothing.
    regionItems.value?.get(position)?.let { itemRegionUi ->
      sourceRegionItems.value?.firstOrNull { region ->
        region.id == itemRegionUi.id
      }?.let { region ->
        if (region.isAvailable) {
          policy.selectedRegion.value = region
          map.loadAllOfficesWithRegion(region.externalId)
          navigator.actionSearchRegionToPolicyApplication()
        }
      }
    }
  }

  fun clearSearchField() {
    searchRegion.value = ""
  }

  fun metricaScreenEvent() {
    metrica.screenSearchRegion()
  }

}
