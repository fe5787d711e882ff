/*
 * Runs the screen shown when a survey is not available. Each button handler launches a navigator
 * call in viewModelScope. provideArguments records the fromDetail flag once, and onClickBackButton
 * uses it to choose between stepping back and returning home.
 */
package ru.lanlezo.med.ui.home.survey.not_available

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator

class SurveysNotAvailableViewModel @Inject constructor(
    private val navigator: INavigator,
    private val metrica: IMetricaManager,
) : BaseViewModel() {

    /**
     * This is set on the first provideArguments call and only serves as a guard, so later calls
     * (for example after the view is recreated) do not overwrite fromDetail.
     */
    private var args: SurveysNotAvailableFragmentArgs? = null
    val fromDetail = MutableLiveData<Boolean>(false)

    fun onClickMoveToBackButton() {
        viewModelScope.launch {
            navigator.goBack()
        }
    }

    fun onClickMoveToMainButton() {
        viewModelScope.launch {
            navigator.goBackToHome()
        }
    }

    fun onClickBackButton() {
        viewModelScope.launch {
            // Comparing with true treats a null value as false, so this falls back to goBack.
            if (fromDetail.value == true) {
                navigator.goBackToHome()
            } else {
                navigator.goBack()
            }
        }
    }

    fun provideArguments(fragmentArgs: SurveysNotAvailableFragmentArgs) {
        if (args == null) {
            args = fragmentArgs
            fromDetail.value = fragmentArgs.fromDetail
        }
    }

    fun metricaScreenEvent() {
        metrica.screenSurveysNotAvailable()
    }
}
