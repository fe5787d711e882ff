/*
 * Handles the screen's actions. Both button handlers launch navigator.goBackToHome() in
 * viewModelScope, so the work is cancelled when the ViewModel is cleared. metricaScreenEvent
 * reports the screen to IMetricaManager.
 */
package ru.lanlezo.med.ui.home.survey.complete

import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator

class SurveyCompleteViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator
) : BaseViewModel() {
    fun onClickMoveToMainButton() {
        viewModelScope.launch {
            navigator.goBackToHome()
        }
    }

    fun metricaScreenEvent() {
        metrica.screenSurveyComplete()
    }

    fun onClickBackButton() {
        viewModelScope.launch { navigator.goBackToHome() }
    }

}
