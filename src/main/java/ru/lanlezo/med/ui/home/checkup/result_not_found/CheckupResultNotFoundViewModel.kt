/*
 * Handles this screen's back, to-home and analytics actions by passing each one to the injected
 * INavigator or IMetricaManager.
 */
package ru.lanlezo.med.ui.home.checkup.result_not_found

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator

class CheckupResultNotFoundViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
) : BaseViewModel() {
    fun onClickBackButton() {
        navigator.goBack()
    }

    fun onClickMoveToMainButton() {
        // Only the home navigation runs inside viewModelScope, so it is cancelled if the view
        // model is cleared first, while goBack runs at once.
        viewModelScope.launch {
            navigator.goBackToHome()
        }
    }

    fun metricaScreenEvent() {
        metrica.screenCheckupResultNotFound()
    }
}
