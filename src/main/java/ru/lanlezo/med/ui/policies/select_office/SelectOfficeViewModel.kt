/*
 * Turns the office-selection screen's two button clicks into navigator calls: back goes through
 * goBack, and the pick-up point button opens the office map.
 */
package ru.lanlezo.med.ui.policies.select_office

import javax.inject.Inject

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.navigation.INavigator

class SelectOfficeViewModel @Inject constructor(
  private val navigator: INavigator
) : BaseViewModel() {
    fun onClickBackButton() {
        navigator.goBack()
    }

    fun onClickSelectPickUpPointOfPolicyButton() {
        navigator.actionSelectOfficeToOfficeOnMap()
    }

}
