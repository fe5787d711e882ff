/*
 * Serves the empty-articles screen by forwarding its back action to the injected INavigator and
 * its screen-view event to the injected IMetricaManager.
 */
package ru.lanlezo.med.ui.home.health_docs.no_articles

import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator

class HealthArticlesNoViewModel @Inject constructor(
    private val navigator: INavigator,
    private val metrica: IMetricaManager
) : BaseViewModel() {
    fun onClickBackButton() {
        navigator.goBack()
    }
    fun metricaScreenEvent() {
        metrica.screenHealthArticlesNo()
    }
}
