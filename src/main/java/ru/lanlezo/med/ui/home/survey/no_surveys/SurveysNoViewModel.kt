/*
 * Handles the no-surveys screen's actions: closing goes back through the injected navigator, and
 * screen views go to the metrics manager.
 */
package ru.lanlezo.med.ui.home.survey.no_surveys

import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator

class SurveysNoViewModel @Inject constructor(
    private val navigator: INavigator,
    private val metrica: IMetricaManager
) : BaseViewModel() {

    fun onClickCloseButton() {
        // Navigation goes through the navigator rather than the fragment.
        navigator.goBack()
    }

    fun metricaScreenEvent() {
        metrica.screenSurveysNo()
    }
}
